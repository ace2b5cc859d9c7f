package com.torvato.lib_base.route;

/** The app's backend. */
public class ApiRoute {
    /**
     * This is a compile-time constant inlined into callers, so they must be rebuilt after it
     * changes.
     */
    public static final String API_HTTP_URL = "https://api.example/app";
}
