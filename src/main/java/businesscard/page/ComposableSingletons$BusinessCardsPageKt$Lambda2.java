/*
 * Three-argument item body wrapped into lambda2 of ComposableSingletons$BusinessCardsPageKt. It
 * checks $this$item with t_2.h, applies the skip test, and otherwise emits one O_2.a element with
 * the modifier from q_2.i(j_2.a_5, i_2.m(50)).
 */
package businesscard.page;

import B9.L_2;

import O0.i_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import b0.j_2;

import z.O_2;

final class ComposableSingletons$BusinessCardsPageKt$Lambda2 extends u_2 implements q_2 {
    public static final ComposableSingletons$BusinessCardsPageKt$Lambda2 INSTANCE = new ComposableSingletons$BusinessCardsPageKt$Lambda2();

    ComposableSingletons$BusinessCardsPageKt$Lambda2() {
        super(3);
    }

    public final void invoke(A.c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // Skipping needs bit 4 set and bits 0 and 6 clear within 0x51, plus composer.t(); for
        // example 16 or 48 qualify, while 17 and 80 do not.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(509608387, changed, -1,
                        "com.ixlalin.ui_compose.reports.business_card.components.ComposableSingletons$BusinessCardsPageKt.lambda-2.<anonymous> (BusinessCardsPage.kt:218)");
            }
            O_2.a(androidx.compose.foundation.layout.q_2.i(j_2.a_5, i_2.m(50)), composer, 6);
            if (p_2.G()) {
                p_2.R();
            }
        }
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        invoke((A.c_2) o, (m_2) o1, ((Number) o2).intValue());
        return L_2.a;
    }
}
