/*
 * Runs when sendResetEmail reports back. It reads the recovery email from the UI state holder at
 * that moment and copies it into the login email. When a message is given, it shows it in a dialog
 * whose dismissal hides the reset-password dialog.
 */
package auth.login.components;

import B9.L_2;

import O9.l_2;

import P.q0_2;
import P.w1_2;

import P9.u_2;

import android.content.Context;

import app.util2.AppUtils;

import auth.LoginViewModel;

final class OnSubmitErrorAction extends u_2 implements l_2 {
    final LoginViewModel viewModel;
    final w1_2 uiStateHolder;
    final Context context;
    final q0_2 dialogState;

    OnSubmitErrorAction(LoginViewModel viewModel, w1_2 uiStateHolder, Context context, q0_2 dialogState) {
        super(1);
        this.viewModel = viewModel;
        this.uiStateHolder = uiStateHolder;
        this.context = context;
        this.dialogState = dialogState;
    }

    public final void invoke(String message) {
        this.viewModel.updateEmail(LoginPage.access$getUiState(this.uiStateHolder).getRecoveryEmail().getText(), null);
        // A null message skips the dialog. Nothing here touches the reset dialog, so it stays as
        // it was, with the email already copied.
        if (message != null) {
            Context context = this.context;
            q0_2 state = this.dialogState;
            AppUtils.showDialog(context, "", message, (kotlin.jvm.functions.Function1) (Object) new OnDismissAction(state), null, 0, 0, 112, null);
        }
    }

    @Override // O9.l_2
    public Object k(Object obj) {
        invoke((String) obj);
        return L_2.a;
    }
}
