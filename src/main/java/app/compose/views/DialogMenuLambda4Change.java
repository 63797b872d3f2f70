/*
 * One-argument callback that unboxes its argument as a Boolean and then ignores it.
 * DialogMenuLambda4 passes INSTANCE to DialogMenu.showDialogMenu.
 */
package app.compose.views;

import B9.L_2;

import O9.l_2;

import P9.u_2;

/* compiled from: DialogMenu.kt */
final class DialogMenuLambda4Change extends u_2 implements l_2 {
    public static final DialogMenuLambda4Change INSTANCE = new DialogMenuLambda4Change();

    DialogMenuLambda4Change() {
        super(1);
    }

    @Override
    public Object k(Object o) {
        // The argument must be a Boolean, or the cast throws ClassCastException.
        invoke(((Boolean) o).booleanValue());
        return L_2.a;
    }

    public final void invoke(boolean value) {
    }
}
