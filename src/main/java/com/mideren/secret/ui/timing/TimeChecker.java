/*
 * Gathers clock helpers with no shared state. Some return a Date for the current instant. Others
 * take a start reading from System.currentTimeMillis and print whether later readings were
 * earlier, equal or later, and static methods print Hello while the loop methods do nothing.
 */
package com.mideren.secret.ui.timing;

import java.util.Date;

public class TimeChecker {

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTime() {
        // start is the only reading kept; the later tests read the clock again instead of reusing
        // one value.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards, e.g. after a clock adjustment, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading for this test falls in the same millisecond as start, e.g.
            // start = reading = 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point for a plain JVM run; args is ignored and only Hello is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * values is not read, and the output matches main.
     */
    public static void greet(String[] values) {
        System.out.println("Hello");
    }

    public static void hello(String[] values) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // The loop has an empty body, so i goes from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
