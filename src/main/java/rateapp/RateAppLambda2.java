/*
 * Composes the store button's label as the text of the rateAppConfirm string resource, inside the
 * button's row scope.
 */
package rateapp;

import androidx.compose.foundation.layout.RowScope;
import N.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.ResumeDefaults;

/** Label of the button that opens the store listing. */
final class RateAppLambda2 extends Lambda implements Function3 {
    /**
     * Shared instance that ComposableSingletons wraps once as lambda2 under key 1660330277, which
     * is also the key in this lambda's trace call.
     */
    public static final RateAppLambda2 INSTANCE = new RateAppLambda2();

    RateAppLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        // After the typed invoke has drawn the label, the generic entry returns Unit, as a Kotlin
        // function of this shape must.
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only when changed & 81 (bits 1, 16 and 64) is exactly 16 and the composer is
        // skipping. For example, 48 & 81 = 16 skips, while 65 & 81 = 65 recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1660330277, changed, -1, "com.ixlalin.ui_compose.settings.rate_app.ComposableSingletons$RateAppDialogKt.lambda-2.<anonymous> (RateAppDialog.kt:102)");
        }
        TextKt.b(StringResources_androidKt.stringResource(ResumeDefaults.rateAppConfirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
