/*
 * Draws a full-width button row for the login list. N.q_2.a draws a button whose body comes from
 * LoginPageSingletons.buttonContent() and whose click calls onClick. LoginListContent passes its
 * onLogin callback as that onClick.
 */
package auth.login.components;

import B9.L_2;

import O0.i_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.PaddingKt;
import z.SizeKt;

import b0.j_2;

final class ForgotPasswordItem extends u_2 implements q_2 {
    final O9.a_2 onClick;
    final int flags;

    ForgotPasswordItem(O9.a_2 onClick, int flags) {
        super(3);
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void invoke(A.c_2 item, m_2 composer, int i) {
        t_2.h(item, "$this$item");
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(1842125924, i, -1, "com.ixlalin.ui_compose.auth.login.components.LoginPage_.<anonymous>.<anonymous>.<anonymous> (LoginPage.kt:186)");
        }
        // The base modifier is padded through PaddingKt.k with 16, then widened through SizeKt.h.
        j_2 modifier = SizeKt.h(PaddingKt.k(j_2.a_5, 0.0f, i_2.m(16), 1, null), 0.0f, 1, null);
        // flags >> 12 & 14 moves the bits under 57344 down to mask 14. For example, flags 16384
        // gives 4, and ORing 805306416 gives 805306420.
        N.q_2.a(onClick,
                modifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                LoginPageSingletons.INSTANCE.buttonContent(),
                composer,
                flags >> 12 & 14 | 805306416,
                508);
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override // O9.q_2
    public Object j(Object scope, Object obj, Object obj2) {
        invoke((A.c_2) scope, (m_2) obj, ((Number) obj2).intValue());
        return L_2.a;
    }
}
