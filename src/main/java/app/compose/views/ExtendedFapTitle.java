/*
 * Title slot for extendedFap that draws the title string through r1_2.b with color r0_2.b.h().
 */
package app.compose.views;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import h0.r0_2;

/* compiled from: Buttons.kt */
final class ExtendedFapTitle extends u_2 implements p_2 {
    private final String title;
    private final int dirty;

    ExtendedFapTitle(String title, int dirty) {
        super(2);
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i2) {
        // When i2 & 11 equals 2 and composer.t() is true, the title is not drawn on this pass.
        if ((i2 & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-1258539466, i2, -1, "com.ixlalin.core.compose.views.ExtendedFAP.<anonymous> (Buttons.kt:50)");
        }
        // dirty & 14 keeps only extendedFap's title bits, which are then combined with 384. For
        // example, dirty = 4 | 1024 gives 4 | 384 = 388.
        r1_2.b(this.title, null, r0_2.b.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.dirty & 14 | 384, 0, 131066);
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}
