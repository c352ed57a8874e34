/*
 * Sets the process-wide instance first, then starts the server connection and registers the
 * managers; the static getters only work once onCreate has run.
 */
package com.valnetec.core;

import android.app.Application;
import android.content.Context;

import com.valnetec.net.service.CocoService;

import unnamed.ManagerRegistry;

/**
 * The core Application: keeps the process-wide instance and registers the managers.
 */
public class CocoCoreApplication extends Application {
    private static CocoCoreApplication instance;

    public static CocoCoreApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // This comes before ManagerRegistry.init, so any request a manager sends from its init
        // finds the server already set.
        CocoService.start(this);
        ManagerRegistry.init();
    }
}
