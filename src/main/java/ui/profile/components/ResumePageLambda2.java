/*
 * Renders ResumeKt.ResumePage with fixed integer values and a no-op singleton for each callback.
 * It emits nothing itself.
 */
package ui.profile.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Page with sample values and no-op callbacks.
final class ResumePageLambda2 extends Lambda implements Function2 {
    public static final ResumePageLambda2 INSTANCE = new ResumePageLambda2();

    ResumePageLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masked flags of 2 on a skipping composer skip the whole page.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(819439869, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumePageKt.lambda-2.<anonymous> (ResumePage.kt:177)");
        }
        // Default mask 8 is binary 1000, so only the fourth parameter, the null, uses its default.
        // The three 1s and the six callbacks are passed as given, and 920347062 carries their
        // change state.
        ResumePageKt.ResumePage(1, 1, 1, null, ResumePageNoopIntTriple.INSTANCE, ResumePageNoopSectionAction.INSTANCE, ResumePageNoopIntTripleCallback.INSTANCE, ResumePageNoopReportTypeAction.INSTANCE, ResumePageNoopResumeAction.INSTANCE, ResumePageNoopAction.INSTANCE, composer, 920347062, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
