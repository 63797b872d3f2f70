/*
 * Backs RegisterPageComposables.registerButtonText under key 652829725. invoke takes a z.L_2 scope
 * and passes h_2.b(ResumeDefaults.REGISTER, composer, 0) as the first argument of r1_2.b. Every
 * other value argument before composer is left null, zero or false.
 */
package countryselect;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.di.ResumeDefaults;

import z.L_2;

import app.drawable.h_2;

final class RegisterLambda3 extends u_2 implements q_2 {
    public static final RegisterLambda3 INSTANCE = new RegisterLambda3();

    RegisterLambda3() {
        super(3);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        invoke((L_2) scope, (m_2) composer, ((Number) changed).intValue());
        // Qualified as B9.L_2 because the z.L_2 import already uses the name L_2.
        return B9.L_2.a;
    }

    public final void invoke(L_2 rowScope, m_2 composer, int i) {
        t_2.h(rowScope, "$this$Button");
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(652829725, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$RegisterPageKt.lambda-3.<anonymous> (RegisterPage.kt:248)");
        }
        r1_2.b(h_2.b(ResumeDefaults.REGISTER, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.G()) {
            p_2.R();
        }
    }
}
