/*
 * isEnabled always returns true, so settings are always reported enabled.
 */
package settings;

public abstract class SettingsFlags {
    public static boolean isEnabled() {
        return true;
    }
}
