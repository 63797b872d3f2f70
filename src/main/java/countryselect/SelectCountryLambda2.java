/*
 * Backs SelectCountryComposables.smallSpacerItem under key 99890198. invoke makes one call, O_2.a
 * with a modifier from q_2.i(j_2.a_5, i_2.m(30)). It matches SelectCountryLambda4 except that it
 * uses 30 where that class uses 50.
 */
package countryselect;

import B9.L_2;

import O0.i_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import b0.j_2;

import z.O_2;

final class SelectCountryLambda2 extends u_2 implements q_2 {
    public static final SelectCountryLambda2 INSTANCE = new SelectCountryLambda2();

    SelectCountryLambda2() {
        super(3);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        invoke((A.c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }

    public final void invoke(A.c_2 lazyItemScope, m_2 composer, int i) {
        t_2.h(lazyItemScope, "$this$item");
        // i = 18 also gives 18 & 81 == 16, because 81 has no bit of value 2.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(99890198, i, -1, "com.ixlalin.ui_compose.auth.register.components.ComposableSingletons$SelectCountryPageKt.lambda-2.<anonymous> (SelectCountryPage.kt:111)");
        }
        O_2.a(androidx.compose.foundation.layout.q_2.i(j_2.a_5, i_2.m(30)), composer, 6);
        if (p_2.G()) {
            p_2.R();
        }
    }
}
