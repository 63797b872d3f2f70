/*
 * Emits the log-in label inside a button row. j unpacks its three untyped arguments and passes
 * them to invoke. invoke then either calls composer.z() and stops, or draws the text between the
 * paired p_2 calls.
 */
package auth.login.components;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.drawable.StringResources;

import z.L_2;

import app.drawable.h_2;

/**
 * Content placed inside the log-in button (scope labelled "$this$Button"). It shows only the
 * StringResources.login text.
 */
final class LoginButtonTextLambda extends u_2 implements q_2 {
    public static final LoginButtonTextLambda INSTANCE = new LoginButtonTextLambda();

    LoginButtonTextLambda() {
        // The 3 matches the number of arguments that j receives.
        super(3);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        invoke((L_2) scope, (m_2) composer, ((Number) changed).intValue());
        return B9.L_2.a;
    }

    public final void invoke(L_2 rowScope, m_2 composer, int i) {
        t_2.h(rowScope, "$this$Button");
        // 81 is binary 1010001. The early exit needs exactly the 16 bit set among those bits, and
        // composer.t() must return true.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(-1205370262, i, -1, "com.ixlalin.ui_compose.auth.login.components.ComposableSingletons$LoginPageKt.lambda-3.<anonymous> (LoginPage.kt:187)");
        }
        r1_2.b(h_2.b(StringResources.login, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.G()) {
            p_2.R();
        }
    }
}
