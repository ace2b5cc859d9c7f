/*
 * Collects standalone helpers with no fields and no calls between them, so call order never
 * matters. Static greeting methods ignore their argument and print Hello, and other methods return
 * a Date for the current instant. The rest wrap a thrown checked Exception in a RuntimeException,
 * compare clock readings taken at different moments, or spin through an empty loop.
 */
package com.mideren.secret.ui.timing;

import java.util.Date;

public class SampleUtils {

    /**
     * Every call throws; the RuntimeException carries the "Failed" Exception as its cause, so no
     * throws clause is needed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the millisecond of the call.
     */
    Date getDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        // With start = 700, a reading of 699 (clock set back) prints the time-travelling line;
        // otherwise a further reading of 700 prints the stood-still line, and anything else prints
        // the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void hello(String[] args) {
        // Static and does not read args, so null is accepted; it prints Hello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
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

    Date getTime() {
        return new Date();
    }

    void spin() {
        // Runs ten empty iterations and then returns, leaving no state behind.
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
