/*
 * Renders SettingsPage with both leading arguments null. It is wrapped as the two-argument
 * composable held in SettingsPageComposables.dividerContent under key -1100557354.
 */
package ui.settings.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: SettingsPage.kt */
final class SettingsDividerContent extends Lambda implements Function2 {

    public static final SettingsDividerContent INSTANCE = new SettingsDividerContent();

    SettingsDividerContent() {
        super(2);
    }

    public final void drawDivider(Composer $composer, int $changed) {
        // When the masked $changed bits equal 2 and the composer may skip, the previous output is
        // kept and SettingsPage is not called.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1100557354,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$SettingsPageKt.lambda-3.<anonymous> (SettingsPage.kt:131)"
            );
        }

        // The composer is cast to P.Composer, so a composer of any other type throws
        // ClassCastException here.
        SettingsPageKt.SettingsPage(
                null,
                null,
                (P.Composer) $composer,
                0,
                3
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the generic arguments to Composer and Number and always returns Unit.
        drawDivider((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
