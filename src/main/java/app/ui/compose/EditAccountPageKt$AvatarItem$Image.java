package app.ui.compose;

import B9.L_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import account.edit.EditAccountModel;

import android.content.Context;

import androidx.compose.foundation.e_2;

import b0.j_2;

import app.compose.views.ImagesKt;

import z.k_2;

/**
 * Draws the current avatar photo. invoke reads getImgUrl from the EditAccountModel and passes it
 * to ImagesKt.drawImage. The modifier it builds is 80 units wide and 80 high through q_2.q and
 * q_2.i, and e_2.e adds an AvatarItem$Image$Click made from the stored Context and onPhotoChange.
 * AvatarItem builds this content only when getImgUrl is non-null. It wraps it with X.c_2.b under
 * key 292226575, the same number invoke passes to p_2.S. j casts the three Objects and calls
 * invoke.
 */
final class EditAccountPageKt$AvatarItem$Image extends u_2 implements q_2 {
    final EditAccountModel state;
    final Context context;
    final l_2 onPhotoChange;

    EditAccountPageKt$AvatarItem$Image(EditAccountModel state, Context context, l_2 onPhotoChange) {
        super(3);
        this.state = state;
        this.context = context;
        this.onPhotoChange = onPhotoChange;
    }

    public final void invoke(k_2 $this$Card, m_2 composer, int changed) {
        t_2.h($this$Card, "$this$Card");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.z() runs
        // and drawImage is not called. For example, changed 0x10 passes the mask test and changed
        // 0x11 does not.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(292226575, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:182)");
            }
            String photoUrl = this.state.getImgUrl();
            j_2.a_2 companion = j_2.a_5;
            // The same 80-unit size goes to both the width and the height call, so the two values
            // stay equal.
            float size = 80;
            ImagesKt.drawImage(photoUrl, e_2.e(androidx.compose.foundation.layout.q_2.i(
                    androidx.compose.foundation.layout.q_2.q(companion, i_2.m(size)), i_2.m(size)), false, null, null,
                    new EditAccountPageKt$AvatarItem$Image$Click(this.context, this.onPhotoChange), 7, null), null,
                    (P.Composer) composer, 0, 4);
            if (p_2.G()) {
                p_2.R();
            }
        }
    }

    @Override
    public Object j(Object first, Object second, Object third) {
        invoke((k_2) first, (m_2) second, ((Number) third).intValue());
        return L_2.a;
    }
}
