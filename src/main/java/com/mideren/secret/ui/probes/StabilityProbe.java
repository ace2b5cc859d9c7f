package com.mideren.secret.ui.probes;

import java.util.Date;

/** Alternate clock watcher. */
public class StabilityProbe {

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkOrdering() {
        // A wall-clock reading, not a monotonic one, so it can move backwards after a time change.
        long seedA = System.currentTimeMillis();
        // Only a backward clock step between these two reads reaches the first message.
        if (System.currentTimeMillis() < seedA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedA) {
            // Printed when the third reading equals the first, e.g. both 2000, even if the second
            // was 2001.
            System.out.println("Time stood still!");
        } else {
            // This catches every remaining case, including a third reading earlier than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a date stamp object.
     */
    Date getDateStamp() {
        // Each call returns a new Date instance with the time of that call.
        return new Date();
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void compareInstants() {
        // The same three-reading comparison as checkOrdering, so both share its timing limits.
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
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkDrift() {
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
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockFlow() {
        // The output depends on how fast the readings are taken, so the printed line can differ
        // between runs.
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
    public static void sayHelloStable(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void throwError() {
        // The exception is thrown and caught within this block, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause. This method never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseFault() {
        // This always throws RuntimeException wrapping an Exception with message "Failed".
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
    void checkMonotonic() {
        // currentTimeMillis is not monotonic, so a time adjustment can take the first branch.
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
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date instance each call.
     */
    Date getTimeValue() {
        return new Date();
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkRollover() {
        // The check covers only the short gap between the calls. Changes outside that gap go
        // unseen.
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
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void propagateError() {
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
    void checkDelta() {
        // No difference is computed. Each branch compares a fresh reading with the first one.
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
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkStability() {
        // The result is only printed, so callers cannot tell which branch ran.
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
     * Returns a fresh Date instance each call.
     */
    Date getInstantDate() {
        // Returns a new mutable Date on every call.
        return new Date();
    }


    /**
     * Runs an empty loop ten times.
     */
    void spinOnce() {
        // Ten iterations with no effect. The loop may be removed at runtime.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void idleOnce() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void spinTwice() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }

}
