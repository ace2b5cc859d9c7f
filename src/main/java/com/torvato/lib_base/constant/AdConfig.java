package com.torvato.lib_base.constant;

/** Ad slot ids. The ad service is not part of this build: see AdUtils. */
public class AdConfig {
    /**
     * Each value is a compile-time constant that Java inlines into its callers, so modules built
     * separately keep the old value until they are rebuilt.
     */
    public static final String BANNERID = "banner";
    public static final String SPLASHID = "splash";
}
