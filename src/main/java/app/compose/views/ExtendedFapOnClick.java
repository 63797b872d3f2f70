/*
 * Zero-argument wrapper that forwards each call to the onClick it was built with. extendedFap
 * stores one instance and reuses it until a different onClick arrives.
 */
package app.compose.views;

import B9.L_2;

import P9.u_2;

/* compiled from: Buttons.kt */
final class ExtendedFapOnClick extends u_2 implements O9.a_2 {
    private final O9.a_2 onClick;

    ExtendedFapOnClick(O9.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object e() {
        invoke();
        return L_2.a;
    }

    public final void invoke() {
        this.onClick.e();
    }
}
