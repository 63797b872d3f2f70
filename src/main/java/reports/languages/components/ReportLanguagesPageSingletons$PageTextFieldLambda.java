/*
 * A shared two-argument composable body, wrapped as pageLambda3 under key 125431312, that calls
 * c1_2.a and hands it the PageButtonLambda wrapper as its content argument.
 */
package reports.languages.components;

import N.c1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ReportLanguagesPageSingletons$PageTextFieldLambda extends Lambda implements Function2 {
    public static final ReportLanguagesPageSingletons$PageTextFieldLambda INSTANCE = new ReportLanguagesPageSingletons$PageTextFieldLambda();

    ReportLanguagesPageSingletons$PageTextFieldLambda() { super(2); }

    public final void renderPageTextField(Composer $composer, int $changed) {
        // When the flags under mask 11 equal 2 and the composer is skipping, c1_2.a is not called.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(125431312, $changed, -1,
                    "com.ixlalin.ui_compose.reports.languages.components.ComposableSingletons$ReportLanguagesPageKt.lambda-3.<anonymous> (ReportLanguagesPage.kt:71)");
            }

            // getPageLambda2 returns the static pageLambda2 field, so reassigning that field
            // changes what is passed here. The flags 12582912 and 127 are fixed.
            c1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                ReportLanguagesPageSingletons.INSTANCE.getPageLambda2(), $composer,
                12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderPageTextField((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
