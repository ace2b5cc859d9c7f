package com.mideren.secret.ui.probes;

import java.util.Date;

/** Reports whether the system clock moves forward. */
public class ClockChecker {

    /**
     * Prints a greeting to standard output.
     */
    public static void writeHello(String[] args) {
        // The args array is ignored, so a null argument causes no failure.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getStartDate() {
        // Each call returns a new Date for the moment it is called. It is not a fixed start time.
        return new Date();
    }


    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedCause() {
        // The checked exception never escapes on its own. Callers only ever see the
        // RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original exception is attached as the cause and keeps its "Failed" message and
            // stack trace.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a clock reading with later readings and prints to standard
     * output whether time went backwards, stood still or moved forward.
     */
    void checkClockSkew() {
        // currentTimeMillis follows the adjustable system clock, so the comparison can see time go
        // backwards.
        long first = System.currentTimeMillis();
        // A reading taken after the first can be lower only if the clock was set back in between.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third reading lands in the same millisecond as the first, e.g. both
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below the first, since only equality is
            // tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date peekDate() {
        return new Date();
    }


    /**
     * Compares a clock reading with later readings and prints to standard
     * output whether time went backwards, stood still or moved forward.
     */
    void verifyOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares a clock reading with later readings and prints to standard
     * output whether time went backwards, stood still or moved forward.
     */
    void detectRollback() {
        // The result is printed, not returned, so callers cannot branch on a detected rollback.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Grabs the current date object.
     */
    Date grabDate() {
        return new Date();
    }

    /**
     * Compares a clock reading with later readings and prints to standard
     * output whether time went backwards, stood still or moved forward.
     */
    void assessClock() {
        // Each run may print a different line, depending on how fast the three readings are taken.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHiPlain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs an empty loop ten times.
     */
    void waitFive() {
        // This always runs exactly ten iterations. The body is empty, so there is no real wait.
        for (int tick = 0; tick < 10; tick++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void burnTwo() {
        // This always runs exactly ten iterations.
        for (int tick = 0; tick < 10; tick++) {
            // Intentionally empty.
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void idleFour() {
        for (int tick = 0; tick < 10; tick++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
            // Intentionally empty.
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void burnCycles() {
        for (int tick = 0; tick < 10; tick++) {
            // Intentionally empty.
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
            // Intentionally empty.
        }
    }
}
