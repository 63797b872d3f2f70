/*
 * Lazy-list item content that draws a progress indicator; its one instance is wrapped in
 * JobWebsitesListSingletons.lambda_2 for use by the list.
 */
package jobs.web_sites.components;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.SizeKt;

import app.compose.views.ProgressKt;

import androidx.compose.ui.Modifier;

final class JobWebsitesListSpacerLambda extends Lambda implements Function3 {
    public static final JobWebsitesListSpacerLambda INSTANCE = new JobWebsitesListSpacerLambda();

    JobWebsitesListSpacerLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Unlike the other item lambda, this one never compares the scope, so skipping rests only
        // on the caller's flags and the composer.
        if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1122972847, $changed, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.ComposableSingletons$JobWebsitesListKt.lambda-2.<anonymous> (JobWebsitesList.kt:70)");
            }

            // The modifier is built from the bare Modifier with fillMaxWidth$default rather than
            // from the item scope; false and the flag value 54 are passed straight to the
            // indicator.
            ProgressKt.showProgressIndicator(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, (Object) null), false, (P.Composer) $composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

    }
}
