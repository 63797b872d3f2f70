/*
 * Draws the content of one lazy-list item by calling L_2.a with null and zero arguments and the
 * current composer. SettingsPageComposables exposes the single INSTANCE as settingsItemContent
 * under key -671181046, the same key traced here.
 */
package ui.settings.components;

import N.L_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: SettingsPage.kt */
final class SettingsItemContent extends Lambda implements Function3 {

    public static final SettingsItemContent INSTANCE = new SettingsItemContent();

    SettingsItemContent() {
        super(3);
    }

    public final void drawItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        // The LazyItemScope receiver must be non-null, or the check throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Here the mask is 0x51 and it is compared with 16. When that holds and the composer may
        // skip, skipToGroupEnd keeps the previous output.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        // Tracing runs only while a trace is active; the end call below uses the same test.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -671181046,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$SettingsPageKt.lambda-1.<anonymous> (SettingsPage.kt:82)"
            );
        }

        L_2.a(
                null,
                0.0F,
                0L,
                $composer,
                0,
                7
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments to LazyItemScope, Composer and Number; wrong types
        // throw ClassCastException.
        drawItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
