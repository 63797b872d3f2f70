/*
 * Zero-argument callback passed to the delete-account content as its click handler. Its invoke
 * runs the empty onAction and returns Unit, so a click does nothing.
 */
package app.ui.compose;

import kotlin.Unit;

import O9.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteAccountOnClickLambda extends Lambda implements Function0 {
    public static final DeleteAccountOnClickLambda INSTANCE = new DeleteAccountOnClickLambda();

    DeleteAccountOnClickLambda() {
        super(0);
    }

    public final void onAction() {
    }

    @Override
    public Object invoke() {
        onAction();
        return Unit.INSTANCE;
    }
}
