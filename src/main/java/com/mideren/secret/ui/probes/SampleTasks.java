package com.mideren.secret.ui.probes;

import java.util.Date;

/** Collection of small sample tasks. */
public class SampleTasks {

    /**
     * Prints a greeting to standard output.
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh timestamp each call.
     */
    Date getTimestamp() {
        // Each call builds a new mutable Date, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // This exception is created and caught in the same method, so the catch block always
            // runs.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can still reach the original through getCause(). This method never
            // returns normally.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints a greeting to standard output.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh timestamp each call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh timestamp each call.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Repeats an empty loop ten times.
     */
    void pauseTen() {
        // The loop body is empty and nothing reads the counter, so the runtime may drop the loop.
        // It gives no dependable delay, whatever the count.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void busyWait() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void idleTenTimes() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void waitCycles() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }

    /**
     * Repeats an empty loop ten times.
     */
    void spinLoop() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }
}
