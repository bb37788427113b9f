/*
 * Supplies the fixed base name "tv" through one shared static instance.
 */
package com.garvoto.hotremote.preferences;

public class PrefsNameProvider {
    public static PrefsNameProvider instance = new PrefsNameProvider();

    public String getBaseName() {
        return "tv";
    }
}
