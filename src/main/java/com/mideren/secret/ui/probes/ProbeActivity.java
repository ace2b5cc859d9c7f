package com.mideren.secret.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.R;

import java.util.Date;

/**
 * A screen that only shows its layout. Its other methods are not called from onCreate.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. Setting content before this call breaks
        // lifecycle setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so saved state is restored by the base
        // class before views exist.
        setContentView(R.layout.comjtxcsecretcom_jtxc_secret_ui_jeixbk10_activity_pdkctc2);
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockChange() {
        // These readings use the adjustable wall clock, so a time change during the check can flip
        // the result.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            // System.out from an Activity goes to the process's standard output, not to the
            // screen.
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
    void failActivity() {
        // If this runs on the main thread, the unchecked exception propagates up and can stop the
        // activity.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause is kept, so getCause() returns the original "Failed" exception.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayActivityHello(String[] args) {
        // This is static and ignores args, so it needs no activity instance.
        System.out.println("Hello");
    }


    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void compareClockSteps() {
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
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a clock reading with later readings and prints whether time
     * went backwards, stood still or moved forward.
     */
    void checkClockAgain() {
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
    Date getScreenDate() {
        // Each call returns a new Date, so this is not tied to any lifecycle event.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getPauseDate() {
        return new Date();
    }


    /**
     * Prints a greeting to standard output.
     */
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printScreenHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs an empty loop ten times.
     */
    void spinActivity() {
        // The body is empty, so this does not yield or block the thread in any measurable way.
        for (int step = 0; step < 10; step++) {
            // Intentionally empty
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void idleActivity() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void pauseActivity() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoop() {
        for (int step = 0; step < 10; step++) {
            // Intentionally empty
        }
    }
}
