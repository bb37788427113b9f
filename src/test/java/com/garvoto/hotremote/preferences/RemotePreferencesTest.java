/*
 * Runs under Robolectric to check that RemotePreferences builds its keys with a "tv" prefix and
 * stores the last closed activity in the "tv" preferences file.
 */
package com.garvoto.hotremote.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemotePreferencesTest {
    @Test
    public void keysCarryBaseName() {
        assertEquals("tv_remotes_sorter", RemotePreferences.getInstance().getSorterKey());
        assertEquals("tv_saved_remotes", RemotePreferences.getInstance().getSavedRemotesKey());
    }

    @Test
    public void appStartOpensPreferences() {
        RemotePreferences.getInstance().setLastClosedActivity("a.Main");
        // Reads the stored value straight from the platform SharedPreferences, so both the file
        // name and the key are checked.
        assertEquals("a.Main", RuntimeEnvironment.getApplication()
                .getSharedPreferences("tv", Context.MODE_PRIVATE).getString("last_closed_activity", null));
    }
}
