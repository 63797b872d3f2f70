package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.u_2;

/**
 * Boxes the checked boolean with Boolean.valueOf and forwards it to onChangePasswordToggle.
 * ChangePasswordItem keeps one instance per callback and passes it to the row modifier. k unboxes
 * the Boolean before calling invoke.
 */
final class EditAccountPageKt$ChangePasswordItem$Toggle extends u_2 implements l_2 {
    final l_2 onChangePasswordToggle;

    EditAccountPageKt$ChangePasswordItem$Toggle(l_2 onChangePasswordToggle) {
        super(1);
        this.onChangePasswordToggle = onChangePasswordToggle;
    }

    public final void invoke(boolean checked) {
        this.onChangePasswordToggle.k(Boolean.valueOf(checked));
    }

    @Override
    public Object k(Object value) {
        invoke(((Boolean) value).booleanValue());
        return L_2.a;
    }
}
