package app.ui.compose;

import B9.L_2;

import O0.i_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import androidx.compose.foundation.layout.n_2;

import b0.j_2;

/**
 * Submit button item. N.q_2.a receives onSubmit directly, a modifier made of a 16-unit n_2.k
 * wrapped in q_2.h, and the content lambda from
 * EditAccountComposables.getButtonLambda$app_release. No wrapper is cached here, unlike the delete
 * row. Content adds it after the password fields, under key 42944875.
 */
final class EditAccountPageKt$SubmitItem extends u_2 implements q_2 {
    final O9.a_2 onSubmit;
    final int dirty;

    EditAccountPageKt$SubmitItem(O9.a_2 onSubmit, int dirty) {
        super(3);
        this.onSubmit = onSubmit;
        this.dirty = dirty;
    }

    public final void invoke(A.c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.z() runs
        // and the button is not emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(42944875, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:306)");
            }
            j_2 buttonModifier = androidx.compose.foundation.layout.q_2.h(n_2.k(j_2.a_5, 0.0F, i_2.m(16), 1, null), 0.0F,
                    1, null);
            // The flag word takes bits 0x70000000 of dirty, shifts them down by 27 into 0xe and
            // ORs in 0x30000030. For example, dirty 0x20000000 gives 0x4 | 0x30000030 =
            // 0x30000034. Bit 31 lands in 0x10 and is masked away.
            N.q_2.a(this.onSubmit, buttonModifier, false, null, null, null, null, null, null,
                    (q_2) EditAccountComposables.INSTANCE.getButtonLambda$app_release(), composer,
                    this.dirty >> 27 & 0xe | 0x30000030, 508);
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
