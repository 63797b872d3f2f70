/*
 * Draws the login header card body as a three-argument composable on a ColumnScope. It passes
 * FieldLabels.headerImage through z0.e_2.d and hands the result, an empty string and a modifier
 * from q_2.f to v_2.a. LoginHeaderComposables wraps the single INSTANCE as cardContent under key
 * -898657887, the key traced here.
 */
package ui.settings.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.FieldLabels;

import v.v_2;

/* compiled from: LoginHeader.kt */
final class LoginHeaderCardContent extends Lambda implements Function3 {

    public static final LoginHeaderCardContent INSTANCE = new LoginHeaderCardContent();

    LoginHeaderCardContent() {
        super(3);
    }    public final void drawCardContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        // The ColumnScope receiver must be non-null, or this check throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

        // Here the mask is 0x51 and it is compared with 16. When that holds and the composer may
        // skip, skipToGroupEnd keeps the previous output and nothing below runs.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        // Tracing runs only while a trace is active, and the end call uses the same test, so the
        // pair stays balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -898657887,
                    $changed,
                    -1,
                    "com.ixlalin.ui_compose.settings.setting.components.ComposableSingletons$LoginHeaderKt.lambda-1.<anonymous> (LoginHeader.kt:43)"
            );
        }

        v_2.a(
                z0.e_2.d(
                        FieldLabels.headerImage,
                        $composer,
                        0
                ),
                "",
                q_2.f(
                        Modifier.Companion,
                        0.0f,
                        1,
                        null
                ),
                null,
                u0.f_2.a.a(),
                0.0f,
                null,
                $composer,
                25016,
                104
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments to ColumnScope, Composer and Number; other types throw
        // ClassCastException.
        drawCardContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
