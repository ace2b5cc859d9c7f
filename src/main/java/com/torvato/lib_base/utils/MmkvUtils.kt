package com.torvato.lib_base.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's key/value store, kept in SharedPreferences (MMKV's native code does not run here). */
object MmkvUtils {
    private lateinit var store: SharedPreferences

    /** Called once by the Application, before any get or save. */
    fun init(context: Context) {
        // Until this runs, get and save throw UninitializedPropertyAccessException.
        store = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    fun get(key: String, defaultValue: Int): Int = store.getInt(key, defaultValue)

    fun save(key: String, value: Int) {
        // apply writes to disk in the background, and a get made right afterwards already sees the
        // new value.
        store.edit().putInt(key, value).apply()
    }
}
