// Stand-in for ARouter's launcher: the served ARouter needs the old support library and finds its
// routes by scanning dex files. Only the members that this project calls.
package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;

/** Starts the activity whose @Route path matches, found among the manifest's activities. */
public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Application application;

    private ARouter() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static ARouter getInstance() {
        // ARouter throws here before init; this never does.
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(application, path);
    }
}
