/*
 * Offers one global debounce: `isClickable` accepts a call only when 500 ms have passed since the
 * last accepted call, and a rejected call does not restart the wait.
 */
package com.torvato.module_lzqjmphotolbum.utils;

public class ClickLimitUtils {
    private static final long CLICK_INTERVAL = 500; // 0.5 seconds
    private static long lastClickTime = 0;

    public static boolean isClickable() {
        long currentTime = System.currentTimeMillis();
        boolean clickable = currentTime - lastClickTime >= CLICK_INTERVAL;
        if (clickable) {
            lastClickTime = currentTime;
        }
        return clickable;
    }
}
