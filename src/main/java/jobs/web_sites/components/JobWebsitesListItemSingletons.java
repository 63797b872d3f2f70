/*
 * One composable lambda draws the share button's content; it is built once into a static field,
 * and every call to shareButtonContent returns that same instance.
 */
package jobs.web_sites.components;

import K.o_2;
import N.e0_2;
import O9.p_2;
import X.ComposableLambdaKt;
import app.di.ResumeDefaults;
import app.drawable.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The static lambdas of JobWebsitesListItem (ComposableSingletons$JobWebsitesListItemKt): the share button's
 * content, the same share icon and description as the job details page's share button.
 */
public final class JobWebsitesListItemSingletons {
    public static final JobWebsitesListItemSingletons INSTANCE = new JobWebsitesListItemSingletons();

    public static p_2 lambda_1 = ComposableLambdaKt.c(-1279305870, false, ShareIcon.INSTANCE);

    public final p_2 shareButtonContent() {
        return lambda_1;
    }

    static final class ShareIcon extends Lambda implements Function2 {
        static final ShareIcon INSTANCE = new ShareIcon();

        ShareIcon() {
            super(2);
        }

        public final void invoke(Composer composer, int changed) {
            // When the change bits masked by 11 equal 2 and the composer is skipping, the whole
            // group is skipped and nothing is drawn.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1279305870, changed, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.ComposableSingletons$JobWebsitesListItemKt.lambda-1.<anonymous> (JobWebsitesListItem.kt:88)");
            }
            // ResumeDefaults.secondIconDescriptionId is the only resource id this content names;
            // the composer is passed on so the nested calls join this lambda's group.
            e0_2.b(o_2.a(J.a_2.a_3.a), h_2.b(ResumeDefaults.secondIconDescriptionId, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Bridge for callers that hold the lambda as a plain Function2: the boxed change flags
            // are unboxed and Unit is returned.
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
