/*
 * A single composable lambda that draws nothing, built once into a static field and handed out
 * through a getter, so every caller shares one instance; its body only records a trace event.
 */
package jobs.web_sites.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The static lambdas of JobWebsitePage (ComposableSingletons$JobWebsitePageKt): lambda_1 is the app bar's menus,
 * which this page leaves empty (the bar's own search button is its only action).
 */
public final class JobWebsitePageSingletons {
    public static final JobWebsitePageSingletons INSTANCE = new JobWebsitePageSingletons();

    /**
     * The key passed here is the same one the body uses to start its trace event.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1906217351, false, MenusLambda.INSTANCE);

    public final Function2 getLambda_1() {
        return lambda_1;
    }

    static final class MenusLambda extends Lambda implements Function2 {
        static final MenusLambda INSTANCE = new MenusLambda();

        MenusLambda() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            // Unless the change bits masked by 11 equal 2 while the composer is skipping, the body
            // runs; with nothing to draw, it only opens and closes a trace event when tracing is
            // on.
            if ((($changed & 11) != 2 || !$composer.getSkipping())) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1906217351, $changed, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.ComposableSingletons$JobWebsitePageKt.lambda-1.<anonymous> (JobWebsitePage.kt:48)");
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
