package settings.about;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while settings/about/AboutPageKt.java is out: the navigation graph's entry point. */
public final class AboutPageKt {
    public static final void launchPage(boolean showVersion, kotlin.jvm.functions.Function0 callback, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("About", composer, 0);
    }
}
