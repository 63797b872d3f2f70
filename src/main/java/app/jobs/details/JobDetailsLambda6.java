/*
 * Composable lambda that places the sample page lambda5 inside c1_2.a, fetching it from
 * JobDetailsSingletons on each render. JobDetailsSingletons wraps this body as lambda6.
 */
package app.jobs.details;

import N.c1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Container hosting the sample job page from {@link JobDetailsSingletons#getLambda5()}.
 */
final class JobDetailsLambda6 extends Lambda implements Function2 {

    public static final JobDetailsLambda6 instance = new JobDetailsLambda6();

    JobDetailsLambda6() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // With no forced run and no changed input, the group is skipped when the composer allows
        // it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(519613705, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ComposableSingletons$JobDetailsPageKt.lambda-6.<anonymous> (JobDetailsPage.kt:240)");
        }
        // Change flag 12582912 is 3 << 22, the slot of the eighth argument (the content lambda).
        // Default mask 127 sets bits 0 to 6, so the seven leading null, zero and 0L arguments take
        // c1_2.a's defaults.
        c1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, JobDetailsSingletons.instance.getLambda5(), composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
