package com.mideren.secret.ui.probes;

import java.util.Date;

/** Sample clock checks, timestamps and greetings. */
public class TimeProbe {

    /**
     * Returns the current time as a Date instance.
     */
    Date getNowDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }


    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void compareClock() {
        // Wall-clock milliseconds can jump backwards or forwards when the system time is adjusted.
        // They are not a monotonic source.
        long firstTick = System.currentTimeMillis();
        // One second reading is compared with the first in both branches.
        long secondTick = System.currentTimeMillis();
        if (secondTick < firstTick) {
            // Only reached when the second reading is earlier than the first, which happens only
            // after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (secondTick == firstTick) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHi(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }


    /**
     * Prints a greeting to standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date representing the current instant.
     */
    Date getDateValue() {
        return new Date();
    }


    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkTimeDirection() {
        // Three separate readings are compared with the first, so the outcome depends on timing
        // between calls.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockStable() {
        // Wall-clock readings can jump when the system time is set, so the first branch is rare
        // but possible.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date fetchDate() {
        return new Date();
    }


    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void monitorClock() {
        // The result is only printed. Callers get no return value to act on.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void present(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a Date instance.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Prints a greeting to standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void verifyClock() {
        // The output depends on timing. Two runs on the same machine can print different lines.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Snapshots the current date instance.
     */
    Date dateStamp() {
        return new Date();
    }


    /**
     * Repeats an empty loop ten times.
     */
    void waitLoop() {
        // The body is empty, so this gives no measurable delay. Ten iterations run with no effect.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void idleSpin() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void stallCycle() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void pausing() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void idleFive() {
        // This always runs exactly ten iterations.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }
}
