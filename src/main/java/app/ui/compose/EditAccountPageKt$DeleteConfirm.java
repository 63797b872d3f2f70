package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.u_2;

import account.edit.ProfileViewModel;

/**
 * Answer handler for the delete-account confirm dialog opened by DeleteClick. A true answer calls
 * viewModel.closeAccount with a Deleted callback that wraps onNavigation. A false answer does
 * nothing and leaves the page in place. k unboxes the Boolean for invoke.
 */
final class EditAccountPageKt$DeleteConfirm extends u_2 implements l_2 {
    final ProfileViewModel viewModel;
    final l_2 onNavigation;

    EditAccountPageKt$DeleteConfirm(ProfileViewModel viewModel, l_2 onNavigation) {
        super(1);
        this.viewModel = viewModel;
        this.onNavigation = onNavigation;
    }

    public final void invoke(boolean confirmed) {
        if (confirmed) {
            this.viewModel.closeAccount((kotlin.jvm.functions.Function1) (Object) new EditAccountPageKt$DeleteConfirm$Deleted(this.onNavigation));
        }
    }

    @Override
    public Object k(Object value) {
        invoke(((Boolean) value).booleanValue());
        return L_2.a;
    }
}
