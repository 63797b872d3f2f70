/*
 * Composable body with no receiver, wrapped once in ComposableSingletons.lambda3 under key
 * -1341456837. When it is not skipped, it composes rateAppDialog with the shared no-op callback.
 */
package rateapp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Shows the dialog with a navigation callback that does nothing. */
final class RateAppLambda3 extends Lambda implements Function2 {
    /**
     * Single shared instance, so the wrapper in ComposableSingletons always refers to the same
     * body.
     */
    public static final RateAppLambda3 INSTANCE = new RateAppLambda3();

    RateAppLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 1, 2 and 8, and only a result of exactly 2 with a skipping composer
        // skips. For example, changed 3 has bit 1 set and recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1341456837, changed, -1, "com.ixlalin.ui_compose.settings.rate_app.ComposableSingletons$RateAppDialogKt.lambda-3.<anonymous> (RateAppDialog.kt:130)");
        }
        // Flags 6 give 6 & 14 = 6, so rateAppDialog does not call changedInstance. They also give
        // 6 & 11 = 2, so the dialog may skip when the composer is skipping.
        RateAppDialog.rateAppDialog(RateAppNoOpLambda.INSTANCE, composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
