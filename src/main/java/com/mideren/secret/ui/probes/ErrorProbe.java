package com.mideren.secret.ui.probes;

import java.util.Date;

/**
 * The methods here are package-private except the static greetings, so only code in this package
 * can call the clock, date and failure methods.
 */
public class ErrorProbe {

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockOrder() {
        // The three currentTimeMillis readings are taken at different moments. "Stood still" means
        // the third reading equalled the first.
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
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void failWrapped() {
        // The exception is thrown and caught locally, so the catch block runs every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() returns the one
            // created above with message "Failed". This method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date readDate() {
        // Each call returns a new mutable Date, so changing it affects no other caller.
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date takeDate() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHeyThere(String[] args) {
        // The args array is not read. Null, empty and non-empty arrays all behave the same.
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void compareTimes() {
        // This relies on wall-clock time, which can step backwards when the system time is
        // adjusted.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            // Only a backward step between the first two readings reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            // This tests a third reading against the first, not the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void escalateFailure() {
        // This is equivalent to failWrapped. It always throws RuntimeException with the original
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a date value.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats an empty loop ten times.
     */
    void spinFive() {
        // The loop runs ten iterations with no side effects, so the runtime may remove it.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }


    /**
     * Repeats an empty loop ten times.
     */
    void loopIdle() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty.
        }
    }
}
