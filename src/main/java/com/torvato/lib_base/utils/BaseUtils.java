package com.torvato.lib_base.utils;

import android.app.Activity;

/** Small helpers shared by the screens. */
public class BaseUtils {
    private BaseUtils() {
    }

    /** Colours the status bar, e.g. grey behind a panel that dims the screen. */
    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
