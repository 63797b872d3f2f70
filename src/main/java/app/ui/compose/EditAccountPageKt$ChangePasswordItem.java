package app.ui.compose;

import A0.g_2;

import B9.L_2;

import N.o0_2;
import N.r1_2;
import N.y_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.B1_2;
import P.W0_2;
import P.f_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import account.edit.EditAccountModel;

import b0.j_2;

import res.Strings;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.M_2;
import z.O_2;

import app.drawable.h_2;

/**
 * Item for the change-password switch. It emits a 10-unit spacer through O_2.a, then a row whose
 * modifier comes from E.c_2.c and carries the current getChangePassword value, the role
 * g_2.h(g_2.b.b()) and a cached Toggle around onChangePasswordToggle. Inside the row, y_2.a gets
 * getChangePassword again, followed by a 16-unit spacer and the change_password text. Content adds
 * it under key -789985686, right before the optional password fields that the same flag controls.
 */
final class EditAccountPageKt$ChangePasswordItem extends u_2 implements q_2 {
    final EditAccountModel state;
    final l_2 onChangePasswordToggle;
    final int dirty;

    EditAccountPageKt$ChangePasswordItem(EditAccountModel state, l_2 onChangePasswordToggle, int dirty) {
        super(3);
        this.state = state;
        this.onChangePasswordToggle = onChangePasswordToggle;
        this.dirty = dirty;
    }

    public final void invoke(A.c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.z()
        // runs, and neither the spacer nor the row is emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(-789985686, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:267)");
            }
            j_2.a_2 companion = j_2.a_5;
            O_2.a(androidx.compose.foundation.layout.q_2.i(companion, i_2.m(10)), composer, 6);
            // checked is read once and used for the row modifier. The y_2.a inside the row reads
            // getChangePassword again from the same EditAccountModel, so both show the same value
            // in a given run.
            boolean checked = this.state.getChangePassword();
            g_2 role = g_2.h(g_2.b.b());
            l_2 onToggle = this.onChangePasswordToggle;
            composer.e(1157296644);
            // A new Toggle is built only when Q reports that onToggle changed or f() returns the
            // m_2.a.a() marker. Otherwise the object stored earlier is reused and passed to
            // E.c_2.c.
            boolean callbackChanged = composer.Q(onToggle);
            Object onValueChange = composer.f();
            if (callbackChanged || onValueChange == m_2.a.a()) {
                onValueChange = new EditAccountPageKt$ChangePasswordItem$Toggle(onToggle);
                composer.I(onValueChange);
            }
            composer.N();
            // E.c_2.c receives the checked value, false, the role and the Toggle, with 2 as its
            // defaults mask. Flipping the switch reaches onChangePasswordToggle through this
            // Toggle.
            j_2 rowModifier = E.c_2.c(companion, checked, false, role, (l_2) onValueChange, 2, null);
            EditAccountModel currentState = this.state;
            composer.e(693286680);
            // The row's measure policy comes from J_2.a with z.b_2.a.e() and b0.c_2.a.l(). The
            // node setup that follows has the same shape as the one in the avatar and contact
            // items.
            G_2 measurePolicy = J_2.a(z.b_2.a.e(), b0.c_2.a.l(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = P.j_2.a(composer, 0);
            x_2 localMap = composer.D();
            w0.g_2.a_2 node = w0.g_2.x;
            O9.a_2 factory = node.a();
            q_2 skippableContent = w_2.b(rowModifier);
            if (!(composer.u() instanceof f_2)) {
                P.j_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.h(factory);
            } else {
                composer.F();
            }
            m_2 updater = B1_2.a(composer);
            B1_2.b(updater, measurePolicy, node.c());
            B1_2.b(updater, localMap, node.e());
            O9.p_2 setCompositeKeyHash = node.b();
            // The key hash is rewritten only when updater.m() is true or the stored value differs
            // from compositeKeyHash.
            if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.r(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            M_2 rowScope = M_2.a;
            // y_2.a gets the current value with default arguments and flags 48 and 60. Its state
            // comes only from getChangePassword.
            y_2.a(currentState.getChangePassword(), null, null, false, null, null, composer, 48, 60);
            O_2.a(androidx.compose.foundation.layout.q_2.q(companion, i_2.m(16)), composer, 6);
            // The change_password string is resolved through h_2.b and styled with
            // o0_2.a.c(composer, o0_2.b).b().
            r1_2.b(h_2.b(Strings.change_password, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, o0_2.a.c(composer, o0_2.b).b(), composer, 0, 0, 65534);
            // These closing calls mirror composer.e(2058660585), composer.s(),
            // composer.e(-1323940314) and composer.e(693286680) in reverse order.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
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
