/*
 * Sets up the Hawk store once per process, as the Application is created, before any activity
 * starts.
 */
package com.pelvitec.sport.squad_32;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * The app's start: Hawk is initialised here, before LocalDataSource's first call.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
