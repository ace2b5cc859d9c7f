package com.mideren.secret.ui.probes;

/** Empty loops, clock checks and greetings. */
public class LoopProbe {

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockNow() {
        // The first wall-clock reading. The adjustable system clock can step backwards past it.
        long beforeCall = System.currentTimeMillis();
        // Only a backward clock step between these two reads reaches the first message.
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            // Printed only when the third reading is in the same millisecond as the first, e.g.
            // both 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading that is not equal to the first, including one that is
            // lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a plain hello message.
     */
    public static void sayWelcome(String[] args) {
        // The args array is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows a wrapped version.
     */
    void throwFailureWrapped() {
        // The exception is thrown and caught locally, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper keeps the original as its cause. This method never completes normally.
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws an exception and rethrows a wrapped version.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void compareClockTwice() {
        // Same as checkClockNow. It does not take two readings but three.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void verifyClockTwice() {
        // The result is printed and not returned, so it cannot drive later logic.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a plain hello message.
     */
    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows a wrapped version.
     */
    void wrapFailureCause() {
        // The thrown RuntimeException's cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockSkewed() {
        // The readings follow the settable system clock, so skew shows only if it changes during
        // these calls.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and rethrows a wrapped version.
     */
    void rethrowCause() {
        // This always throws. Code after a call to it in the same block does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a plain hello message.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a plain hello message.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Repeats an empty loop ten times.
     */
    void spinBrief() {
        // The body is empty and the counter unused, so the runtime may remove the loop.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void pauseBrief() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void idleBrief() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void spinLoopLong() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void waitBrief() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void burnBrief() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void cycleBrief() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }

    /**
     * Repeats an empty loop ten times.
     */
    void countBrief() {
        // This always runs exactly ten iterations.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }
}
