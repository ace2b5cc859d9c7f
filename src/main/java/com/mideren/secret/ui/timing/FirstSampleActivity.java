/*
 * An Android Activity that shows a fixed layout resource when it is created. It also holds helper
 * methods that share no state with it or with each other: some wrap a thrown checked Exception in
 * a RuntimeException, some return the current Date, some compare repeated clock readings and print
 * the outcome, static ones print a greeting, and two run empty counting loops.
 */
package com.mideren.secret.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and fails the
        // launch otherwise; it also restores saved state from savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.comjtxcsecretcom_jtxc_secret_ui_ucjecab26_activity_yltnwb1);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; getNowDate, getTimestamp, getCurrentTime and
     * getDateTime do the same.
     */
    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare different readings with start; a backwards wall-clock change between reads
        // selects this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reading taken for the equality test matches start, e.g. both at
            // 1000 ms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void greet(String[] args) {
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

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spin() {
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time the
        // loop takes, and it returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
