package app.ui.compose;

import A.A_2;
import A.B_2;

import B9.L_2;

import N.J0_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.K0_2;
import P.U0_2;
import P.m_2;
import P.p_2;
import P.q0_2;
import P.w1_2;

import P9.t_2;
import P9.u_2;

import account.edit.EditAccountModel;
import account.edit.ProfileViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

import app.compose.views.SearchAppBarKt;

import app.ui.util.DialogsKt;

import app.resume.photo.FileManagerDialog;

import res.Strings;

import z.C_2;

import app.drawable.h_2;

/**
 * Drives the edit-account screen. EditAccountPage resolves a ProfileViewModel and reads its ui
 * state as an EditAccountModel. It builds one callback object per field and action and hands them
 * all to EditAccountContent, which sets up the top bar and the list body that
 * EditAccountPageKt$Content fills. EditAccountPage also holds a Boolean state, seeded false by
 * DefaultVisibleState; the sign-out link flips it, SignOutDialog is shown while it is true, and
 * dismissal clears it. openUrlChooser routes photo picking through FileManagerDialog, and both
 * composables register a Restart so they can be re-invoked with their own arguments.
 */
public abstract class EditAccountPageKt {
    /**
     * onNavigation receives FALSE from the back action, TRUE after submit or account closure, and
     * the deleteAccount result after sign-out confirmation. Bit 1 of defaults means no viewModel
     * was given; bit 2 marks onNavigation as defaulted.
     */
    public static final void EditAccountPage(ProfileViewModel viewModel, l_2 onNavigation, m_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        t_2.h(onNavigation, "onNavigation");
        m_2 restartComposer = composer.p(1693576970);
        // When bit 1 of defaults is set, the viewModel argument is not used and one is obtained
        // below, and dirty gains 2. For example, changed 0 with defaults 1 gives dirty 2.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onNavigation) ? 32 : 16;
        }
        ProfileViewModel currentViewModel;
        // This branch is taken only when the viewModel default applies, dirty masked with 0x5b
        // equals 18 and restartComposer.t() is true. In that case only restartComposer.z() runs,
        // and the passed viewModel is kept for the restart below.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.z();
            currentViewModel = viewModel;
        } else {
            restartComposer.o();
            // When bit 1 of changed is set and restartComposer.E() is false, the viewModel already
            // given is reused without looking one up. Its bits 0xe are cleared when it was
            // defaulted, so it is treated like the freshly obtained case.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner.
                restartComposer.e(1890788296);
                b0_2 storeOwner = B1.a_2.a_5.a(restartComposer, B1.a_2.c);
                // Without a store owner there is nowhere to take the model from, so the page
                // throws IllegalStateException instead of composing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y_2.c_2 factory = v1.a_2.a(storeOwner, restartComposer, 0);
                restartComposer.e(1729797275);
                // Owners that are j_2 supply their own l() extras; any other owner uses
                // A1.a_2.a_3.b.
                A1.a_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).l() : A1.a_2.a_3.b;
                // B1.c_2.c is asked for ProfileViewModel.class with the owner, the factory and the
                // extras. The two N calls then close groups 1729797275 and 1890788296 in reverse
                // order.
                V_2 created = B1.c_2.c(ProfileViewModel.class, storeOwner, null, factory, extras, restartComposer,
                        36936, 0);
                restartComposer.N();
                restartComposer.N();
                currentViewModel = (ProfileViewModel) (Object) created;
                dirty &= ~0xe;
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.P();
            if (p_2.G()) {
                p_2.S(1693576970, dirty, -1,
                        "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage (EditAccountPage.kt:69)");
            }
            // visibleState is the sign-out dialog flag. An empty Object array is passed as the
            // inputs, and DefaultVisibleState supplies the initial Boolean.FALSE.
            q0_2 visibleState = (q0_2) Y.b_2.b(new Object[0], null, null, EditAccountPageKt$DefaultVisibleState.INSTANCE,
                    restartComposer, 3080, 6);
            // The view model's getUiState is passed to y1.a_2.b, and getUiState below casts the
            // holder's value to EditAccountModel on each read.
            w1_2 stateHolder = y1.a_2.b(currentViewModel.getUiState(), null, null, null, restartComposer, 8, 7);
            Context context = (Context) restartComposer.B(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state is read once per run, and this snapshot reaches every item through
            // EditAccountContent and Content.
            EditAccountModel uiState = getUiState(stateHolder);
            // model is an effectively final copy, so the local callback classes below can capture
            // it.
            ProfileViewModel model = currentViewModel;
            final class PhotoChange extends u_2 implements l_2 {
                PhotoChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    t_2.h(it, "it");
                    model.setWebsite(it);
                }

                @Override
                public Object k(Object value) {
                    invoke((String) value);
                    return L_2.a;
                }
            }
            PhotoChange onPhotoChange = new PhotoChange();
            final class NameChange extends u_2 implements l_2 {
                NameChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    t_2.h(it, "it");
                    // Each field setter here is called with null as its second argument.
                    model.setName(it, null);
                }

                @Override
                public Object k(Object value) {
                    invoke((String) value);
                    return L_2.a;
                }
            }
            NameChange onNameChange = new NameChange();
            final class PhoneChange extends u_2 implements l_2 {
                PhoneChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    t_2.h(it, "it");
                    model.setPhone(it, null);
                }

                @Override
                public Object k(Object value) {
                    invoke((String) value);
                    return L_2.a;
                }
            }
            PhoneChange onPhoneChange = new PhoneChange();
            final class EmailChange extends u_2 implements l_2 {
                EmailChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    t_2.h(it, "it");
                    model.setContactEmail(it, null);
                }

                @Override
                public Object k(Object value) {
                    invoke((String) value);
                    return L_2.a;
                }
            }
            EmailChange onEmailChange = new EmailChange();
            final class ChangePasswordToggle extends u_2 implements l_2 {
                ChangePasswordToggle() {
                    super(1);
                }

                public final void invoke(boolean checked) {
                    // The switch value goes to setHasPassword as a primitive, so no null check is
                    // needed before the call.
                    model.setHasPassword(checked);
                }

                @Override
                public Object k(Object value) {
                    invoke(((Boolean) value).booleanValue());
                    return L_2.a;
                }
            }
            ChangePasswordToggle onChangePasswordToggle = new ChangePasswordToggle();
            final class PasswordChange extends u_2 implements l_2 {
                PasswordChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    t_2.h(it, "it");
                    model.setPassword(it, null);
                }

                @Override
                public Object k(Object value) {
                    invoke((String) value);
                    return L_2.a;
                }
            }
            PasswordChange onPasswordChange = new PasswordChange();
            final class ConfirmPasswordChange extends u_2 implements l_2 {
                ConfirmPasswordChange() {
                    super(1);
                }

                public final void invoke(String it) {
                    t_2.h(it, "it");
                    model.setEmail(it, null);
                }

                @Override
                public Object k(Object value) {
                    invoke((String) value);
                    return L_2.a;
                }
            }
            ConfirmPasswordChange onConfirmPasswordChange = new ConfirmPasswordChange();
            final class SubmitClick extends u_2 implements O9.a_2 {
                SubmitClick() {
                    super(0);
                }

                public final void invoke() {
                    // submitProfile gets a completion that sends TRUE to onNavigation once it
                    // runs.
                    model.submitProfile((kotlin.jvm.functions.Function0) (Object) new EditAccountPageKt$ShowDeleteDialog$Result(onNavigation));
                }

                @Override
                public Object e() {
                    invoke();
                    return L_2.a;
                }
            }
            SubmitClick onSubmit = new SubmitClick();
            restartComposer.e(1157296644);
            // The sign-out toggle is cached keyed on visibleState. A new SignOutDialogToggle is
            // made only when Q reports that visibleState changed or f() returns m_2.a.a().
            boolean visibleStateChanged = restartComposer.Q(visibleState);
            Object rememberedToggle = restartComposer.f();
            if (visibleStateChanged || rememberedToggle == m_2.a.a()) {
                final class SignOutDialogToggle extends u_2 implements O9.a_2 {
                    SignOutDialogToggle() {
                        super(0);
                    }

                    public final void invoke() {
                        q0_2 state = visibleState;
                        // Flipping false to true makes the isVisible check below true the next
                        // time this body runs, and a second click flips it back.
                        EditAccountPageKt.setVisibleState(state, !EditAccountPageKt.isVisibleState(state));
                    }

                    @Override
                    public Object e() {
                        invoke();
                        return L_2.a;
                    }
                }
                rememberedToggle = new SignOutDialogToggle();
                restartComposer.I(rememberedToggle);
            }
            restartComposer.N();
            O9.a_2 onSignOutClick = (O9.a_2) rememberedToggle;
            final class DeleteClick extends u_2 implements O9.a_2 {
                DeleteClick() {
                    super(0);
                }

                public final void invoke() {
                    // The confirm dialog gets the delete_account and delete_account_message
                    // strings, 0, 0 and 12 as the defaults mask, and DeleteConfirm handles its
                    // answer.
                    DialogsKt.showConfirmDialog(context, Strings.delete_account, Strings.delete_account_message,
                            0, 0, new EditAccountPageKt$DeleteConfirm(model, onNavigation), 12, null);
                }

                @Override
                public Object e() {
                    invoke();
                    return L_2.a;
                }
            }
            // DeleteClick and the field callbacks are new objects on every run, unlike the
            // sign-out toggle and the back action, which are cached.
            DeleteClick onDeleteClick = new DeleteClick();
            restartComposer.e(1157296644);
            // The back action is cached keyed on onNavigation, so passing a different navigation
            // callback yields a new BackClick.
            boolean navigationChanged = restartComposer.Q(onNavigation);
            Object rememberedBack = restartComposer.f();
            if (navigationChanged || rememberedBack == m_2.a.a()) {
                final class BackClick extends u_2 implements O9.a_2 {
                    BackClick() {
                        super(0);
                    }

                    public final void invoke() {
                        onNavigation.k(Boolean.FALSE);
                    }

                    @Override
                    public Object e() {
                        invoke();
                        return L_2.a;
                    }
                }
                rememberedBack = new BackClick();
                restartComposer.I(rememberedBack);
            }
            restartComposer.N();
            O9.a_2 onBack = (O9.a_2) rememberedBack;
            // listState is null and defaults is 2, so EditAccountContent creates its own list
            // state. The flag words passed are 8 and 0.
            EditAccountContent(uiState, null, onPhotoChange, onNameChange, onPhoneChange, onEmailChange,
                    onChangePasswordToggle, onPasswordChange, onConfirmPasswordChange, onSubmit, onSignOutClick,
                    onDeleteClick, onBack, restartComposer, 8, 0, 2);
            // The dialog is emitted only while the flag is true. For example, one sign-out click
            // flips false to true and this block then runs.
            if (isVisible(visibleState)) {
                final class SignOutConfirm extends u_2 implements O9.a_2 {
                    SignOutConfirm() {
                        super(0);
                    }

                    public final void invoke() {
                        // Confirming opens a second dialog with the sign_out_title and
                        // sign_out_message strings, and PasswordToggle handles its answer.
                        DialogsKt.showConfirmDialog(context, Strings.sign_out_title, Strings.sign_out_message, 0,
                                0, new EditAccountPageKt$PasswordToggle(model, visibleState, onNavigation), 12, null);
                    }

                    @Override
                    public Object e() {
                        invoke();
                        return L_2.a;
                    }
                }
                SignOutConfirm onConfirm = new SignOutConfirm();
                restartComposer.e(1157296644);
                // The dismiss handler is cached keyed on visibleState, using the same Q and f()
                // test as the toggle above.
                boolean dialogStateChanged = restartComposer.Q(visibleState);
                Object rememberedDismiss = restartComposer.f();
                if (dialogStateChanged || rememberedDismiss == m_2.a.a()) {
                    final class SignOutDismiss extends u_2 implements l_2 {
                        SignOutDismiss() {
                            super(1);
                        }

                        public final void invoke(boolean dismissed) {
                            // Dismissal sets the flag to false whatever boolean arrives, whereas
                            // the toggle flips it.
                            EditAccountPageKt.setVisibleState(visibleState, false);
                        }

                        @Override
                        public Object k(Object value) {
                            invoke(((Boolean) value).booleanValue());
                            return L_2.a;
                        }
                    }
                    rememberedDismiss = new SignOutDismiss();
                    restartComposer.I(rememberedDismiss);
                }
                restartComposer.N();
                // SignOutDialog gets false, false, the confirm action and the cached dismiss
                // handler, with 3 as the defaults mask.
                SignOutDialogKt.SignOutDialog(false, false, (kotlin.jvm.functions.Function0) (Object) onConfirm, (l_2) rememberedDismiss, restartComposer, 0, 3);
            }
            if (p_2.G()) {
                p_2.R();
            }
        }
        // A Restart is registered only when restartComposer.w() returns non-null.
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            ProfileViewModel restartViewModel = currentViewModel;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(m_2 innerComposer, int innerChanged) {
                    // It passes back the resolved view model, the original defaults and changed
                    // ORed with 1 through K0_2.a. Bit 1 is what the reuse branch above tests; for
                    // example, changed 0 becomes 1.
                    EditAccountPageKt.EditAccountPage(restartViewModel, onNavigation, innerComposer,
                            K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object first, Object second) {
                    invoke((m_2) first, ((Number) second).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The cast to Boolean is unboxed into the primitive return value, so a null value here would
     * throw NullPointerException.
     */
    private static final boolean isVisible(q0_2 state) {
        return (Boolean) state.getValue_2();
    }

    /**
     * Writes a boxed Boolean, so the state always holds a non-null value after this call.
     */
    private static final void setVisible(q0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Casts the held value to EditAccountModel; any other type throws ClassCastException.
     */
    private static final EditAccountModel getUiState(w1_2 stateHolder) {
        return (EditAccountModel) stateHolder.getValue_2();
    }

    /**
     * Bit 2 of defaults means listState is ignored and a fresh one from B_2.c(0, 0, ...) is used,
     * and dirty then drops bits 0x70. For example, changed 0x78 becomes 0x08.
     */
    private static final void EditAccountContent(EditAccountModel state, A_2 listState, l_2 onPhotoChange,
            l_2 onNameChange, l_2 onPhoneChange, l_2 onEmailChange, l_2 onChangePasswordToggle, l_2 onPasswordChange,
            l_2 onConfirmPasswordChange, O9.a_2 onSubmit, O9.a_2 onSignOutClick, O9.a_2 onDeleteClick, O9.a_2 onBack,
            m_2 composer, int changed, int changed1, int defaults) {
        m_2 restartComposer = composer.p(-6322485);
        int dirty;
        A_2 currentListState;
        if ((defaults & 2) != 0) {
            currentListState = B_2.c(0, 0, restartComposer, 0, 3);
            dirty = changed & ~0x70;
        } else {
            currentListState = listState;
            dirty = changed;
        }
        if (p_2.G()) {
            p_2.S(-6322485, dirty, changed1,
                    "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_ (EditAccountPage.kt:145)");
        }
        // The Context read here is captured by the avatar item and reaches openUrlChooser.
        Context context = (Context) restartComposer.B(AndroidCompositionLocals_androidKt.getLocalContext());
        final class TopBarContent extends u_2 implements O9.p_2 {
            TopBarContent() {
                super(2);
            }

            public final void invoke(m_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    if (p_2.G()) {
                        p_2.S(-92093305, innerChanged, -1,
                                "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous> (EditAccountPage.kt:149)");
                    }
                    // The top bar gets the edit_account string, onBack cast to Function0 and
                    // EditAccountComposables.getEditLambda1$app_release. Bits 0x380 of changed1
                    // shift up by 3 into 0x1c00; for example, 0x80 becomes 0x400, which is ORed
                    // with 0x30000.
                    SearchAppBarKt.searchAppBar(h_2.b(Strings.edit_account, innerComposer, 0), null, 0L, (kotlin.jvm.functions.Function0) onBack, null,
                            EditAccountComposables.INSTANCE.getEditLambda1$app_release(), innerComposer,
                            changed1 << 3 & 0x1c00 | 0x30000, 22);
                    if (p_2.G()) {
                        p_2.R();
                    }
                }
            }

            @Override
            public Object p(Object first, Object second) {
                invoke((m_2) first, ((Number) second).intValue());
                return L_2.a;
            }
        }
        X.a_2 topBar = X.c_2.b(restartComposer, -92093305, true, new TopBarContent());
        // These are copied into effectively final locals so that BodyContent and Restart can
        // capture them.
        A_2 finalListState = currentListState;
        int finalDirty = dirty;
        final class BodyContent extends u_2 implements q_2 {
            BodyContent() {
                super(3);
            }

            public final void invoke(C_2 padding, m_2 innerComposer, int innerChanged) {
                t_2.h(padding, "padding");
                // When the caller set no bits for the padding, 4 is recorded if Q reports that the
                // padding changed and 2 otherwise.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.Q(padding) ? 4 : 2;
                }
                // When innerChanged masked with 0x5b equals 18 and innerComposer.t() is true, only
                // innerComposer.z() runs and the list is not emitted.
                if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    if (p_2.G()) {
                        p_2.S(-180820324, innerChanged, -1,
                                "com.ixlalin.ui_compose.auth.edit_account.components.EditAccountPage_.<anonymous> (EditAccountPage.kt:155)");
                    }
                    // The list modifier applies the received padding through n_2.h and then q_2.f
                    // with default arguments.
                    b0.j_2 modifier = androidx.compose.foundation.layout.q_2.f(n_2.h(b0.j_2.a_5, padding), 0.0F, 1,
                            null);
                    z.b_2.e_2 arrangement = z.b_2.a.m(i_2.m(0));
                    float top = i_2.m(10);
                    float horizontal = 30;
                    // The content padding is built from 30, 10, 30 and 130 units in that argument
                    // order, with horizontal reused for the first and third values.
                    C_2 contentPadding = n_2.d(i_2.m(horizontal), top, i_2.m(horizontal), i_2.m(130));
                    // A new Content is built on every run with the latest state. The flags keep
                    // bits 0x70 of finalDirty and OR in 0x6000; for example, 0x20 gives 0x6020.
                    A.a_2.a(modifier, finalListState, contentPadding, false, arrangement, null, null, false,
                            new EditAccountPageKt$Content(state, context, onPhotoChange, onNameChange, finalDirty,
                                    onPhoneChange, onEmailChange, onChangePasswordToggle, onPasswordChange,
                                    onConfirmPasswordChange, onSubmit, onDeleteClick, changed1, onSignOutClick),
                            innerComposer, finalDirty & 0x70 | 0x6000, 232);
                    if (p_2.G()) {
                        p_2.R();
                    }
                }
            }

            @Override
            public Object j(Object first, Object second, Object third) {
                invoke((C_2) first, (m_2) second, ((Number) third).intValue());
                return L_2.a;
            }
        }
        // J0_2.b gets the top bar and the body, keyed -92093305 and -180820324, the same numbers
        // their invoke methods pass to p_2.S.
        J0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                X.c_2.b(restartComposer, -180820324, true, new BodyContent()), restartComposer, 805306416, 509);
        if (p_2.G()) {
            p_2.R();
        }
        // A Restart is registered only when restartComposer.w() returns non-null.
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(m_2 innerComposer, int innerChanged) {
                    // The restart goes through EditAccountContentPreview, which forwards every
                    // argument back to this method. It passes finalListState, changed ORed with 1
                    // through K0_2.a, and the original defaults.
                    EditAccountPageKt.EditAccountContentPreview(state, finalListState, onPhotoChange, onNameChange,
                            onPhoneChange, onEmailChange, onChangePasswordToggle, onPasswordChange,
                            onConfirmPasswordChange, onSubmit, onSignOutClick, onDeleteClick, onBack, innerComposer,
                            K0_2.a(changed | 1), K0_2.a(changed1), defaults);
                }

                @Override
                public Object p(Object first, Object second) {
                    invoke((m_2) first, ((Number) second).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * This public wrapper over the private isVisible lets top-level classes such as PasswordToggle
     * read the flag, since they cannot call a private member of this class.
     */
    public static final boolean isVisibleState(q0_2 state) {
        return isVisible(state);
    }

    /**
     * This public wrapper over the private setVisible is used by PasswordToggle and by the local
     * toggle and dismiss handlers.
     */
    public static final void setVisibleState(q0_2 state, boolean visible) {
        setVisible(state, visible);
    }

    /**
     * Forwards to EditAccountContent with identical arguments; EditAccountContent's Restart calls
     * this method.
     */
    public static final void EditAccountContentPreview(EditAccountModel state, A_2 listState, l_2 onPhotoChange,
            l_2 onNameChange, l_2 onPhoneChange, l_2 onEmailChange, l_2 onChangePasswordToggle, l_2 onPasswordChange,
            l_2 onConfirmPasswordChange, O9.a_2 onSubmit, O9.a_2 onSignOutClick, O9.a_2 onDeleteClick, O9.a_2 onBack,
            m_2 composer, int changed, int changed1, int defaults) {
        EditAccountContent(state, listState, onPhotoChange, onNameChange, onPhoneChange, onEmailChange,
                onChangePasswordToggle, onPasswordChange, onConfirmPasswordChange, onSubmit, onSignOutClick,
                onDeleteClick, onBack, composer, changed, changed1, defaults);
    }

    /**
     * Both avatar actions call this with a null Integer, and the chosen string reaches onChosen
     * through showUrlChooser.
     */
    public static final void openUrlChooser(Context context, Integer integer, l_2 onChosen) {
        showUrlChooser(context, integer, onChosen);
    }

    /**
     * Wraps onChosen in UrlChosen so that FileManagerDialog.Companion.show receives a string
     * callback. The integer, null included, is passed through unchanged.
     */
    private static final void showUrlChooser(Context context, Integer integer, l_2 onChosen) {
        final class UrlChosen extends u_2 implements l_2 {
            UrlChosen() {
                super(1);
            }

            public final void invoke(String it) {
                t_2.h(it, "it");
                onChosen.k(it);
            }

            @Override
            public Object k(Object value) {
                invoke((String) value);
                return L_2.a;
            }
        }
        FileManagerDialog.Companion.show(context, integer, new UrlChosen());
    }
}
