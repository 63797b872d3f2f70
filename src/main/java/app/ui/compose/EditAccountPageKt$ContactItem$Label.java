package app.ui.compose;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import account.edit.EditAccountModel;

import app.drawable.h_2;

/**
 * Label slot of the phone field. It reads getPhone().getLabel(), resolves it through h_2.b and
 * shows the result with r1_2.b. ContactItem wraps it with X.c_2.b under key -319864072, the same
 * number invoke passes to p_2.S. p casts the composer and the flag before calling invoke.
 */
final class EditAccountPageKt$ContactItem$Label extends u_2 implements p_2 {
    final EditAccountModel state;

    EditAccountPageKt$ContactItem$Label(EditAccountModel state) {
        super(2);
        this.state = state;
    }

    public final void invoke(m_2 composer, int changed) {
        // This two-argument slot tests the mask 0xb against 2 rather than the 0x51/16 test used by
        // the list items. For example, changed 2 with composer.t() true runs only composer.z().
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (P.p_2.G()) {
                P.p_2.S(-319864072, changed, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditAccountPage.kt:229)");
            }
            r1_2.b(h_2.b(this.state.getPhone().getLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
    }

    @Override
    public Object p(Object first, Object second) {
        invoke((m_2) first, ((Number) second).intValue());
        return L_2.a;
    }
}
