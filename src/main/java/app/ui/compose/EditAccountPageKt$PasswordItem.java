package app.ui.compose;

import B9.L_2;

import I0.E_2;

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
 * Password entry item. It passes getPassword, a 4-unit n_2.k modifier, false, E_2.a.f(), 0 and
 * onPasswordChange to EditTextsKt.passwordTextFieldWithError, with 20 as the defaults mask. It
 * differs from ConfirmPasswordItem, which passes x_2.b.b() instead of 0 and uses mask 4. Content
 * adds it only while getChangePassword is true, under key 1761006475.
 */
final class EditAccountPageKt$PasswordItem extends u_2 implements q_2 {
    final EditAccountModel state;
    final l_2 onPasswordChange;
    final int dirty;

    EditAccountPageKt$PasswordItem(EditAccountModel state, l_2 onPasswordChange, int dirty) {
        super(3);
        this.state = state;
        this.onPasswordChange = onPasswordChange;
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
                p_2.S(1761006475, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:285)");
            }
            // The flag word takes bits 0x1c00000 of dirty, shifts them down by 6 into 0x70000 and
            // ORs in 0xc38. For example, dirty 0x800000 gives 0x20000 | 0xc38 = 0x20c38.
            EditTextsKt.passwordTextFieldWithError(this.state.getPassword(), n_2.k(j_2.a_5, 0.0F, i_2.m(4), 1, null), false,
                    E_2.a.f(), 0, this.onPasswordChange, (P.Composer) composer, this.dirty >> 6 & 0x70000 | 0xc38, 20);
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
