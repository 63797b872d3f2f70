package auth.login.components;

import O9.p_2;
import O9.q_2;

import countryselect.RegisterPageComposables;

/**
 * Composable lambdas of the login page that capture nothing. The page shares the register page's
 * logo header and empty top-bar actions; only the log-in button label is its own.
 */
public final class LoginPageSingletons {
    public static final LoginPageSingletons INSTANCE = new LoginPageSingletons();

    /** The key is the one LoginButtonTextLambda passes to p_2.S. */
    public static q_2 buttonContent = X.c_2.c(-1205370262, false, LoginButtonTextLambda.INSTANCE);

    public final q_2 headerItem() {
        return RegisterPageComposables.INSTANCE.getLogoItem();
    }

    public final p_2 topBarActions() {
        return RegisterPageComposables.INSTANCE.getEmptyContent();
    }

    public final q_2 buttonContent() {
        return buttonContent;
    }
}
