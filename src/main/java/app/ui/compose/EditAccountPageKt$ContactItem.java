package app.ui.compose;

import B9.L_2;

import G.v_2;

import I0.D_2;
import I0.E_2;

import N.C0_2;
import N.r1_2;

import O0.y_2;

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

import androidx.compose.foundation.layout.n_2;

import b0.j_2;

import h0.r0_2;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.i_2;

import app.drawable.h_2;

/**
 * Phone entry item. It builds a layout from z.i_2.a whose children are a C0_2.a text field for
 * getPhone().getText() and, when the phone value reports errors and has a non-null message, a
 * 10-unit error text in color r0_2.b.e(). The field's two composable slots come from
 * ContactItem$Label and ContactItem$Value, and edits reach onPhoneChange through a cached
 * ContactItem$Change. Content adds it third, under key 1839120488, with the same EditAccountModel
 * that the name and email items read.
 */
final class EditAccountPageKt$ContactItem extends u_2 implements q_2 {
    final EditAccountModel state;
    final l_2 onPhoneChange;
    final int dirty;

    EditAccountPageKt$ContactItem(EditAccountModel state, l_2 onPhoneChange, int dirty) {
        super(3);
        this.state = state;
        this.onPhoneChange = onPhoneChange;
        this.dirty = dirty;
    }

    public final void invoke(A.c_2 $this$item, m_2 composer, int changed) {
        t_2.h($this$item, "$this$item");
        // When changed masked with 0x51 equals 16 and composer.t() is true, only composer.z() runs
        // and the whole layout is not emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (p_2.G()) {
                p_2.S(1839120488, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:223)");
            }
            EditAccountModel currentState = this.state;
            l_2 onValueChange = this.onPhoneChange;
            composer.e(-483455358);
            j_2.a_2 companion = j_2.a_5;
            // The measure policy is built from z.b_2.a.f() and b0.c_2.a.k(). The node setup that
            // follows uses the bare companion modifier, so the field's own modifier carries the
            // padding.
            G_2 measurePolicy = i_2.a(z.b_2.a.f(), b0.c_2.a.k(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = P.j_2.a(composer, 0);
            x_2 localMap = composer.D();
            g_2.a_2 node = g_2.x;
            O9.a_2 factory = node.a();
            q_2 skippableContent = w_2.b(companion);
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
            if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.r(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            z.l_2 columnScope = z.l_2.a;
            // value and isError are read once before the field is built. The error text below
            // calls hasErrors and getError again instead of reusing isError.
            String value = currentState.getPhone().getText();
            boolean isError = currentState.getPhone().hasErrors();
            // The field modifier is a 4-unit n_2.k wrapped in q_2.h with default arguments.
            j_2 fieldModifier = androidx.compose.foundation.layout.q_2.h(n_2.k(companion, 0.0F, O0.i_2.m(4), 1, null),
                    0.0F, 1, null);
            // keyboardOptions is a new G.v_2 built from D_2.a.b(), true, E_2.a.g() and
            // I0.x_2.b.d() on every run that reaches this line.
            v_2 keyboardOptions = new v_2(D_2.a.b(), true, E_2.a.g(), I0.x_2.b.d(), null, 16, null);
            composer.e(1157296644);
            // A new Change wrapper is made only when Q reports that onValueChange changed or f()
            // returns m_2.a.a(). Otherwise the stored wrapper is passed to C0_2.a.
            boolean callbackChanged = composer.Q(onValueChange);
            Object onChange = composer.f();
            if (callbackChanged || onChange == m_2.a.a()) {
                onChange = new EditAccountPageKt$ContactItem$Change(onValueChange);
                composer.I(onChange);
            }
            composer.N();
            // The label and value slots are keyed with the same numbers their own invoke methods
            // pass to p_2.S, and the field receives the isError flag computed above.
            C0_2.a(value, (l_2) onChange, fieldModifier, false, false, null,
                    X.c_2.b(composer, -319864072, true, new EditAccountPageKt$ContactItem$Label(currentState)), null,
                    X.c_2.b(composer, -2052907722, true, new EditAccountPageKt$ContactItem$Value(currentState)), null,
                    null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    102239616, 12779520, 0, 8216240);
            composer.e(1570929550);
            // Both checks are required, so that h_2.b never receives null. hasErrors() true with a
            // null getError() shows no text, while true with a message shows that message at 10
            // units.
            if (currentState.getPhone().hasErrors() && currentState.getPhone().getError() != null) {
                r1_2.b(h_2.b(currentState.getPhone().getError(), composer, 0), null, r0_2.b.e(), y_2.f(10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.N();
            // These closing calls mirror composer.e(2058660585), composer.s(),
            // composer.e(-1323940314) and composer.e(-483455358) in reverse order.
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
