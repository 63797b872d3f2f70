/*
 * Draws one language's ISO code in upper case. It keeps the Language given at construction and,
 * when invoked with a Composer, passes the uppercased code to r1_2.b. LanguageItemContent creates
 * one instance per row and wraps it under key -300060708, the same key traced here.
 */
package ui.settings.components;

import N.r1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ixlalin.data.model.general.entity.Language;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: SettingsPage.kt */
final class LanguageIsoContent extends Lambda implements Function2 {

    final Language language;

    LanguageIsoContent(Language language) {
        super(2);
        this.language = language;
    }

    public final void drawIsoCode(Composer $composer, int $changed) {
        // When the masked $changed bits equal 2 and the composer may skip, skipToGroupEnd keeps
        // the previous output and nothing below runs.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        // Tracing runs only while a trace is active, and the end call uses the same test, so start
        // and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -300060708,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$SettingsPageKt.lambda-2.<anonymous>.<anonymous> (SettingsPage.kt:104)"
            );
        }

        // Locale.ROOT keeps the casing independent of the device language; en becomes EN
        // everywhere.
        String upperCase = language.getIso().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        r1_2.b(
                upperCase,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                0,
                0,
                131070
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the generic arguments to Composer and Number, so wrong types throw
        // ClassCastException, and always returns Unit.
        drawIsoCode((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
