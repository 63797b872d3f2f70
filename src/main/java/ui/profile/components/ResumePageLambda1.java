/*
 * Draws the page image from a drawable resource with a color filter. The typed invoke resolves the
 * painter, description, size modifier and filter, then makes one Image call.
 */
package ui.profile.components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import h0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.Drawables;
import resources.Strings;

// Tinted page image.
final class ResumePageLambda1 extends Lambda implements Function2 {
    public static final ResumePageLambda1 INSTANCE = new ResumePageLambda1();

    ResumePageLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the masked flags equal 2 and the composer allows it.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1350786924, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumePageKt.lambda-1.<anonymous> (ResumePage.kt:96)");
        }
        // The painter is resolved through the composer, so the drawable is read within
        // composition.
        Painter painterResource = PainterResources_androidKt.painterResource(Drawables.pageImage, composer, 0);
        String stringResource = StringResources_androidKt.stringResource(Strings.pageImageDescription, composer, 0);
        // Modifier built from the base Modifier.Companion with a single size value.
        Modifier imageModifier = q_2.m(Modifier.Companion, O0.i_2.m(20));
        s0_2.a_2 colorFilters = s0_2.b;
        // The filter call passes default mask 2, binary 10, so its third argument uses its default
        // and the 0 given is ignored. Image's default mask 56, binary 111000, likewise defaults
        // its fourth to sixth parameters, so the two nulls and 0.0f are not what is used.
        ImageKt.Image(painterResource, stringResource, imageModifier, null, null, 0.0f, s0_2.a_2.b(colorFilters, N.o0_2.a.a(composer, N.o0_2.b).a(), 0, 2, null), composer, 392, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
