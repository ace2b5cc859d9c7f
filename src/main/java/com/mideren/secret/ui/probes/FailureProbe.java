package com.mideren.secret.ui.probes;

import java.util.Date;

/** Triggers controlled exception paths. */
public class FailureProbe {

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrapped() {
        // The inner exception is created and caught locally, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A checked Exception becomes an unchecked one with the original as its cause, so no
            // throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapError() {
        // Behaves the same as throwWrapped and always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHowdy(String[] args) {
        // The args array is not read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockTick() {
        // A wall-clock reading that system time changes can move backwards.
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            // Reached only if the clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedA) {
            // This compares a third reading with the first, not the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date getRecordedDate() {
        // Each call returns a new Date, so two calls can hold different times.
        return new Date();
    }


    /**
     * Returns the current date.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getCreated() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapCause() {
        // getCause() on the thrown exception returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void compareClockTicks() {
        // The outcome depends on timing and can differ between runs.
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns the current date.
     */
    Date getLoggedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLong() {
        // This always runs exactly ten iterations, with no delay to rely on.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void spinFour() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }
}
