/*
 * Names the eight kinds of setting that a SettingItem can carry.
 */
package settings;

public enum SettingKey {
    HIDE_JOBS,
    VIEW_JOBS,
    APP_LANGUAGE,
    BACKUP,
    SUPPORT,
    SHARE_APP,
    RATE_APP,
    ABOUT;

    private static final I9.a_2 entries = I9.b_2.a(values());
}
