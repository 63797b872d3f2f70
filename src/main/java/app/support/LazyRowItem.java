/*
 * A list item holding the type selector row. b gives A.a_2.b a modifier from SizeKt.h and a
 * 60-unit SizeKt.i, 10-unit padding, arrangement z.b_2.a.d(), and a LazyRowContent that shares
 * this state and view model. j unboxes its arguments and calls b.
 */
package app.support;

import A.c_2;

import B9.L_2;

import O0.i_2;

import O9.q_2;

import P.m_2;
import P.p_2;
import P.w1_2;

import P9.t_2;
import P9.u_2;

import z.PaddingKt;
import z.SizeKt;

import b0.j_2;

import app.contact.ContactViewModel;

final class LazyRowItem extends u_2 implements q_2 {
    final w1_2 state;
    final ContactViewModel viewModel;

    LazyRowItem(w1_2 state, ContactViewModel contactViewModel) {
        super(3);
        this.state = state;
        this.viewModel = contactViewModel;
    }

    public final void b(c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // Skipped, like the other list items, when changed & 81 equals 16 and composer.t() is
        // true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(952666794, changed, -1, "com.ixlalin.ui_compose.settings.support.components.SupportPage.<anonymous>.<anonymous>.<anonymous> (SupportPage.kt:112)");
        }
        j_2 rowModifier = SizeKt.i(SizeKt.h(j_2.a_5, 0.0F, 1, null), i_2.m(60));
        z.b_2.e_2 arrangement = z.b_2.a.d();
        // state and viewModel are passed to LazyRowContent, which reads the types from state each
        // time its b runs.
        final w1_2 state = this.state;
        final ContactViewModel contactViewModel = this.viewModel;
        A.a_2.b(rowModifier, null, PaddingKt.a(i_2.m(10)), false, arrangement, null, null, false, new LazyRowContent(state, contactViewModel), composer, 24966, 234);
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        b((c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return L_2.a;
    }
}
