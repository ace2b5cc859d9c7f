/*
 * Inflates a layout as the activity's screen; the remaining members are standalone helpers that
 * share no fields and are not called from onCreate. Static helpers print a greeting, Date helpers
 * return the current time, several methods always end by throwing an unchecked exception, one
 * compares clock readings, and a few run short empty loops.
 */
package com.mideren.secret.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * super.onCreate must run before the activity does its own setup; Android rejects an activity
     * whose onCreate skips it. savedInstanceState is passed along unread, and the layout resource
     * becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.comjtxcsecretcom_jtxc_secret_ui_pttblf5_activity_hvvysc2);
    }

    public static void printHelloRound(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfCreate() {
        return new Date();
    }

    Date dateOfRun() {
        return new Date();
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method needs no throws clause.
     * Callers receive a RuntimeException whose cause has the message "Failed" and whose own
     * message is "java.lang.Exception: Failed".
     */
    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfView() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, so the branches do not test one value. If the
     * first comparison reads 1000 with start at 1000, that test fails; the next comparison may
     * then read 1001 and fall through to the last branch.
     */
    void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfReset() {
        return new Date();
    }

    void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, then returns with no other
     * state touched.
     */
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
