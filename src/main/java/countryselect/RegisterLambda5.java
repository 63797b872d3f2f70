/*
 * Backs RegisterPageComposables.surfacePreview under key 1169898823. invoke calls c1_2.a with
 * registerScreenPreview, the wrapper built around RegisterLambda4, as the last value argument
 * before composer. The arguments ahead of it are left null or zero.
 */
package countryselect;

import B9.L_2;

import N.c1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class RegisterLambda5 extends u_2 implements p_2 {
    public static final RegisterLambda5 INSTANCE = new RegisterLambda5();

    RegisterLambda5() {
        super(2);
    }

    @Override
    public Object p(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(1169898823, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$RegisterPageKt.lambda-5.<anonymous> (RegisterPage.kt:281)");
        }
        // The getter returns the shared static field, so every invocation passes the same object.
        c1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, RegisterPageComposables.INSTANCE.getRegisterScreenPreview(), composer, 12582912, 127);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}
