package countryselect;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while countryselect/RegisterPage.java is out: the navigation graph's entry point. */
public final class RegisterPage {
    public static final void RegisterPage(Object viewModel, boolean isRegister, kotlin.jvm.functions.Function1 onNavigation, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("Register", composer, 0);
    }
}
