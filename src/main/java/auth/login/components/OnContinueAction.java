package auth.login.components;

import B9.L_2;

import O9.l_2;

import P9.u_2;

import android.content.Context;

import app.util2.AppUtils;

/**
 * This is handed to LoginViewModel.login. With production set it restarts the app (as the register page does).
 * Otherwise it sends true to onNavigation, where OnClose sends false.
 */
final class OnContinueAction extends u_2 implements O9.a_2 {
    final boolean production;
    final Context context;
    final l_2 onNavigation;

    OnContinueAction(boolean production, Context context, l_2 onNavigation) {
        super(0);
        this.production = production;
        this.context = context;
        this.onNavigation = onNavigation;
    }

    public final void invoke() {
        if (this.production) {
            AppUtils.restartApp(this.context);
        } else {
            this.onNavigation.k(java.lang.Boolean.TRUE);
        }
    }

    @Override // O9.a_2
    public Object e() {
        invoke();
        return L_2.a;
    }
}
