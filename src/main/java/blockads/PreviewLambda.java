/*
 * Preview body, held as lambda2 in AdBlockingPageSingletons: it renders AdBlockingContent with a
 * freshly built state and the three no-op actions.
 */
package blockads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    PreviewLambda() {
        super(2);
    }

    public final void b(Composer $composer, int $changed) {
        // The content is drawn unless the change bits at mask 11 equal exactly 2 and the composer
        // allows skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1820105310, $changed, -1, "com.ixlalin.ui_compose.payments.block_ads.ComposableSingletons$AdBlockingPageKt.lambda-2.<anonymous> (AdBlockingPage.kt:170)");
            }
            // With $default 0, all four arguments count as given. 3512 has nonzero bits at masks
            // 112, 896 and 7168, so AdBlockingContent keeps them and makes no changedInstance
            // calls for the three actions.
            AdBlockingPageKt.AdBlockingContent(new AdBlockingModelState(false, null, false, false, 15, null), NoOpActionOne.INSTANCE, NoOpActionTwo.INSTANCE, NoOpActionThree.INSTANCE, $composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1) {
        b((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
