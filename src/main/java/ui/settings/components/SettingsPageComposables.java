/*
 * Creates the settings page's composable lambdas once, at class load. Each wraps a singleton
 * lambda under a key equal to that lambda's own trace key.
 */
package ui.settings.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsPageComposables {

    public static final SettingsPageComposables INSTANCE = new SettingsPageComposables();

    public static Function3 settingsItemContent = ComposableLambdaKt.composableLambdaInstance(-671181046, false, SettingsItemContent.INSTANCE);

    public static Function3 languageItemContent = ComposableLambdaKt.composableLambdaInstance(457137018, false, LanguageItemContent.INSTANCE);

    /**
     * Only settingsItemContent and languageItemContent have getters, so dividerContent is read
     * through this public static field.
     */
    public static Function2 dividerContent = ComposableLambdaKt.composableLambdaInstance(-1100557354, false, SettingsDividerContent.INSTANCE);

    public final Function3 getSettingsItemContent() {
        return settingsItemContent;
    }

    public final Function3 getLanguageItemContent() {
        return languageItemContent;
    }
}
