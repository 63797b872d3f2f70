/*
 * Lays out one language row. For a given Language it wraps LanguageNameContent, LanguageIsoContent
 * and LanguageSelectedIcon in composableLambda slots and passes them, with a modifier from q_2.h,
 * to k0_2.a. SettingsPageComposables exposes the single INSTANCE as languageItemContent under key
 * 457137018, the key traced here.
 */
package ui.settings.components;

import N.k0_2;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import X.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.ixlalin.data.model.general.entity.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: SettingsPage.kt */
final class LanguageItemContent extends Lambda implements Function3 {

    public static final LanguageItemContent INSTANCE = new LanguageItemContent();

    LanguageItemContent() {
        super(3);
    }

    /**
     * The language must be non-null. Unlike the three child lambdas, this body has no skip check
     * and runs on every invocation.
     */
    public final void drawLanguage(Language language, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(language, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    457137018,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$SettingsPageKt.lambda-2.<anonymous> (SettingsPage.kt:102)"
            );
        }

        // Each composableLambda key equals the trace key its wrapped child passes to
        // traceEventStart, for example -559789864 for LanguageNameContent. New child instances are
        // built on every call, all bound to the same language.
        k0_2.a(
                ComposableLambdaKt.composableLambda(
                        $composer,
                        -559789864,
                        true,
                        new LanguageNameContent(language)
                ),
                q_2.h(
                        Modifier.Companion,
                        0.0f,
                        1,
                        null
                ),
                null,
                null,
                ComposableLambdaKt.composableLambda(
                        $composer,
                        -300060708,
                        true,
                        new LanguageIsoContent(language)
                ),
                ComposableLambdaKt.composableLambda(
                        $composer,
                        1912355229,
                        true,
                        new LanguageSelectedIcon(language)
                ),
                null,
                0.0F,
                0.0F,
                $composer,
                221238,
                460
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments to Language, Composer and Number; a wrong type throws
        // ClassCastException.
        drawLanguage((Language) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
