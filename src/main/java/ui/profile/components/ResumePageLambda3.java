/*
 * Wraps the page composable from ResumePageComposables in a call to c1_2.a, passing it as the
 * content lambda and leaving every other argument to its default.
 */
package ui.profile.components;

import N.c1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Wraps the page lambda in a container composable.
final class ResumePageLambda3 extends Lambda implements Function2 {
    public static final ResumePageLambda3 INSTANCE = new ResumePageLambda3();

    ResumePageLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Unchanged flags on a skipping composer skip both the wrapper and the page inside it.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1964109026, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumePageKt.lambda-3.<anonymous> (ResumePage.kt:176)");
        }
        // Default mask 127 is binary 1111111, so the first seven arguments take their defaults and
        // only the content lambda is supplied. 12582912 is the changed mask for that lambda.
        c1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ResumePageComposables.INSTANCE.getLambda2(), composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
