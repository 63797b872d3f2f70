/*
 * Content for a single lazy-list item that shows a progress indicator; one shared instance is
 * wrapped in JobWebsitesListSingletons.lambda_1 for reuse.
 */
package jobs.web_sites.components;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.views.ProgressKt;

import androidx.compose.ui.Modifier;

final class JobWebsitesListItemLambda extends Lambda implements Function3 {
    /**
     * The single instance that the singleton holder wraps.
     */
    public static final JobWebsitesListItemLambda INSTANCE = new JobWebsitesListItemLambda();

    JobWebsitesListItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The item scope's change state is worked out only when the caller did not already report
        // it.
        if ((($changed & 14) == 0)) {
            $changed |= $composer.changed($this$item) ? 4 : 2;
        }

        // Redrawn unless the flags say nothing changed and the composer can skip.
        if ((($changed & 91) != 18 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-718521894, $changed, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.ComposableSingletons$JobWebsitesListKt.lambda-1.<anonymous> (JobWebsitesList.kt:65)");
            }

            // The modifier is derived from the item scope through A.b_2.a, and false is passed as
            // the indicator's second argument.
            ProgressKt.showProgressIndicator(A.b_2.a($this$item, Modifier.Companion, 0.0F, 1, (Object) null), false, (P.Composer) $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }


        } else {
            $composer.skipToGroupEnd();
        }
    }
}
