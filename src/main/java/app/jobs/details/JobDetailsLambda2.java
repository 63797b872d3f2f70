/*
 * Composable two-argument lambda that draws one item through e0_2.b, built from o_2.a and
 * described by the text h_2.b resolves for ResumeDefaults.secondIconDescriptionId.
 * JobDetailsSingletons wraps the shared instance as lambda2 and returns it from getShareIcon.
 */
package app.jobs.details;

import K.o_2;

import N.e0_2;

import app.di.ResumeDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.drawable.h_2;

/**
 * Draws an icon with a localized description.
 */
final class JobDetailsLambda2 extends Lambda implements Function2 {

    public static final JobDetailsLambda2 instance = new JobDetailsLambda2();

    JobDetailsLambda2() {
        super(2);
    }

    /**
     * Renders the icon.
     */
    public final void render(Composer composer, int changed) {
        // With no forced run and no changed input, the group is skipped when the composer allows
        // it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1901791000, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ComposableSingletons$JobDetailsPageKt.lambda-2.<anonymous> (JobDetailsPage.kt:126)");
        }
        // Unlike the lambda1 body, 0L is passed for the color. Default mask 12 (bits 2 and 3)
        // leaves both the third and fourth arguments at e0_2.b's defaults.
        e0_2.b(o_2.a(J.a_2.a_3.a), h_2.b(ResumeDefaults.secondIconDescriptionId, composer, 0), null, 0L, composer, 0, 12);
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
