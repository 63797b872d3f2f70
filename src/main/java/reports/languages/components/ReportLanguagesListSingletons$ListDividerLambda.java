/*
 * A shared, stateless three-argument composable body that ReportLanguagesListSingletons wraps as
 * listDividerLambda under key -127275571, the same key its traceEventStart uses. It calls
 * ProgressKt.showProgressIndicator with a full-width modifier built from Modifier.Companion and
 * false, whatever item scope it receives. The scope is checked only for null.
 */
package reports.languages.components;

import z.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.views.ProgressKt;

final class ReportLanguagesListSingletons$ListDividerLambda extends Lambda implements Function3 {
    public static final ReportLanguagesListSingletons$ListDividerLambda INSTANCE = new ReportLanguagesListSingletons$ListDividerLambda();

    ReportLanguagesListSingletons$ListDividerLambda() { super(3); }

    public final void renderDivider(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Unlike ListItemLambda, this never asks the composer whether the scope changed. The skip
        // test compares the flags under mask 81 with 16.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-127275571, $changed, -1,
                    "com.ixlalin.ui_compose.reports.languages.components.ComposableSingletons$ReportLanguagesListKt.lambda-2.<anonymous> (ReportLanguagesList.kt:66)");
            }

            // The modifier does not come from the item scope, so every call gets the same
            // arguments, including the fixed flags 54.
            ProgressKt.showProgressIndicator(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), false, (P.Composer) $composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderDivider((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
