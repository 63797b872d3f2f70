/*
 * Icon slot for extendedFap. It draws imageVector through e0_2.b when present, otherwise painter
 * through e0_2.a, and nothing when both are null. In both cases title is the description and
 * r0_2.b.h() is passed as the color.
 */
package app.compose.views;

import B9.L_2;

import N.e0_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import h0.r0_2;

/* compiled from: Buttons.kt */
final class ExtendedFapButtons extends u_2 implements p_2 {
    private final l0.d_2 imageVector;
    private final String title;
    /**
     * The dirty mask from extendedFap; only its title bits (dirty & 14) are reused here.
     */
    private final int dirty;
    private final k0.c_2 painter;

    ExtendedFapButtons(l0.d_2 imageVector, String title, int dirty, k0.c_2 painter) {
        super(2);
        this.imageVector = imageVector;
        this.title = title;
        this.dirty = dirty;
        this.painter = painter;
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int i2) {
        if ((i2 & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        if (P.p_2.G()) {
            P.p_2.S(-556604873, i2, -1, "com.ixlalin.core.compose.views.ExtendedFAP.<anonymous> (Buttons.kt:53)");
        }
        l0.d_2 vector = this.imageVector;
        // e and N bracket the vector branch as one group. The group is opened on every call that
        // does not skip, whether or not a vector is present.
        composer.e(-110145197);
        L_2 shown;
        if (vector == null) {
            shown = null;
        } else {
            // dirty << 3 & 112 moves the title bits up three places. For example, dirty = 4 gives
            // 32 and dirty = 6 gives 48.
            e0_2.b(vector, this.title, null, r0_2.b.h(), composer, this.dirty << 3 & 112 | 3072, 4);
            shown = L_2.a;
        }
        composer.N();
        // Fall back to the painter when no vector icon was given.
        if (shown == null) {
            k0.c_2 fallback = this.painter;
            if (fallback != null) {
                e0_2.a(fallback, this.title, null, r0_2.b.h(), composer, this.dirty << 3 & 112 | 3080, 4);
            }
        }
        if (P.p_2.G()) {
            P.p_2.R();
        }
    }
}
