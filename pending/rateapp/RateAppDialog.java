package rateapp;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while rateapp/RateAppDialog.java is out: the navigation graph's entry point. */
public final class RateAppDialog {
    public static final void rateAppDialog(kotlin.jvm.functions.Function0 onNavigation, Composer composer, int changed) {
        PendingPageKt.PendingPage("Rate the app", composer, 0);
    }
}
