/*
 * Same shape as DialogMenuLambda1, but it passes O0.i_2.m(50) to q_2.i instead of 30.
 * DialogMenuSingletons.lambda2 wraps INSTANCE.
 */
package app.compose.views;

import B9.L_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.O_2;

/* compiled from: DialogMenu.kt */
final class DialogMenuLambda2 extends u_2 implements q_2 {
    public static final DialogMenuLambda2 INSTANCE = new DialogMenuLambda2();

    DialogMenuLambda2() {
        super(3);
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        invoke((A.c_2) o, (m_2) o1, ((Number) o2).intValue());
        return L_2.a;
    }

    public final void invoke(A.c_2 item, m_2 composer, int i2) {
        // item is checked with t_2.h before the skip test, so the check runs on every call,
        // whether or not the block skips.
        t_2.h(item, "$this$item");
        if ((i2 & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(2079193746, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$DialogMenuKt.lambda-2.<anonymous> (DialogMenu.kt:113)");
        }
        O_2.a(androidx.compose.foundation.layout.q_2.i(b0.j_2.a_5, O0.i_2.m(50)), composer, 6);
        if (p_2.G()) {
            p_2.R();
        }
    }
}
