/*
 * Hides the reset-password dialog when the message dialog opened by OnSubmitErrorAction is
 * dismissed. It ignores its Boolean argument and sets the shared flag to false through LoginPage's
 * bridge.
 */
package auth.login.components;

import B9.L_2;

import O9.l_2;

import P.q0_2;

import P9.u_2;

final class OnDismissAction extends u_2 implements l_2 {
    final q0_2 dialogState;

    OnDismissAction(q0_2 dialogState) {
        super(1);
        this.dialogState = dialogState;
    }

    public final void invoke(boolean shown) {
        LoginPage.access$setResetDialogVisible(this.dialogState, false);
    }

    @Override // O9.l_2
    public Object k(Object obj) {
        invoke(((java.lang.Boolean) obj).booleanValue());
        return L_2.a;
    }
}
