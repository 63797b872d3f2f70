package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.u_2;

/**
 * Completion callback for deleteAccount. It forwards the boolean it receives to onNavigation
 * unchanged, so both true and false reach the caller as they are. k unboxes the Boolean before
 * calling invoke.
 */
final class EditAccountPageKt$PasswordToggle$Result extends u_2 implements l_2 {
    final l_2 onNavigation;

    EditAccountPageKt$PasswordToggle$Result(l_2 onNavigation) {
        super(1);
        this.onNavigation = onNavigation;
    }

    public final void invoke(boolean result) {
        this.onNavigation.k(Boolean.valueOf(result));
    }

    @Override
    public Object k(Object value) {
        invoke(((Boolean) value).booleanValue());
        return L_2.a;
    }
}
