/*
 * Three-argument body stored as SyreRaPageComposables.itemLambda. For an A.c_2 scope it passes
 * O_2.a a modifier that the layout q_2.i builds from b0.j_2.a_5 and O0.i_2.m(50). The exception is
 * when (i & 81) is 16 and composer.t() returns true, where it calls z() and returns.
 */
package app.syrera;

import B9.L_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.O_2;

final class ItemLambda extends u_2 implements q_2 {
    public static final ItemLambda INSTANCE = new ItemLambda();

    ItemLambda() {
        super(3);
    }

    public final void Content(A.c_2 lazyItemScope, m_2 composer, int i) {
        t_2.h(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(1000820247, i, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$SyreRaPageKt.lambda-2.<anonymous> (SyreRaPage.kt:114)");
        }
        O_2.a(androidx.compose.foundation.layout.q_2.i(b0.j_2.a_5, O0.i_2.m(50)), composer, 6);
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object j(Object o, Object o2, Object o3) {
        Content((A.c_2) o, (m_2) o2, ((Number) o3).intValue());
        return L_2.a;
    }
}
