/*
 * Fills the login LazyColumn with six rows, in call order: header, email field, password field,
 * forgot-password link, login button and register row. All rows share the uiState, the callbacks
 * and LoginContent's flags captured in the constructor. k casts its argument and forwards it to
 * invoke.
 */
package auth.login.components;

import A.w_2;
import A.x_2;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import auth.LoginUiState;

final class LoginListContent extends u_2 implements l_2 {
    final LoginUiState uiState;
    final l_2 onEmailChange;
    final int flags;
    final l_2 onPasswordChange;
    final O9.a_2 onForgotPassword;
    final O9.a_2 onLogin;
    final O9.a_2 onRegister;

    LoginListContent(LoginUiState uiState, l_2 onEmailChange, int flags, l_2 onPasswordChange, O9.a_2 onForgotPassword, O9.a_2 onLogin, O9.a_2 onRegister) {
        super(1);
        this.uiState = uiState;
        this.onEmailChange = onEmailChange;
        this.flags = flags;
        this.onPasswordChange = onPasswordChange;
        this.onForgotPassword = onForgotPassword;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
    }

    public final void invoke(x_2 LazyColumn) {
        t_2.h(LazyColumn, "$this$LazyColumn");
        // The header is a ready-made item from LoginPageSingletons, so it gets no state or
        // callbacks.
        w_2.a(LazyColumn, null, null, LoginPageSingletons.INSTANCE.headerItem(), 3, null);
        // Each key given to X.c_2.c matches the key that its item class passes to p_2.S.
        // EmailFieldItem uses 2069641607, and the rows below follow the same rule.
        w_2.a(LazyColumn, null, null, X.c_2.c(2069641607, true, new EmailFieldItem(uiState, onEmailChange, flags)), 3, null);
        w_2.a(LazyColumn, null, null, X.c_2.c(1993803046, true, new PasswordFieldItem(uiState, onPasswordChange, flags)), 3, null);
        // The pairings here decide which callback each row fires. The forgot-password text row
        // gets onForgotPassword, and the button row after it gets onLogin.
        w_2.a(LazyColumn, null, null, X.c_2.c(1917964485, true, new SignInButtonItem(onForgotPassword, flags)), 3, null);
        w_2.a(LazyColumn, null, null, X.c_2.c(1842125924, true, new ForgotPasswordItem(onLogin, flags)), 3, null);
        w_2.a(LazyColumn, null, null, X.c_2.c(1766287363, true, new RegisterItem(onRegister, flags)), 3, null);
    }

    @Override // O9.l_2
    public Object k(Object object) {
        invoke((x_2) object);
        return L_2.a;
    }
}
