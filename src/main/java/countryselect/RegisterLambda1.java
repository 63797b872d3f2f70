/*
 * Backs RegisterPageComposables.emptyContent and shares its key 498999326 with the P.p_2.S call.
 * Apart from the early-return check and the G/S/R calls, invoke makes no calls.
 */
package countryselect;

import B9.L_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

final class RegisterLambda1 extends u_2 implements p_2 {
    public static final RegisterLambda1 INSTANCE = new RegisterLambda1();

    RegisterLambda1() {
        super(2);
    }

    @Override
    public Object p(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        // i = 2 gives 2 & 11 == 2, which allows the early return. i = 3 gives 3, so the rest runs.
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(498999326, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$RegisterPageKt.lambda-1.<anonymous> (RegisterPage.kt:130)");
        }
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}
