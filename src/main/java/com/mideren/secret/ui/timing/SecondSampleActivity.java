/*
 * An Android Activity that shows a fixed layout resource when it is created. Its other methods
 * share no state: they return the current Date, throw a checked Exception rewrapped as a
 * RuntimeException, compare successive clock readings and print which way time moved, print Hello
 * statically, or run empty counting loops.
 */
package com.mideren.secret.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; Activity fails the launch if super.onCreate is
        // skipped, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this window's content view.
        setContentView(R.layout.comjtxcsecretcom_jtxc_secret_ui_ucjecab26_activity_wkbnic2);
    }

    Date getDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Thrown and caught at once, so the method always exits by throwing a RuntimeException
            // that wraps this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        // A fresh reading is compared with start, and the else-if below reads the clock yet again;
        // a backwards wall-clock step selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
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

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime() {
        return new Date();
    }

    void spin() {
        // i counts from 0 to 9 with nothing in the body, so the call only takes time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
