package app.ui.compose;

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

import account.edit.EditAccountModel;

import androidx.compose.foundation.layout.n_2;

import b0.j_2;

import app.compose.views.EditTextsKt;

/**
 * Renders the confirm-password field. It hands getConfirmPassword, a modifier from n_2.k with 4
 * units, false, E_2.a.f(), x_2.b.b() and onConfirmPasswordChange to
 * EditTextsKt.passwordTextFieldWithError. Content adds it under key 162134786, and only while
 * getChangePassword is true.
 */
final class EditAccountPageKt$ConfirmPasswordItem extends u_2 implements q_2 {
    final EditAccountModel state;
    final l_2 onConfirmPasswordChange;
    final int dirty;

    EditAccountPageKt$ConfirmPasswordItem(EditAccountModel state, l_2 onConfirmPasswordChange, int dirty) {
        super(3);
        this.state = state;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.dirty = dirty;
    }

    public final void invoke(A.c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.z() runs
        // and the field is not emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(162134786, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:294)");
            }
            // The flag word takes bits 0xE000000 of dirty, shifts them down by 9 into 0x70000 and
            // ORs in 0x6c38. For example, dirty 0x2000000 gives 0x10000 | 0x6c38 = 0x16c38, and
            // dirty 0 gives 0x6c38. dirty comes from EditAccountContent's own flag word.
            EditTextsKt.passwordTextFieldWithError(this.state.getConfirmPassword(), n_2.k(j_2.a_5, 0.0F, i_2.m(4), 1, null), false,
                    E_2.a.f(), x_2.b.b(), this.onConfirmPasswordChange, (P.Composer) composer,
                    this.dirty >> 9 & 0x70000 | 0x6c38, 4);
            if (p_2.G()) {
                p_2.R();
            }
        }
    }

    @Override
    public Object j(Object first, Object second, Object third) {
        invoke((A.c_2) first, (m_2) second, ((Number) third).intValue());
        return L_2.a;
    }
}
