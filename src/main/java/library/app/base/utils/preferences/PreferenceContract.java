/*
 * Declares the preference key names, preferences file name and last-closed-activity setter that an
 * implementing class must provide.
 */
package library.app.base.utils.preferences;

public interface PreferenceContract {
    String getSorterKey();

    String getSavedRemotesKey();

    void setLastClosedActivity(String activityClass);

    String getPremiumUserKey();

    String getPrefsName();

    String getStartupCountKey();

    String getEmitterDefinedKey();
}
