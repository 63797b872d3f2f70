/*
 * Function0 wrapper that forwards each call to the captured deleteAccount callback and returns
 * Unit.a. DeleteAccountPage's sheet body builds it around deleteAccount.
 */
package app.ui.compose;

import B9.Unit;

import O9.Function0;

import P9.Lambda;

final class DeleteAccountSheetAction extends Lambda implements Function0 {
    final Function0 $deleteAccount;

    DeleteAccountSheetAction(Function0 deleteAccount) {
        super(0);
        this.$deleteAccount = deleteAccount;
    }

    @Override // O9.Function0
    public Object invoke() {
        invokeCallback();
        return Unit.a;
    }

    public final void invokeCallback() {
        this.$deleteAccount.invoke();
    }
}
