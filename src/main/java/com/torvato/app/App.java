package com.torvato.app;

import android.app.Application;

/** The app's process-wide start, named by the manifest. */
public class App extends Application {
}
