package com.torvato.lib_base.constant;

/** The app's identity and the addresses it shows. */
public class AppConfig {
    /**
     * This value is kept by hand, and nothing here ties it to the applicationId that the build
     * gives the app.
     */
    public static final String APPLICATION_ID = "com.torvato.app";
    public static final String APP_NAME = "加密相册";
    /** The customer-service page; the caller appends "&name=..." and "&desc=...". */
    public static final String USER_SERVICE_URL = "https://kefu.example/chat?channel=app";
}
