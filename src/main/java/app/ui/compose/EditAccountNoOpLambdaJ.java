/*
 * Shared zero-argument callback given to the edit-account preview; its invoke only runs the empty
 * onAction and hands back Unit.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class EditAccountNoOpLambdaJ extends Lambda implements Function0 {
    public static final EditAccountNoOpLambdaJ INSTANCE = new EditAccountNoOpLambdaJ();

    EditAccountNoOpLambdaJ() {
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
