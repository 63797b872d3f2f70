package app.jobs.details;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while app/jobs/details/JobDetailsPageKt.java is out: the navigation graph's entry point. */
public final class JobDetailsPageKt {
    public static final void jobDetailsPage(androidx.compose.ui.Modifier modifier, com.ixlalin.data.model.jobs.entity.Job job, boolean showHeader, boolean hideShareIcon, kotlin.jvm.functions.Function0 onBack, Object scrollState, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("Job details", composer, 0);
    }
}
