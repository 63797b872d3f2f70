/*
 * Supplies the view button's label in ActionOptions. j casts its three arguments and calls
 * Content, which loads the string for labelId through h_2.b and passes it to r1_2.b. When (i & 81)
 * equals 16 and composer1.t() returns true, only z() runs instead.
 */
package app.syrera;

import N.r1_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.L_2;

import app.drawable.h_2;

final class ButtonLabel extends u_2 implements q_2 {
    final int labelId;
    final int flags;

    ButtonLabel(int labelId, int flags) {
        super(3);
        this.labelId = labelId;
        this.flags = flags;
    }

    public final void Content(L_2 Button, m_2 composer1, int i) {
        t_2.h(Button, "$this$Button");

        if (((i & 81) != 16) || !composer1.t()) {
            if (p_2.G()) {
                p_2.S(1741117219, i, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.LocalActionOptions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocalActionOptions.kt:127)");
            }

            // flags is the caller's whole dirty mask; >> 12 & 14 brings its buttonTextId slot
            // 0xe000 down to 0xe, e.g. 0x4000 becomes 4.
            String text = h_2.b(this.labelId, composer1, (this.flags >> 12) & 14);
            r1_2.b(text, null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer1, 0, 0,
                    131070);

            if (p_2.G()) {
                p_2.R();
            }
        } else {
            composer1.z();
        }
    }

    @Override
    public final Object j(Object buttonScope, Object composer, Object changed) {
        Content((L_2) buttonScope, (m_2) composer, ((Number) changed).intValue());
        return B9.L_2.a;
    }
}
