/*
 * Emits a single icon with a description and tint read through the composer, and adds no layout
 * node of its own. The typed invoke skips when nothing changed and otherwise resolves the icon,
 * tint and text before making one call.
 */
package ui.profile.components;

import N.e0_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import l0.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

// Header icon.
final class ResumeHeaderLambda1 extends Lambda implements Function2 {
    public static final ResumeHeaderLambda1 INSTANCE = new ResumeHeaderLambda1();

    ResumeHeaderLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masked flags of 2 with a skipping composer leave the previous icon in place.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(830023679, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumeHeaderKt.lambda-1.<anonymous> (ResumeHeader.kt:129)");
        }
        // The icon is resolved on every run, not cached in this object.
        ImageVector icon = K.f_2.a(J.a_2.a.a());
        // The tint is read through the composer, so it is re-read on each recomposition.
        long iconTint = N.o0_2.a.a(composer, N.o0_2.b).t();
        String stringResource = StringResources_androidKt.stringResource(Strings.headerIconDescription, composer, 0);
        // Modifier built from the base Modifier.Companion with a single size value.
        Modifier iconModifier = n_2.i(Modifier.Companion, O0.i_2.m(6));
        // The 384 and 0 at the end are the changed and default masks expected by the callee.
        e0_2.b(icon, stringResource, iconModifier, iconTint, composer, 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
