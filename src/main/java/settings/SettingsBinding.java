/*
 * Factory that builds a SettingsViewModel around the given AppSettings.
 */
package settings;

import app.preferences.AppSettings;

public abstract class SettingsBinding implements T8.d_2 {
    public static SettingsViewModel create(AppSettings settings) {
        return new SettingsViewModel(settings);
    }
}
