/*
 * Draws a language's display name. It keeps the Language given at construction and, when invoked
 * with a Composer, passes language.getName() to r1_2.b. LanguageItemContent builds it for the
 * first slot of each row under key -559789864.
 */
package ui.settings.components;

import N.r1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ixlalin.data.model.general.entity.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: SettingsPage.kt */
final class LanguageNameContent extends Lambda implements Function2 {

    final Language language;

    LanguageNameContent(Language language) {
        super(2);
        this.language = language;
    }

    public final void drawName(Composer $composer, int $changed) {
        // When the masked $changed bits equal 2 and the composer may skip, the previous output is
        // kept and the name is not drawn again.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        // Tracing runs only while a trace is active; the matching end call below uses the same
        // test.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -559789864,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$SettingsPageKt.lambda-2.<anonymous>.<anonymous> (SettingsPage.kt:105)"
            );
        }

        r1_2.b(
                language.getName(),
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
        // Casts the generic arguments to Composer and Number and always returns Unit.
        drawName((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
