/*
 * A shared three-argument composable body that ReportLanguagesListSingletons wraps as
 * listItemLambda under key -800388330, matching its traceEventStart key. It calls
 * ProgressKt.showProgressIndicator with a modifier that b_2.a derives from the item scope, which
 * is why the scope's change state is folded into the flags first.
 */
package reports.languages.components;

import A.b_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.views.ProgressKt;

final class ReportLanguagesListSingletons$ListItemLambda extends Lambda implements Function3 {
    public static final ReportLanguagesListSingletons$ListItemLambda INSTANCE = new ReportLanguagesListSingletons$ListItemLambda();

    ReportLanguagesListSingletons$ListItemLambda() {
        super(3);
    }

    public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // If the caller left the low flags under mask 14 at zero, the composer is asked and 4
        // (changed) or 2 (unchanged) is added: $changed = 16 with an unchanged scope becomes 18,
        // and 18 & 91 = 18, so the body is skipped if the composer is skipping; $changed = 0
        // becomes 2, which is not 18, so the body runs.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$item) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-800388330, $changed, -1,
                    "com.ixlalin.ui_compose.reports.languages.components.ComposableSingletons$ReportLanguagesListKt.lambda-1.<anonymous> (ReportLanguagesList.kt:61)");
            }

            ProgressKt.showProgressIndicator(b_2.a($this$item, Modifier.Companion, 0.0F, 1, null), false, (P.Composer) $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
