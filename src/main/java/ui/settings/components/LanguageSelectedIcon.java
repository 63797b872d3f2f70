/*
 * Marks the selected language. It keeps the Language given at construction and, when invoked,
 * emits an icon through v_2.b only if that language reports itself selected. LanguageItemContent
 * supplies it as a row slot under key 1912355229.
 */
package ui.settings.components;

import N.o0_2;

import O0.i_2;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.ixlalin.data.model.general.entity.Language;

import h0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.v_2;

/* compiled from: SettingsPage.kt */
final class LanguageSelectedIcon extends Lambda implements Function2 {

    final Language language;

    LanguageSelectedIcon(Language language) {
        super(2);
        this.language = language;
    }

    public final void drawSelectedIcon(Composer $composer, int $changed) {
        // Skips to the group end when the masked $changed bits equal 2 and the composer allows
        // skipping.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        // Tracing runs only while a trace is active, paired with the guarded end call below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1912355229,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$SettingsPageKt.lambda-2.<anonymous>.<anonymous> (SettingsPage.kt:107)"
            );
        }

        // Rows whose language is not selected emit nothing in this slot. The empty string is
        // passed as v_2.b's second argument, and the size argument comes from i_2.m(20).
        if (language.isSelected()) {
            v_2.b(
                    K.d_2.a(J.a_2.a.a()),
                    "",
                    q_2.m(Modifier.Companion, i_2.m(20)),
                    null,
                    null,
                    0.0F,
                    s0_2.a_2.b(s0_2.b, o0_2.a.a($composer, o0_2.b).J(), 0, 2, null),
                    $composer,
                    432,
                    56
            );
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the generic arguments to Composer and Number and always returns Unit.
        drawSelectedIcon((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
