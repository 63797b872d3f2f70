/*
 * Composable lambda body, held as one shared instance, that draws a single image: the painter from
 * FieldLabels.icon, the ResumeDefaults.imageDescription text, SizeKt.m with 20 Dp, and a
 * ColorFilter built from color-scheme entry a().
 */
package app.resumes.fastedit;

import B9.Unit;

import N.MaterialTheme;

import O0.Dp;

import O9.Function2;

import P.Composer;
import P.ComposerKt;

import P9.Lambda;

import app.di.FieldLabels;
import app.di.ResumeDefaults;

import z.SizeKt;

import b0.Modifier;

import h0.ColorFilter;

import v.ImageKt;

import app.drawable.PainterResources_androidKt;
import app.drawable.StringResources_androidKt;

/* compiled from: FastEditResumePage.kt */
final class FastEditResumePageLambda1 extends Lambda implements Function2 {
    /**
     * It captures no state, so this one instance serves every composition that uses it.
     */
    public static final FastEditResumePageLambda1 INSTANCE = new FastEditResumePageLambda1();

    FastEditResumePageLambda1() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // The body is skipped when the composer is skipping and the masked flags match.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-391539982, i, -1, "com.ixlalin.ui_compose.resmes.fast_edit.components.ComposableSingletons$FastEditResumePageKt.lambda-1.<anonymous> (FastEditResumePage.kt:97)");
        }
        // The tint is read from MaterialTheme's color scheme through the composer, so the image
        // follows the theme in effect where this lambda is composed.
        ImageKt.Image(PainterResources_androidKt.painterResource(FieldLabels.icon, composer, 0), StringResources_androidKt.stringResource(ResumeDefaults.imageDescription, composer, 0), SizeKt.m(Modifier.Companion, Dp.m(20)), null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).a(), 0, 2, null), composer, 392, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // O9.Function2
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
