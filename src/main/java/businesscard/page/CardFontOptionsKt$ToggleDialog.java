/*
 * Click action for the label box: invoke() reads the shared flag and writes back its negation
 * through CardFontOptionsKt's access wrappers, and e() calls invoke() and returns L_2.a.
 */
package businesscard.page;

import B9.L_2;

import P.q0_2;

import P9.u_2;

final class CardFontOptionsKt$ToggleDialog extends u_2 implements O9.a_2 {
    final q0_2 state;

    CardFontOptionsKt$ToggleDialog(q0_2 state) {
        super(0);
        this.state = state;
    }

    public final void invoke() {
        q0_2 current = state;
        CardFontOptionsKt.accessSetDialogShown(current, !CardFontOptionsKt.accessIsDialogShown(current));
    }

    @Override
    public Object e() {
        invoke();
        return L_2.a;
    }
}
