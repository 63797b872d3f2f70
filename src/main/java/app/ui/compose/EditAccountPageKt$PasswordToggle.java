package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P.q0_2;

import P9.u_2;

import account.edit.ProfileViewModel;

/**
 * Answer handler for the confirm dialog opened by SignOutConfirm. On true it first flips the
 * visible-state flag through setVisibleState, then calls viewModel.deleteAccount with a Result
 * that relays the outcome to onNavigation. On false nothing changes. The flag is true while
 * SignOutDialog shows, so the flip turns it false before the view model call starts.
 */
final class EditAccountPageKt$PasswordToggle extends u_2 implements l_2 {
    final ProfileViewModel viewModel;
    final q0_2 visibleState;
    final l_2 onNavigation;

    EditAccountPageKt$PasswordToggle(ProfileViewModel viewModel, q0_2 visibleState, l_2 onNavigation) {
        super(1);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.onNavigation = onNavigation;
    }

    public final void invoke(boolean confirmed) {
        if (confirmed) {
            q0_2 state = this.visibleState;
            EditAccountPageKt.setVisibleState(state, !EditAccountPageKt.isVisibleState(state));
            this.viewModel.deleteAccount((kotlin.jvm.functions.Function1) (Object) new EditAccountPageKt$PasswordToggle$Result(this.onNavigation));
        }
    }

    @Override
    public Object k(Object value) {
        invoke(((Boolean) value).booleanValue());
        return L_2.a;
    }
}
