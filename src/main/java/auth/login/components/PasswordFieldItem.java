/*
 * Draws the password row of the login list. It passes the password value from the shared
 * LoginUiState to EditTextsKt.passwordTextFieldWithError, with E_2.a.f() and x_2.b.b() as options,
 * and routes edits to onValueChange. LoginListContent builds one per pass, and j casts its
 * arguments and forwards them to invoke.
 */
package auth.login.components;

import B9.L_2;

import I0.E_2;
import I0.x_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import app.compose.views.EditTextsKt;

import z.PaddingKt;

import b0.j_2;

import auth.LoginUiState;

final class PasswordFieldItem extends u_2 implements q_2 {
    final LoginUiState uiState;
    final l_2 onValueChange;
    final int flags;

    PasswordFieldItem(LoginUiState uiState, l_2 onValueChange, int flags) {
        super(3);
        this.uiState = uiState;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    public final void invoke(A.c_2 item, m_2 composer, int i) {
        t_2.h(item, "$this$item");
        // When the bits of i under mask 81 equal 16 and composer.t() is true, composer.z() runs
        // and the row returns without drawing.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (p_2.G()) {
            p_2.S(1993803046, i, -1, "com.ixlalin.ui_compose.auth.login.components.LoginPage_.<anonymous>.<anonymous>.<anonymous> (LoginPage.kt:164)");
        }
        // In flags << 6 & 458752, the bits under mask 7168 move to 7 << 16. For example, flags
        // 2048 gives 131072, and ORing 27704 gives 158776.
        EditTextsKt.passwordTextFieldWithError(uiState.getPassword(),
                PaddingKt.k(j_2.a_5, 0.0f, i_2.m(4), 1, null),
                false,
                E_2.a.f(),
                x_2.b.b(),
                onValueChange,
                (P.Composer) composer,
                flags << 6 & 458752 | 27704,
                4);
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
