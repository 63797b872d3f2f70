/*
 * Composable lambda with an empty body. After the skip check it only opens and closes a trace
 * section, so it emits nothing. JobDetailsSingletons wraps it as lambda3 and returns it from
 * getDefaultNavigationIcon.
 */
package app.jobs.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Empty composable content.
 */
final class JobDetailsLambda3 extends Lambda implements Function2 {

    public static final JobDetailsLambda3 instance = new JobDetailsLambda3();

    JobDetailsLambda3() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // With no forced run and no changed input the group is skipped; otherwise the body still
        // emits nothing.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1261288969, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ComposableSingletons$JobDetailsPageKt.lambda-3.<anonymous> (JobDetailsPage.kt:145)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags and returns Unit to meet the Function2 contract.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
