/*
 * A shared two-argument composable body, wrapped as pageLambda1 under key 1498389649, that emits
 * no content of its own.
 */
package reports.languages.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ReportLanguagesPageSingletons$PageEmptyLambda extends Lambda implements Function2 {
    public static final ReportLanguagesPageSingletons$PageEmptyLambda INSTANCE = new ReportLanguagesPageSingletons$PageEmptyLambda();

    ReportLanguagesPageSingletons$PageEmptyLambda() { super(2); }

    public final void renderPlaceholder(Composer $composer, int $changed) {
        // The usual skip test still applies, so a skipping composer jumps straight to the group
        // end.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1498389649, $changed, -1,
                    "com.ixlalin.ui_compose.reports.languages.components.ComposableSingletons$ReportLanguagesPageKt.lambda-1.<anonymous> (ReportLanguagesPage.kt:46)");
            }

            // Nothing runs between trace start and end, so with tracing off the body does no work
            // at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderPlaceholder((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
