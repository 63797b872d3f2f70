/*
 * Re-runs extendedFap with the arguments captured at the end of an earlier call. extendedFap
 * registers it through the object returned by w().
 */
package app.compose.views;

import B9.L_2;

import O9.p_2;

import P.K0_2;
import P.m_2;

import P9.u_2;

/* compiled from: Buttons.kt */
final class ExtendedFapUpdater extends u_2 implements p_2 {
    private final String title;
    private final l0.d_2 imageVector;
    private final k0.c_2 painter;
    private final b0.j_2 modifier;
    private final boolean expanded;
    private final O9.a_2 onClick;
    private final int changed;
    private final int defaults;

    /**
     * Receives the resolved imageVector, painter and expanded values, not the ones first passed to
     * extendedFap.
     */
    ExtendedFapUpdater(String title, l0.d_2 imageVector, k0.c_2 painter, b0.j_2 modifier, boolean expanded, O9.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.imageVector = imageVector;
        this.painter = painter;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object o, Object o1) {
        invoke((m_2) o, ((Number) o1).intValue());
        return L_2.a;
    }

    public final void invoke(m_2 composer, int recomposeFlags) {
        // changed | 1 sets the lowest bit before K0_2.a, so changed = 0 becomes 1 and changed = 4
        // becomes 5. defaults passes through unchanged, so defaulted arguments resolve to the same
        // null or true values again.
        ButtonsKt.extendedFap(this.title, this.imageVector, this.painter, this.modifier, this.expanded, this.onClick, composer, K0_2.a(this.changed | 1), this.defaults);
    }
}
