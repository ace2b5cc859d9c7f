package com.torvato.lib_base.utils;

import android.app.Activity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Small helpers shared by the screens. */
public class BaseUtils {
    private BaseUtils() {
    }

    /** Colours the status bar, e.g. grey behind a panel that dims the screen. */
    public static void setStatusBar(Activity activity, int color) {
        // color is an ARGB value, not a resource id.
        activity.getWindow().setStatusBarColor(color);
    }

    /** The moment, given in seconds since 1970, written with a SimpleDateFormat pattern ("D": day of the year). */
    public static String formatTime(long seconds, String pattern) {
        // Locale.US keeps the digits Western whatever the device locale is. For example, 86400 is
        // one day past the epoch, so "D" gives "2" in UTC, though the device's time zone applies.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(seconds * 1000));
    }
}
