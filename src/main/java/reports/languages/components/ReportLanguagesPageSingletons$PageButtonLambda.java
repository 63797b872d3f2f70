package reports.languages.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A shared two-argument composable body, wrapped as pageLambda2 under key 771514581, that calls
 * PageButtons.PageButton with null first and the do-nothing EmptyClickLambda as the action.
 */
final class ReportLanguagesPageSingletons$PageButtonLambda extends Lambda implements Function2 {
    public static final ReportLanguagesPageSingletons$PageButtonLambda INSTANCE = new ReportLanguagesPageSingletons$PageButtonLambda();

    ReportLanguagesPageSingletons$PageButtonLambda() { super(2); }

    public final void renderPageButton(Composer $composer, int $changed) {
        // When the flags under mask 11 equal 2 and the composer is skipping, the call is skipped
        // as a whole.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(771514581, $changed, -1,
                    "com.ixlalin.ui_compose.reports.languages.components.ComposableSingletons$ReportLanguagesPageKt.lambda-2.<anonymous> (ReportLanguagesPage.kt:72)");
            }

            // Because the action does nothing, invoking it changes no state; flags 48 and 1 are
            // passed unchanged on every run.
            PageButtons.PageButton(null, ReportLanguagesPageSingletons$PageButtonLambda$EmptyClickLambda.INSTANCE, $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderPageButton((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
