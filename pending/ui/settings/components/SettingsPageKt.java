package ui.settings.components;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while ui/settings/components/SettingsPageKt.java is out: the navigation graph's entry point. */
public final class SettingsPageKt {
    public static final void SettingsPage(Object vm, E1.NavHostController nav, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("Settings", composer, 0);
    }
}
