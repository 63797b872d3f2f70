package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.u_2;

/**
 * No-argument completion that SubmitClick passes to submitProfile. invoke always sends
 * Boolean.TRUE to onNavigation, while BackClick sends FALSE, so the caller can tell the two exits
 * apart.
 */
final class EditAccountPageKt$ShowDeleteDialog$Result extends u_2 implements O9.a_2 {
    final l_2 onNavigation;

    EditAccountPageKt$ShowDeleteDialog$Result(l_2 onNavigation) {
        super(0);
        this.onNavigation = onNavigation;
    }

    public final void invoke() {
        this.onNavigation.k(Boolean.TRUE);
    }

    @Override
    public Object e() {
        invoke();
        return L_2.a;
    }
}
