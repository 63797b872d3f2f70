package auth.login.components;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while auth/login/components/LoginPage.java is out: the navigation graph's entry point. */
public final class LoginPage {
    public static final void LoginScreen(Object viewModel, boolean production, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function1 onNavigation, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("Log in", composer, 0);
    }
}
