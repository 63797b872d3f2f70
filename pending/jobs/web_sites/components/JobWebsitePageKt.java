package jobs.web_sites.components;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while jobs/web_sites/components/JobWebsitePageKt.java is out: the navigation graph's entry point. */
public final class JobWebsitePageKt {
    public static final void JobWebsitePage(Object viewModel, kotlin.jvm.functions.Function0 onNavigation, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("Job websites", composer, 0);
    }
}
