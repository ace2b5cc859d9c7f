package com.torvato.module_lzqjmphotolbum.utils;

import android.content.Context;

/** The private album's settings: "pw" (1 = no password yet, else the password) and "qx" (2 = media permission granted). */
public class SP_password {
    private static final String FILE = "SP_password";

    /**
     * defValue comes back for a key never written.
     */
    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        // apply(): the next getInt sees the value at once, before it reaches disk.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
