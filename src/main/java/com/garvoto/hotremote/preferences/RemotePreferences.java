/*
 * Supplies the preference file name and key names that PreferenceContract asks for, and records
 * the last closed activity. The file name and the sorter and saved-remotes keys are built from
 * PrefsNameProvider's base name. The other keys are fixed strings. Writes go through a static
 * SharedPreferences handle that init opens and the single instance shares.
 */
package com.garvoto.hotremote.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import library.app.base.utils.preferences.PreferenceContract;

public class RemotePreferences implements PreferenceContract {
    /**
     * Static and null until init runs, so setLastClosedActivity depends on init having been called
     * first.
     */
    private static SharedPreferences prefs;
    private static RemotePreferences instance;

    private RemotePreferences(){}

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static RemotePreferences getInstance() {
        if (instance == null) {
            return instance = new RemotePreferences();
        }

        return instance;
    }

    @NotNull
    @Override
    public String getSorterKey() {
        // A base name of "app" gives "app_remotes_sorter".
        return PrefsNameProvider.instance.getBaseName() + "_remotes_sorter";
    }

    @NotNull
    @Override
    public String getSavedRemotesKey() {
        return PrefsNameProvider.instance.getBaseName() + "_saved_remotes";
    }

    @Override
    public void setLastClosedActivity(@NonNull String activityClass) {
        // apply() queues the write asynchronously and reports no success or failure.
        prefs.edit().putString("last_closed_activity", activityClass).apply();
    }

    @Override
    @NonNull
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @NonNull
    @Override
    public String getPrefsName() {
        return PrefsNameProvider.instance.getBaseName();
    }

    // Must run before any write, as the shared preferences are opened here.
    public void init(@NonNull Context context) {
        // The file takes its name from the same base name that prefixes the sorter and
        // saved-remotes keys.
        prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

}
