/*
 * The application entry point. On creation it installs a process-wide crash handler and then
 * starts Koin with the Android context and three network modules. Stopping Koin first means a
 * second onCreate in the same process does not hit an already-started global context.
 */
package com.valnomex.clef;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.resources2.CrashHandler;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public class App extends Application {
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            koinApplication.modules(modules());
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds a fresh mutable list on each call, in the order client, service, HTTP.
     */
    static List<Module> modules() {
        List<Module> modules = new ArrayList<>();
        modules.add(app.network.ClientModule.module.module);
        modules.add(app.network.ServiceModule.module.module);
        modules.add(app.network.HttpModule.module.module);
        return modules;
    }
}
