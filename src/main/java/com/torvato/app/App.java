package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;
import com.torvato.lib_base.utils.MmkvUtils;

/** The app's process-wide start, named by the manifest: it sets up the stores and helpers that need the Application. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any screen is created, so MmkvUtils is ready before its first get or
        // save.
        MmkvUtils.INSTANCE.init(this);
        Toaster.init(this);
        ARouter.init(this);
    }
}
