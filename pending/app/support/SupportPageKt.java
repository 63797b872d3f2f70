package app.support;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while app/support/SupportPageKt.java is out: the navigation graph's entry point. */
public final class SupportPageKt {
    public static final void SupportPage(Object contactViewModel, kotlin.jvm.functions.Function0 onNavigation, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("Support", composer, 0);
    }
}
