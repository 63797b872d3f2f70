package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.u_2;

/**
 * Completion callback passed to closeAccount. invoke ignores the boolean it receives and always
 * passes Boolean.TRUE to onNavigation, so a false result is forwarded the same way as true.
 */
final class EditAccountPageKt$DeleteConfirm$Deleted extends u_2 implements l_2 {
    final l_2 onNavigation;

    EditAccountPageKt$DeleteConfirm$Deleted(l_2 onNavigation) {
        super(1);
        this.onNavigation = onNavigation;
    }

    public final void invoke(boolean deleted) {
        this.onNavigation.k(Boolean.TRUE);
    }

    @Override
    public Object k(Object value) {
        invoke(((Boolean) value).booleanValue());
        return L_2.a;
    }
}
