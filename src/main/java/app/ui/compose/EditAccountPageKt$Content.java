package app.ui.compose;

import A.w_2;
import A.x_2;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import account.edit.EditAccountModel;

import android.content.Context;

/**
 * Builds the rows of the edit-account list. When invoked with the list receiver, it adds one item
 * per section in a fixed order: avatar, name, phone, email, the change-password switch, the two
 * password fields when enabled, submit, and the delete and sign-out row. Each item is wrapped by
 * X.c_2.c with a key equal to the number that item passes to p_2.S. Every item that shows account
 * data gets the same EditAccountModel, while dirty goes to the field items and submit.
 * EditAccountContent's BodyContent builds a new instance on each run.
 */
final class EditAccountPageKt$Content extends u_2 implements l_2 {
    final EditAccountModel state;
    final Context context;
    final l_2 onPhotoChange;
    final l_2 onNameChange;
    final int dirty;
    final l_2 onPhoneChange;
    final l_2 onEmailChange;
    final l_2 onChangePasswordToggle;
    final l_2 onPasswordChange;
    final l_2 onConfirmPasswordChange;
    final O9.a_2 onSubmit;
    final O9.a_2 onDeleteClick;
    /**
     * EditAccountContent's second flag word, passed only to DeleteItem.
     */
    final int extraChanged;
    final O9.a_2 onSignOutClick;

    EditAccountPageKt$Content(EditAccountModel state, Context context, l_2 onPhotoChange, l_2 onNameChange, int dirty,
            l_2 onPhoneChange, l_2 onEmailChange, l_2 onChangePasswordToggle, l_2 onPasswordChange,
            l_2 onConfirmPasswordChange, O9.a_2 onSubmit, O9.a_2 onDeleteClick, int extraChanged,
            O9.a_2 onSignOutClick) {
        super(1);
        this.state = state;
        this.context = context;
        this.onPhotoChange = onPhotoChange;
        this.onNameChange = onNameChange;
        this.dirty = dirty;
        this.onPhoneChange = onPhoneChange;
        this.onEmailChange = onEmailChange;
        this.onChangePasswordToggle = onChangePasswordToggle;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onSubmit = onSubmit;
        this.onDeleteClick = onDeleteClick;
        this.extraChanged = extraChanged;
        this.onSignOutClick = onSignOutClick;
    }

    public final void invoke(x_2 $this$LazyColumn) {
        t_2.h($this$LazyColumn, "$this$LazyColumn");
        // Each w_2.a call passes null, null, the wrapped content and 3. The order of these calls
        // sets the order in which the items are added, so a new section must be placed at the
        // right position.
        w_2.a($this$LazyColumn, null, null, X.c_2.c(1048083760, true,
                new EditAccountPageKt$AvatarItem(this.state, this.context, this.onPhotoChange)), 3, null);
        w_2.a($this$LazyColumn, null, null, X.c_2.c(1006189927, true,
                new EditAccountPageKt$NameItem(this.state, this.onNameChange, this.dirty)), 3, null);
        w_2.a($this$LazyColumn, null, null, X.c_2.c(1839120488, true,
                new EditAccountPageKt$ContactItem(this.state, this.onPhoneChange, this.dirty)), 3, null);
        w_2.a($this$LazyColumn, null, null, X.c_2.c(-1622916247, true,
                new EditAccountPageKt$EmailItem(this.state, this.onEmailChange, this.dirty)), 3, null);
        w_2.a($this$LazyColumn, null, null, X.c_2.c(-789985686, true,
                new EditAccountPageKt$ChangePasswordItem(this.state, this.onChangePasswordToggle, this.dirty)), 3, null);
        // The password fields are only shown while changing the password is enabled.
        if (this.state.getChangePassword()) {
            // Both password items receive the same state and dirty. When getChangePassword is
            // false neither is added, and submit follows the switch directly.
            w_2.a($this$LazyColumn, null, null, X.c_2.c(1761006475, true,
                    new EditAccountPageKt$PasswordItem(this.state, this.onPasswordChange, this.dirty)), 3, null);
            w_2.a($this$LazyColumn, null, null, X.c_2.c(162134786, true,
                    new EditAccountPageKt$ConfirmPasswordItem(this.state, this.onConfirmPasswordChange, this.dirty)), 3,
                    null);
        }
        // SubmitItem takes only onSubmit and dirty; the button content comes from
        // EditAccountComposables.
        w_2.a($this$LazyColumn, null, null, X.c_2.c(42944875, true,
                new EditAccountPageKt$SubmitItem(this.onSubmit, this.dirty)), 3, null);
        // The last item gathers the two account actions, onDeleteClick and onSignOutClick,
        // together with extraChanged.
        w_2.a($this$LazyColumn, null, null, X.c_2.c(875875436, true,
                new EditAccountPageKt$DeleteItem(this.onDeleteClick, this.extraChanged, this.onSignOutClick)), 3, null);
    }

    @Override
    public Object k(Object value) {
        invoke((x_2) value);
        return L_2.a;
    }
}
