/*
 * Creates Date objects holding the current time, compares successive wall-clock readings and
 * prints the result, prints "Hello", and always throws a wrapped exception from the throwWrapped
 * methods. The class has no fields, so no call affects another and any order of calls gives the
 * same kinds of results.
 */
package com.mideren.secret.ui.diagnostics;

import java.util.Date;

public class DateSamples {
    /**
     * The checked exception cannot leave a method without a throws clause, so it is wrapped in an
     * unchecked RuntimeException with the original kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * new Date() captures the current time to the millisecond, so two calls in the same
     * millisecond hold equal times but are still separate mutable objects; changing one never
     * affects another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A baseline reading, then a fresh reading for each test; if the clock jumped back, the first
     * test prints the time-travel message.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; ignores its array and writes "Hello" plus a line
     * separator to standard output.
     */
    public static void printHelloFour(String[] ignored) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date, just as currentDate does.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printHelloAgain(String[] ignored) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * An empty ten-step loop; calling it changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
