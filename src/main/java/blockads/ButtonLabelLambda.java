/*
 * Label content for the buy button: in the button's RowScope it passes the buy string from
 * resources to TextKt.b. A single INSTANCE exists, which AdBlockingPageSingletons wraps as
 * lambda1.
 */
package blockads;

import androidx.compose.foundation.layout.RowScope;
import N.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.ResumeDefaults;

final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    ButtonLabelLambda() {
        super(3);
    }

    public final void b(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The label is drawn unless the change bits at mask 81 equal exactly 16 and the composer
        // allows skipping; in that case the previous output is kept.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2067417892, $changed, -1, "com.ixlalin.ui_compose.payments.block_ads.ComposableSingletons$AdBlockingPageKt.lambda-1.<anonymous> (AdBlockingPage.kt:149)");
            }
            // The string is looked up on every pass that runs, so it follows the current
            // resources.
            TextKt.b(StringResources_androidKt.stringResource(ResumeDefaults.buy, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        b((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
