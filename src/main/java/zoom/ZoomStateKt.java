/*
 * Returns a ZoomState that is kept across calls at the same composition position. Bits of i2 mark
 * defaults: bit 1 uses 5.0 for f, bit 2 uses l_2.b.b() for j, and bit 4 uses B_2.b(0,0,3,null) for
 * the alignment.
 */
package zoom;

import P.m_2;
import P.p_2;

import g0.l_2;

import u.B_2;
import u.z_2;

public abstract class ZoomStateKt {
    public static final ZoomState rememberZoomState(float f, long j, z_2 alignment, m_2 composer, int i, int i2) {
        // Each composer.e call is paired with a later composer.N. Removing either one leaves the
        // groups unbalanced.
        composer.e(1601704906);
        float f2 = (i2 & 1) != 0 ? 5.0f : f;
        long j2 = (i2 & 2) != 0 ? l_2.b.b() : j;
        z_2 resolvedAlignment = (i2 & 4) != 0 ? B_2.b(0.0f, 0.0f, 3, null) : alignment;
        if (p_2.G()) {
            p_2.S(1601704906, i, -1, "net.engawapg.lib.zoomable.rememberZoomState (ZoomState.kt:416)");
        }
        composer.e(-492369756);
        Object remembered = composer.f();
        // A ZoomState is built only when the slot holds the empty marker. Later calls return the
        // stored instance even if f, j or alignment have changed.
        if (remembered == m_2.a.a()) {
            remembered = new ZoomState(f2, j2, resolvedAlignment, null);
            composer.I(remembered);
        }
        composer.N();
        ZoomState zoomState = (ZoomState) remembered;
        if (p_2.G()) {
            p_2.R();
        }
        composer.N();
        return zoomState;
    }
}
