/*
 * Composable two-argument lambda that draws one item through e0_2.b. Its description text comes
 * from h_2.b with ResumeDefaults.iconDescriptionId, and its color comes from the o0_2.a theme.
 * JobDetailsSingletons wraps the shared instance as lambda1 and returns it from getBackIcon.
 */
package app.jobs.details;

import N.e0_2;
import N.o0_2;

import app.di.ResumeDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.drawable.h_2;

/**
 * Draws an icon with a localized description, colored from the theme.
 */
final class JobDetailsLambda1 extends Lambda implements Function2 {

    public static final JobDetailsLambda1 instance = new JobDetailsLambda1();

    JobDetailsLambda1() {
        super(2);
    }

    /**
     * Renders the icon.
     */
    public final void render(Composer composer, int changed) {
        // When nothing forces a run and no input changed, (changed & 11) == 2 holds, so with
        // skipping allowed the previous output is reused.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1940888765, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ComposableSingletons$JobDetailsPageKt.lambda-1.<anonymous> (JobDetailsPage.kt:79)");
        }
        // Default mask 4 leaves only the third argument (null) defaulted, so the theme color
        // passed fourth is applied.
        e0_2.b(K.c_2.a(J.a_2.a_3.a), h_2.b(ResumeDefaults.iconDescriptionId, composer, 0), null, o0_2.a.a(composer, o0_2.b).G(), composer, 0, 4);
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
