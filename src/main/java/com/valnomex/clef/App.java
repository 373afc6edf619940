package com.valnomex.clef;

import android.app.Application;

import app.resources2.CrashHandler;

public class App extends Application {
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
    }
}
