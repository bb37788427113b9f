/*
 * Sets up the shared RemotePreferences singleton with the application context when the process
 * starts, before any activity runs.
 */
package com.garvoto.hotremote;

import android.app.Application;

import com.garvoto.hotremote.preferences.RemotePreferences;

public class RemoteApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RemotePreferences.getInstance().init(this);
    }
}
