/*
 * Builds a registration screen. RegisterPage resolves its UserFormViewModel, taking one from the
 * current ViewModelStoreOwner when the caller omits it, and reads the model's UI state as a
 * RegisterModel. It wraps each view-model update in a small callback object and passes these to
 * RegisterPageContent, which builds a top bar and a list of eight entries rendered by the nested
 * item classes from one RegisterModel snapshot. The pickingCountry flag is shared by the submit,
 * name-field, country-code and picker callbacks, and SelectCountryPage is drawn after the form
 * only while that flag reads true. RegisterPage and RegisterPageContent each hand composer.w()'s
 * scope, when it is non-null, a Restart object that calls the same method again with the arguments
 * it resolved.
 */
package countryselect;

import A.A_2;
import A.B_2;

import B9.L_2;

import C0.H_2;

import G.v_2;

import I0.D_2;
import I0.E_2;

import N.C0_2;
import N.J0_2;
import N.o0_2;
import N.r1_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.f_2;
import P.m1_2;
import P.m_2;
import P.p_2;
import P.q0_2;
import P.w1_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import android.content.Context;

import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.views.EditTextsKt;
import app.compose.views.SearchAppBarKt;
import app.register.RegisterModel;
import app.register.UserFormViewModel;
import app.drawable.StringResources;
import app.util2.AppUtils;

import b0.j_2;

import com.ixlalin.data.model.general.entity.Country;

import h0.r0_2;

import u0.G_2;

import w0.g_2;

import z.C_2;
import z.J_2;
import z.M_2;
import z.O_2;

import app.drawable.h_2;

/**
 * Página de registro: formulario, selector de país y navegación.
 */
public abstract class RegisterPage {
    /**
     * The changed flags use three-bit slots that start at bit 1, one per argument: viewModel uses
     * bits 1–3, isRegister bits 4–6 and onNavigation bits 7–9. In defaults, the values 1, 2 and 4
     * mark viewModel, isRegister and onNavigation as omitted. An omitted viewModel is replaced by
     * one obtained from the owner, and an omitted isRegister becomes false. onNavigation receives
     * TRUE only after a successful non-register submit and FALSE from the app bar and the login
     * text.
     */
    public static final void RegisterPage(UserFormViewModel viewModel, boolean isRegister, l_2 onNavigation,
            m_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags and collects this call's own slot values, which the
        // skip test below then checks.
        int dirty = changed;
        m_2 composer = parentComposer.p(-266724965);
        int viewModelDefault = defaults & 1;
        // An omitted viewModel puts 2 into slot 0, the bit the skip test expects for that slot.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int isRegisterDefault = defaults & 2;
        // An omitted isRegister sets 0x30. Otherwise, if the caller left slot 1 empty, the slot is
        // filled from composer.c(isRegister): 32 when it returns true and 16 when it returns
        // false.
        if (isRegisterDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isRegister) ? 32 : 16;
        }
        // The same rule applies to onNavigation in slot 2, using 0x180 when it is omitted and
        // otherwise 256 or 128 from composer.l.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onNavigation) ? 256 : 128;
        }
        UserFormViewModel resolvedViewModel;
        // When every condition here holds, none of the form below runs, although the restart
        // registration at the end still does. The conditions are that viewModel is omitted, the
        // flags masked with 0x2db equal 146 (bits 1, 4 and 7), and composer.t() returns true.
        // Example: defaults 1 with the isRegister and onNavigation slots filled as 16 and 128
        // gives 2 | 16 | 128 = 146.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composer.t()) {
            composer.z();
            resolvedViewModel = viewModel;
        } else {
            composer.o();
            // When bit 0 of changed is set and composer.E() is false, the arguments are used as
            // given. In that case isRegister keeps the caller's value even if its default bit is
            // set.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.z();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else {
                // The view model is resolved from the owner read through B1.a_2.a_5. If there is
                // no owner, this throws IllegalStateException and nothing is composed.
                if (viewModelDefault != 0) {
                    composer.e(1890788296);
                    ViewModelStoreOwner owner = B1.a_2.a_5.a(composer, B1.a_2.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = v1.a_2.a(owner, composer, 0);
                    composer.e(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // extras through l(), and any other owner gets A1.a_2.a_3.b.
                    A1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).l()
                            : A1.a_2.a_3.b;
                    // The returned ViewModel is cast to UserFormViewModel, and the bits of slot 0
                    // (mask 0xe) are then cleared from dirty.
                    ViewModel created = B1.c_2.c(UserFormViewModel.class, owner, null, factory, extras, composer, 36936,
                            0);
                    // These two closing calls pair with the composer.e calls keyed 1890788296 and
                    // 1729797275 above, so they must stay together with them.
                    composer.N();
                    composer.N();
                    resolvedViewModel = (UserFormViewModel) created;
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (isRegisterDefault != 0) {
                    isRegister = false;
                }
            }
            composer.P();
            // Tracing starts only when p_2.G() is true, and the matching p_2.R call at the end of
            // this branch uses the same test.
            if (p_2.G()) {
                p_2.S(-266724965, dirty, -1,
                        "com.ixlalin.ui_compose.auth.register.components.RegisterPage (RegisterPage.kt:62)");
            }
            // pickingCountry comes from Y.b_2.b with PickingCountryInitializer, which builds its
            // value from Boolean.FALSE. This single state object is captured by the toggle,
            // submit, selection and dismissal callbacks below.
            q0_2 pickingCountry = (q0_2) Y.b_2.b(new Object[0], null, null, PickingCountryInitializer.INSTANCE,
                    composer, 3080, 6);
            // currentState is a single read of the wrapped getUiState() value and drives the whole
            // form. The picker block reads uiState again separately.
            w1_2 uiState = y1.a_2.b(resolvedViewModel.getUiState(), null, null, null, composer, 8, 7);
            Context context = (Context) composer.B(AndroidCompositionLocals_androidKt.getLocalContext());
            RegisterModel currentState = uiStateValue(uiState);
            UserFormViewModel formViewModel = resolvedViewModel;
            // NameChange forwards each new text to updateName with a null second argument. The
            // four classes after it do the same for phone, contact email, password and
            // confirmation, and all five are rebuilt on every run that reaches here.
            final class NameChange extends u_2 implements l_2 {
                /**
                 * The number passed to super equals the parameter count of the method each
                 * callback implements: 0 for e, 1 for k, 2 for p and 3 for j.
                 */
                NameChange() {
                    super(1);
                }

                public final void b(String it) {
                    formViewModel.updateName(it, null);
                }

                @Override
                public Object k(Object value) {
                    b((String) value);
                    return L_2.a;
                }
            }
            NameChange nameChange = new NameChange();
            // Inside this method, this local PhoneChange shadows the nested static PhoneChange
            // further down, which wraps a callback rather than the view model.
            final class PhoneChange extends u_2 implements l_2 {
                PhoneChange() {
                    super(1);
                }

                public final void b(String it) {
                    formViewModel.updatePhone(it, null);
                }

                @Override
                public Object k(Object value) {
                    b((String) value);
                    return L_2.a;
                }
            }
            PhoneChange phoneChange = new PhoneChange();
            final class EmailChange extends u_2 implements l_2 {
                EmailChange() {
                    super(1);
                }

                public final void b(String it) {
                    formViewModel.updateContactEmail(it, null);
                }

                @Override
                public Object k(Object value) {
                    b((String) value);
                    return L_2.a;
                }
            }
            EmailChange emailChange = new EmailChange();
            final class PasswordChange extends u_2 implements l_2 {
                PasswordChange() {
                    super(1);
                }

                public final void b(String it) {
                    formViewModel.updatePassword(it, null);
                }

                @Override
                public Object k(Object value) {
                    b((String) value);
                    return L_2.a;
                }
            }
            PasswordChange passwordChange = new PasswordChange();
            final class ConfirmPasswordChange extends u_2 implements l_2 {
                ConfirmPasswordChange() {
                    super(1);
                }

                public final void b(String it) {
                    formViewModel.updateConfirmPassword(it, null);
                }

                @Override
                public Object k(Object value) {
                    b((String) value);
                    return L_2.a;
                }
            }
            ConfirmPasswordChange confirmPasswordChange = new ConfirmPasswordChange();
            // A new TogglePicking is built and handed to composer.I only when
            // composer.Q(pickingCountry) is true or composer.f() returns the m_2.a.a() marker.
            // Otherwise the object stored earlier is reused, so onPickCountry keeps the same
            // instance across runs.
            composer.e(1157296644);
            boolean pickingChanged = composer.Q(pickingCountry);
            Object togglePicking = composer.f();
            if (pickingChanged || togglePicking == m_2.a.a()) {
                final class TogglePicking extends u_2 implements O9.a_2 {
                    TogglePicking() {
                        super(0);
                    }

                    /**
                     * This flips the flag: false becomes true, which makes the picker block below
                     * run, and true becomes false.
                     */
                    public final void b() {
                        q0_2 state = pickingCountry;
                        RegisterPage.accessSetPickingCountry(state, !RegisterPage.accessIsPickingCountry(state));
                    }

                    @Override
                    public Object e() {
                        b();
                        return L_2.a;
                    }
                }
                togglePicking = new TogglePicking();
                composer.I(togglePicking);
            }
            composer.N();
            O9.a_2 onPickCountry = (O9.a_2) togglePicking;
            // isRegisterValue copies isRegister because the parameter may be reassigned during
            // defaulting, which keeps it from being captured directly.
            boolean isRegisterValue = isRegister;
            // Submit is rebuilt on every run. It gives submit two actions: a fresh
            // TogglePickingCountry over the same flag, and a ValidationSuccess holding the mode,
            // context and onNavigation from this run. Which action runs, and when, is decided
            // inside UserFormViewModel.submit.
            final class Submit extends u_2 implements O9.a_2 {
                Submit() {
                    super(0);
                }

                public final void b() {
                    formViewModel.submit((kotlin.jvm.functions.Function0) (Object) new TogglePickingCountry(pickingCountry),
                            (kotlin.jvm.functions.Function0) (Object) new ValidationSuccess(isRegisterValue, context, onNavigation));
                }

                @Override
                public Object e() {
                    b();
                    return L_2.a;
                }
            }
            Submit submit = new Submit();
            composer.e(1157296644);
            // This uses the same reuse rule as the toggle, keyed on onNavigation instead of the
            // flag.
            boolean navigationChanged = composer.Q(onNavigation);
            Object navigateBack = composer.f();
            if (navigationChanged || navigateBack == m_2.a.a()) {
                final class NavigateBack extends u_2 implements O9.a_2 {
                    NavigateBack() {
                        super(0);
                    }

                    public final void b() {
                        // Outside ValidationSuccess, this is the only path that calls
                        // onNavigation, and it always sends FALSE.
                        onNavigation.k(Boolean.FALSE);
                    }

                    @Override
                    public Object e() {
                        b();
                        return L_2.a;
                    }
                }
                navigateBack = new NavigateBack();
                composer.I(navigateBack);
            }
            composer.N();
            // With defaults 2 the null listState is replaced inside RegisterPageContent.
            // navigateBack fills the onAccountVerification slot, so both the app bar and the login
            // text end in onNavigation(FALSE).
            RegisterPageContent(currentState, null, nameChange, phoneChange, emailChange, passwordChange,
                    confirmPasswordChange, onPickCountry, submit, (O9.a_2) navigateBack, composer, 8, 2);
            // The picker is drawn after the form only while the flag reads true, and its model is
            // read fresh from uiState rather than taken from currentState.
            if (isPickingCountry(pickingCountry)) {
                RegisterModel pickerState = uiStateValue(uiState);
                final class CountrySelected extends u_2 implements l_2 {
                    CountrySelected() {
                        super(1);
                    }

                    /**
                     * The chosen country is stored first and the flag is then flipped. This code
                     * only runs while the flag is true, so the flip sets it to false.
                     */
                    public final void b(Country it) {
                        formViewModel.selectCountry(it);
                        q0_2 state = pickingCountry;
                        RegisterPage.accessSetPickingCountry(state, !RegisterPage.accessIsPickingCountry(state));
                    }

                    @Override
                    public Object k(Object value) {
                        b((Country) value);
                        return L_2.a;
                    }
                }
                CountrySelected countrySelected = new CountrySelected();
                composer.e(1157296644);
                // The dismissal handler is reused on the same rule as the toggle, keyed on
                // pickingCountry.
                boolean dismissChanged = composer.Q(pickingCountry);
                Object pickerDismissed = composer.f();
                if (dismissChanged || pickerDismissed == m_2.a.a()) {
                    final class PickerDismissed extends u_2 implements l_2 {
                        PickerDismissed() {
                            super(1);
                        }

                        public final void b(boolean dismissed) {
                            // The Boolean argument is ignored and the flag is always set to false.
                            RegisterPage.accessSetPickingCountry(pickingCountry, false);
                        }

                        @Override
                        public Object k(Object value) {
                            b((Boolean) value);
                            return L_2.a;
                        }
                    }
                    pickerDismissed = new PickerDismissed();
                    composer.I(pickerDismissed);
                }
                composer.N();
                // Both booleans are passed as false, and the defaults value 6 sets the bits for
                // the second and third arguments.
                SelectCountryPageKt.SelectCountryPage(pickerState, false, false, (kotlin.jvm.functions.Function1) (Object) countrySelected, (kotlin.jvm.functions.Function1) pickerDismissed,
                        composer, 8, 6);
            }
            if (p_2.G()) {
                p_2.R();
            }
        }
        // This step runs on both the skipped and the full path. A non-null scope receives a
        // Restart that calls RegisterPage again with the resolved view model, the possibly
        // defaulted isRegister, the same onNavigation and defaults, and changed with bit 0 set
        // through K0_2.a(changed | 1).
        U0_2 scope = composer.w();
        if (scope != null) {
            UserFormViewModel restartViewModel = resolvedViewModel;
            boolean restartIsRegister = isRegister;
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void b(m_2 restartComposer, int force) {
                    RegisterPage.RegisterPage(restartViewModel, restartIsRegister, onNavigation, restartComposer,
                            K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object first, Object second) {
                    b((m_2) first, ((Number) second).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    private static final boolean isPickingCountry(q0_2 state) {
        // The flag's value is cast to Boolean, so the state must hold a Boolean, as
        // PickingCountryInitializer arranges.
        return (Boolean) state.getValue_2();
    }

    private static final void setPickingCountry(q0_2 state, boolean picking) {
        state.setValue(picking);
    }

    private static final RegisterModel uiStateValue(w1_2 state) {
        // The cast to RegisterModel fails with ClassCastException if getUiState ever holds a value
        // of another type.
        return (RegisterModel) state.getValue_2();
    }

    /**
     * Lays out the form from one RegisterModel snapshot. The changed slots follow the argument
     * order from bit 1: uiState uses bits 1–3, listState 4–6, onNameChange 7–9, onPhoneChange
     * 10–12, onEmailChange 13–15, onPasswordChange 16–18, onConfirmPasswordChange 19–21,
     * onPickCountry 22–24, onSubmit 25–27 and onAccountVerification 28–30. The shifts below move
     * one of these slots onto the matching slot of a callee.
     */
    private static final void RegisterPageContent(RegisterModel uiState, A_2 listState, l_2 onNameChange,
            l_2 onPhoneChange, l_2 onEmailChange, l_2 onPasswordChange, l_2 onConfirmPasswordChange,
            O9.a_2 onPickCountry, O9.a_2 onSubmit, O9.a_2 onAccountVerification, m_2 parentComposer, int changed,
            int defaults) {
        m_2 composer = parentComposer.p(1028287758);
        A_2 resolvedListState;
        int dirty;
        // A missing listState comes from B_2.c(0, 0, ...), and its slot (0x70) is cleared from
        // dirty.
        if ((defaults & 2) != 0) {
            resolvedListState = B_2.c(0, 0, composer, 0, 3);
            dirty = changed & ~0x70;
        } else {
            resolvedListState = listState;
            dirty = changed;
        }
        if (p_2.G()) {
            p_2.S(1028287758, dirty, -1,
                    "com.ixlalin.ui_compose.auth.register.components.RegisterPage_ (RegisterPage.kt:124)");
        }
        int dirtyFlags = dirty;
        // The top bar skips its body when barChanged masked with 0xb equals 2 and barComposer.t()
        // is true. Otherwise it passes the register_title text and onAccountVerification to
        // searchAppBar.
        final class TopBar extends u_2 implements O9.p_2 {
            TopBar() {
                super(2);
            }

            public final void b(m_2 barComposer, int barChanged) {
                if ((barChanged & 0xb) == 2 && barComposer.t()) {
                    barComposer.z();
                } else {
                    if (p_2.G()) {
                        p_2.S(928283858, barChanged, -1,
                                "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous> (RegisterPage.kt:127)");
                    }
                    // Worked shift: onAccountVerification's slot, bits 28–30, moved right by 18
                    // lands on bits 10–12 (0x1c00). That is the slot of searchAppBar's fourth
                    // argument, the Function0 given here, and 0x30000 is added on top of it.
                    SearchAppBarKt.searchAppBar(h_2.b(StringResources.register_title, barComposer, 0), null, 0L,
                            (kotlin.jvm.functions.Function0) onAccountVerification, null, RegisterPageComposables.INSTANCE.getEmptyContent(),
                            barComposer, dirtyFlags >> 18 & 0x1c00 | 0x30000, 22);
                    if (p_2.G()) {
                        p_2.R();
                    }
                }
            }

            @Override
            public Object p(Object first, Object second) {
                b((m_2) first, ((Number) second).intValue());
                return L_2.a;
            }
        }
        // The top bar and the body are wrapped under keys 928283858 and 1267581405, the same
        // numbers their tracing calls use.
        X.a_2 topBar = X.c_2.b(composer, 928283858, true, new TopBar());
        A_2 stateForList = resolvedListState;
        final class Body extends u_2 implements q_2 {
            Body() {
                super(3);
            }

            public final void b(C_2 padding, m_2 bodyComposer, int bodyChanged) {
                // If the caller left the padding slot empty (bodyChanged & 0xe is 0), this adds 4
                // when bodyComposer.Q(padding) is true and 2 otherwise. The skip test then needs
                // 18, which is bit 1 from that 2 plus bit 4.
                if ((bodyChanged & 0xe) == 0) {
                    bodyChanged |= bodyComposer.Q(padding) ? 4 : 2;
                }
                if ((bodyChanged & 0x5b) == 18 && bodyComposer.t()) {
                    bodyComposer.z();
                } else {
                    if (p_2.G()) {
                        p_2.S(1267581405, bodyChanged, -1,
                                "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous> (RegisterPage.kt:133)");
                    }
                    // The list's modifier starts from the padding this body receives, so the
                    // content is placed inside it.
                    j_2 modifier = SizeKt.f(PaddingKt.h(j_2.a_5, padding), 0.0F, 1, null);
                    z.b_2.e_2 arrangement = z.b_2.a.m(i_2.m(0));
                    float vertical = i_2.m(10);
                    float horizontal = 30;
                    // The list's content padding is i_2.m(30) in the first and third arguments,
                    // i_2.m(10) in the second and i_2.m(130) in the last, and its arrangement uses
                    // a spacing of i_2.m(0).
                    C_2 contentPadding = PaddingKt.d(i_2.m(horizontal), vertical, i_2.m(horizontal), i_2.m(130));
                    // listState is the second argument here as well, so its slot (0x70) passes
                    // through without a shift. defaults 232 (bits 3, 5, 6 and 7) covers the false,
                    // null, null and false arguments. ListContent receives every callback together
                    // with dirtyFlags, which the items shift for their own callees.
                    A.a_2.a(modifier, stateForList, contentPadding, false, arrangement, null, null, false,
                            new ListContent(uiState, onNameChange, dirtyFlags, onPickCountry, onPhoneChange,
                                    onEmailChange, onPasswordChange, onConfirmPasswordChange, onSubmit,
                                    onAccountVerification),
                            bodyComposer, dirtyFlags & 0x70 | 0x6000, 232);
                    if (p_2.G()) {
                        p_2.R();
                    }
                }
            }

            @Override
            public Object j(Object first, Object second, Object third) {
                b((C_2) first, (m_2) second, ((Number) third).intValue());
                return L_2.a;
            }
        }
        // Worked flags: 805306416 is 0x30000030, which sets bits 4–5 in topBar's slot and bits
        // 28–29 in the body's slot. defaults 509 is 0x1FD, which marks every argument except the
        // second (topBar) and the tenth (body) as omitted.
        J0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, X.c_2.b(composer, 1267581405, true, new Body()),
                composer, 805306416, 509);
        if (p_2.G()) {
            p_2.R();
        }
        // Restart passes stateForList and the original defaults unchanged. Because bit 2 of
        // defaults stays set, a repeat call takes its list state from B_2.c again rather than from
        // stateForList.
        U0_2 scope = composer.w();
        if (scope != null) {
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void b(m_2 restartComposer, int force) {
                    RegisterPage.accessRegisterPageContent(uiState, stateForList, onNameChange, onPhoneChange,
                            onEmailChange, onPasswordChange, onConfirmPasswordChange, onPickCountry, onSubmit,
                            onAccountVerification, restartComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object first, Object second) {
                    b((m_2) first, ((Number) second).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * This public pass-through to isPickingCountry is used by the toggle and picker callbacks.
     */
    public static final boolean accessIsPickingCountry(q0_2 state) {
        return isPickingCountry(state);
    }

    /**
     * This public pass-through to setPickingCountry is used by every callback that changes the
     * flag.
     */
    public static final void accessSetPickingCountry(q0_2 state, boolean picking) {
        setPickingCountry(state, picking);
    }

    /**
     * This public pass-through to RegisterPageContent is used by that method's Restart, with the
     * same arguments and flags.
     */
    public static final void accessRegisterPageContent(RegisterModel uiState, A_2 listState, l_2 onNameChange,
            l_2 onPhoneChange, l_2 onEmailChange, l_2 onPasswordChange, l_2 onConfirmPasswordChange,
            O9.a_2 onPickCountry, O9.a_2 onSubmit, O9.a_2 onAccountVerification, m_2 composer, int changed,
            int defaults) {
        RegisterPageContent(uiState, listState, onNameChange, onPhoneChange, onEmailChange, onPasswordChange,
                onConfirmPasswordChange, onPickCountry, onSubmit, onAccountVerification, composer, changed, defaults);
    }

    /**
     * Performs the same flip as the local TogglePicking, but as a nested class that holds the
     * flag, so Submit can give submit a new instance each time it runs.
     */
    static final class TogglePickingCountry extends u_2 implements O9.a_2 {
        final q0_2 pickingCountry;

        TogglePickingCountry(q0_2 pickingCountry) {
            super(0);
            this.pickingCountry = pickingCountry;
        }

        public final void b() {
            q0_2 state = pickingCountry;
            RegisterPage.accessSetPickingCountry(state, !RegisterPage.accessIsPickingCountry(state));
        }

        @Override
        public Object e() {
            b();
            return L_2.a;
        }
    }

    /**
     * Holds the mode, context and onNavigation captured when Submit was built. In register mode it
     * calls AppUtils.restartApp with that context and never calls onNavigation; otherwise it sends
     * TRUE.
     */
    static final class ValidationSuccess extends u_2 implements O9.a_2 {
        final boolean isRegister;
        final Context context;
        final l_2 onNavigation;

        ValidationSuccess(boolean isRegister, Context context, l_2 onNavigation) {
            super(0);
            this.isRegister = isRegister;
            this.context = context;
            this.onNavigation = onNavigation;
        }

        public final void b() {
            if (isRegister) {
                AppUtils.restartApp(context);
            } else {
                onNavigation.k(Boolean.TRUE);
            }
        }

        @Override
        public Object e() {
            b();
            return L_2.a;
        }
    }

    /**
     * This single shared initializer builds a new flag state from Boolean.FALSE each time e() is
     * called.
     */
    static final class PickingCountryInitializer extends u_2 implements O9.a_2 {
        public static final PickingCountryInitializer INSTANCE = new PickingCountryInitializer();

        PickingCountryInitializer() {
            super(0);
        }

        @Override
        public final q0_2 e() {
            return m1_2.j(Boolean.FALSE, null, 2, null);
        }
    }

    /**
     * Adds eight entries to the list scope in a fixed order: logo, name, phone, email, password,
     * confirmation, submit button and login prompt. The logo is a shared object, and each later
     * entry is a new item object under its own key number, built from the same uiState and the
     * content's changed flags.
     */
    static final class ListContent extends u_2 implements l_2 {
        final RegisterModel uiState;
        final l_2 onNameChange;
        final int changed;
        final O9.a_2 onPickCountry;
        final l_2 onPhoneChange;
        final l_2 onEmailChange;
        final l_2 onPasswordChange;
        final l_2 onConfirmPasswordChange;
        final O9.a_2 onSubmit;
        final O9.a_2 onAccountVerification;

        ListContent(RegisterModel uiState, l_2 onNameChange, int changed, O9.a_2 onPickCountry, l_2 onPhoneChange,
                l_2 onEmailChange, l_2 onPasswordChange, l_2 onConfirmPasswordChange, O9.a_2 onSubmit,
                O9.a_2 onAccountVerification) {
            super(1);
            this.uiState = uiState;
            this.onNameChange = onNameChange;
            this.changed = changed;
            this.onPickCountry = onPickCountry;
            this.onPhoneChange = onPhoneChange;
            this.onEmailChange = onEmailChange;
            this.onPasswordChange = onPasswordChange;
            this.onConfirmPasswordChange = onConfirmPasswordChange;
            this.onSubmit = onSubmit;
            this.onAccountVerification = onAccountVerification;
        }

        /**
         * Every item built here reads the single uiState snapshot passed in, so all entries show
         * the same RegisterModel within one run.
         */
        public final void b(A.x_2 listScope) {
            A.w_2.a(listScope, null, null, RegisterPageComposables.INSTANCE.getLogoItem(), 3, null);
            A.w_2.a(listScope, null, null,
                    X.c_2.c(-129675278, true, new NameItem(uiState, onNameChange, changed, onPickCountry)), 3, null);
            A.w_2.a(listScope, null, null,
                    X.c_2.c(-959324271, true, new PhoneItem(uiState, onPhoneChange, changed, onPickCountry)), 3,
                    null);
            A.w_2.a(listScope, null, null, X.c_2.c(-1788973264, true, new EmailItem(uiState, onEmailChange, changed)),
                    3, null);
            A.w_2.a(listScope, null, null,
                    X.c_2.c(1676345039, true, new PasswordItem(uiState, onPasswordChange, changed)), 3, null);
            A.w_2.a(listScope, null, null,
                    X.c_2.c(846696046, true, new ConfirmPasswordItem(uiState, onConfirmPasswordChange, changed)), 3,
                    null);
            A.w_2.a(listScope, null, null, X.c_2.c(17047053, true, new SubmitItem(onSubmit, changed)), 3, null);
            A.w_2.a(listScope, null, null,
                    X.c_2.c(-812601940, true, new LoginPromptItem(onAccountVerification, changed)), 3, null);
        }

        @Override
        public Object k(Object value) {
            b((A.x_2) value);
            return L_2.a;
        }
    }

    static final class NameItem extends u_2 implements q_2 {
        final RegisterModel uiState;
        final l_2 onNameChange;
        final int changed;
        final O9.a_2 onPickCountry;

        NameItem(RegisterModel uiState, l_2 onNameChange, int changed, O9.a_2 onPickCountry) {
            super(3);
            this.uiState = uiState;
            this.onNameChange = onNameChange;
            this.changed = changed;
            this.onPickCountry = onPickCountry;
        }

        public final void b(A.c_2 itemScope, m_2 composer, int itemChanged) {
            // The item skips when itemChanged masked with 0x51 equals 16 and composer.t() is true.
            // The same test guards each item class below.
            if ((itemChanged & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(-129675278, itemChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:162)");
                }
                // Worked shift: onNameChange's slot, bits 7–9, moved left by 15 lands on bits
                // 22–24 (0x1c00000), the slot of the eighth argument, which is onNameChange here.
                // defaults 44 (bits 2, 3 and 5) marks both false arguments and the 0 as omitted,
                // while NameAction is given.
                EditTextsKt.textFieldWithError(uiState.getName(), PaddingKt.k(j_2.a_5, 0.0F, i_2.m(4), 1, null), false, false,
                        E_2.a.h(), 0, (O9.Function0) (Object) new NameAction(uiState, onPickCountry), onNameChange, (P.Composer) composer,
                        changed << 15 & 0x1c00000 | 0x6038, 44);
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object j(Object first, Object second, Object third) {
            b((A.c_2) first, (m_2) second, ((Number) third).intValue());
            return L_2.a;
        }
    }

    /**
     * Reads the country from the uiState captured when the item was built, not from a live value.
     * onPickCountry here is the shared toggle, so calling it flips the flag.
     */
    static final class NameAction extends u_2 implements O9.a_2 {
        final RegisterModel uiState;
        final O9.a_2 onPickCountry;

        NameAction(RegisterModel uiState, O9.a_2 onPickCountry) {
            super(0);
            this.uiState = uiState;
            this.onPickCountry = onPickCountry;
        }

        public final void b() {
            // Abre el selector de país si aún no hay uno elegido.
            if (uiState.getCountry() == null) {
                onPickCountry.e();
            }
        }

        @Override
        public Object e() {
            b();
            return L_2.a;
        }
    }

    /**
     * Draws a vertical group holding the phone text field and, below it, an error line when there
     * is one. PhoneLabel and CountryCodeLabel are passed to the field as its seventh and ninth
     * arguments.
     */
    static final class PhoneItem extends u_2 implements q_2 {
        final RegisterModel uiState;
        final l_2 onPhoneChange;
        final int changed;
        final O9.a_2 onPickCountry;

        PhoneItem(RegisterModel uiState, l_2 onPhoneChange, int changed, O9.a_2 onPickCountry) {
            super(3);
            this.uiState = uiState;
            this.onPhoneChange = onPhoneChange;
            this.changed = changed;
            this.onPickCountry = onPickCountry;
        }

        public final void b(A.c_2 itemScope, m_2 composer, int itemChanged) {
            if ((itemChanged & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(-959324271, itemChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:180)");
                }
                RegisterModel state = uiState;
                l_2 onChange = onPhoneChange;
                int changedFlags = changed;
                O9.a_2 pickCountry = onPickCountry;
                // The opening calls here (keys -483455358 and -1323940314, then composer.s) are
                // closed in reverse order by the sequence at the end of this branch, so each must
                // keep its partner.
                composer.e(-483455358);
                j_2.a_2 modifierCompanion = j_2.a_5;
                G_2 measurePolicy = z.i_2.a(z.b_2.a.f(), b0.c_2.a.k(), composer, 0);
                composer.e(-1323940314);
                int compositeKeyHash = P.j_2.a(composer, 0);
                x_2 localMap = composer.D();
                g_2.a_2 nodeFactory = g_2.x;
                O9.a_2 constructor = nodeFactory.a();
                q_2 skippableContent = u0.w_2.b(modifierCompanion);
                // P.j_2.c() is called whenever composer.u() is not an f_2.
                if (!(composer.u() instanceof f_2)) {
                    P.j_2.c();
                }
                composer.s();
                // composer.m() decides between composer.h with the node factory's constructor and
                // composer.F.
                if (composer.m()) {
                    composer.h(constructor);
                } else {
                    composer.F();
                }
                m_2 updater = B1_2.a(composer);
                B1_2.b(updater, measurePolicy, nodeFactory.c());
                B1_2.b(updater, localMap, nodeFactory.e());
                O9.p_2 setCompositeKeyHash = nodeFactory.b();
                // The composite key hash is stored again only when updater.m() is true or t_2.c
                // reports that the stored value differs from it.
                if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                    updater.I(compositeKeyHash);
                    updater.r(compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                z.l_2 columnScope = z.l_2.a;
                // text and isError both come from the captured phone entry. The error line below
                // checks hasErrors() again and also requires a non-null getError().
                String text = state.getPhone().getText();
                boolean isError = state.getPhone().hasErrors();
                j_2 fieldModifier = SizeKt.h(PaddingKt.k(modifierCompanion, 0.0F, i_2.m(4), 1, null), 0.0F, 1, null);
                v_2 keyboardOptions = new v_2(D_2.a.b(), true, E_2.a.g(), I0.x_2.b.d(), null, 16, null);
                // The nested PhoneChange is reused unless composer.Q(onChange) is true or
                // composer.f() returns the m_2.a.a() marker.
                composer.e(1157296644);
                boolean onChangeChanged = composer.Q(onChange);
                Object changeHandler = composer.f();
                if (onChangeChanged || changeHandler == m_2.a.a()) {
                    changeHandler = new PhoneChange(onChange);
                    composer.I(changeHandler);
                }
                composer.N();
                // The two label lambdas are wrapped under keys -286058751 and 661897091, matching
                // the tracing keys in PhoneLabel and CountryCodeLabel.
                C0_2.a(text, (l_2) changeHandler, fieldModifier, false, false, null,
                        X.c_2.b(composer, -286058751, true, new PhoneLabel(state)), null,
                        X.c_2.b(composer, 661897091, true, new CountryCodeLabel(pickCountry, changedFlags, state)),
                        null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null,
                        composer, 102236544, 12779520, 0, 8216248);
                composer.e(-1984137861);
                // The error text is resolved through h_2.b and drawn with size O0.y_2.f(10). If
                // either check fails, nothing is drawn below the field.
                if (state.getPhone().hasErrors() && state.getPhone().getError() != null) {
                    r1_2.b(h_2.b(state.getPhone().getError(), composer, 0), null, r0_2.b.e(), O0.y_2.f(10), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // These closing calls unwind, in reverse, the calls opened at the start of this
                // branch.
                composer.N();
                composer.N();
                composer.O();
                composer.N();
                composer.N();
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object j(Object first, Object second, Object third) {
            b((A.c_2) first, (m_2) second, ((Number) third).intValue());
            return L_2.a;
        }
    }

    /**
     * Forwards each text to onPhoneChange. When built from RegisterPage, that callback is the
     * local PhoneChange, so the text reaches updatePhone.
     */
    static final class PhoneChange extends u_2 implements l_2 {
        final l_2 onPhoneChange;

        PhoneChange(l_2 onPhoneChange) {
            super(1);
            this.onPhoneChange = onPhoneChange;
        }

        public final void b(String it) {
            onPhoneChange.k(it);
        }

        @Override
        public Object k(Object value) {
            b((String) value);
            return L_2.a;
        }
    }

    /**
     * Draws the label text resolved through h_2.b from the phone entry's getLabel().
     */
    static final class PhoneLabel extends u_2 implements O9.p_2 {
        final RegisterModel uiState;

        PhoneLabel(RegisterModel uiState) {
            super(2);
            this.uiState = uiState;
        }

        public final void b(m_2 composer, int labelChanged) {
            if ((labelChanged & 0xb) == 2 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(-286058751, labelChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:185)");
                }
                r1_2.b(h_2.b(uiState.getPhone().getLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object p(Object first, Object second) {
            b((m_2) first, ((Number) second).intValue());
            return L_2.a;
        }
    }

    /**
     * Calls onPickCountry, which flips the shared flag and opens the picker when it was closed.
     */
    static final class CountryCodeClick extends u_2 implements O9.a_2 {
        final O9.a_2 onPickCountry;

        CountryCodeClick(O9.a_2 onPickCountry) {
            super(0);
            this.onPickCountry = onPickCountry;
        }

        public final void b() {
            onPickCountry.e();
        }

        @Override
        public Object e() {
            b();
            return L_2.a;
        }
    }

    /**
     * Draws the country prefix as clickable text, and a click calls onPickCountry through a
     * CountryCodeClick that is reused while pickCountry stays the same.
     */
    static final class CountryCodeLabel extends u_2 implements O9.p_2 {
        final O9.a_2 onPickCountry;
        final int changed;
        final RegisterModel uiState;

        CountryCodeLabel(O9.a_2 onPickCountry, int changed, RegisterModel uiState) {
            super(2);
            this.onPickCountry = onPickCountry;
            this.changed = changed;
            this.uiState = uiState;
        }

        public final void b(m_2 composer, int labelChanged) {
            if ((labelChanged & 0xb) == 2 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(661897091, labelChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:198)");
                }
                j_2.a_2 modifierCompanion = j_2.a_5;
                O9.a_2 pickCountry = onPickCountry;
                composer.e(1157296644);
                boolean pickChanged = composer.Q(pickCountry);
                Object clickHandler = composer.f();
                if (pickChanged || clickHandler == m_2.a.a()) {
                    clickHandler = new CountryCodeClick(pickCountry);
                    composer.I(clickHandler);
                }
                composer.N();
                j_2 modifier = ClickableKt.e(modifierCompanion, false, null, null, (O9.a_2) clickHandler, 7, null);
                // Example: with no country, or a country whose getIso() is null, the label is the
                // country_code_placeholder text. With a country whose ISO is set, that ISO text is
                // shown as it is.
                Country country = uiState.getCountry();
                String iso;
                if (country != null) {
                    iso = country.getIso();
                } else {
                    iso = null;
                }
                composer.e(-370779509);
                String label = iso == null ? h_2.b(StringResources.country_code_placeholder, composer, 0) : iso;
                composer.N();
                r1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object p(Object first, Object second) {
            b((m_2) first, ((Number) second).intValue());
            return L_2.a;
        }
    }

    /**
     * Draws the email field from uiState.getEmail() and sends edits to onEmailChange.
     */
    static final class EmailItem extends u_2 implements q_2 {
        final RegisterModel uiState;
        final l_2 onEmailChange;
        final int changed;

        EmailItem(RegisterModel uiState, l_2 onEmailChange, int changed) {
            super(3);
            this.uiState = uiState;
            this.onEmailChange = onEmailChange;
            this.changed = changed;
        }

        public final void b(A.c_2 itemScope, m_2 composer, int itemChanged) {
            if ((itemChanged & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(-1788973264, itemChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:214)");
                }
                // Worked shift: onEmailChange's slot, bits 13–15, moved left by 9 lands on bits
                // 22–24, the slot of the eighth argument, onEmailChange. defaults 108 (bits 2, 3,
                // 5 and 6) marks the two falses, the 0 and the null as omitted.
                EditTextsKt.textFieldWithError(uiState.getEmail(), PaddingKt.k(j_2.a_5, 0.0F, i_2.m(4), 1, null), false, false,
                        E_2.a.c(), 0, null, onEmailChange, (P.Composer) composer, changed << 9 & 0x1c00000 | 0x6038, 108);
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object j(Object first, Object second, Object third) {
            b((A.c_2) first, (m_2) second, ((Number) third).intValue());
            return L_2.a;
        }
    }

    /**
     * Draws the password field from uiState.getPassword() through passwordTextFieldWithError.
     */
    static final class PasswordItem extends u_2 implements q_2 {
        final RegisterModel uiState;
        final l_2 onPasswordChange;
        final int changed;

        PasswordItem(RegisterModel uiState, l_2 onPasswordChange, int changed) {
            super(3);
            this.uiState = uiState;
            this.onPasswordChange = onPasswordChange;
            this.changed = changed;
        }

        public final void b(A.c_2 itemScope, m_2 composer, int itemChanged) {
            if ((itemChanged & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(1676345039, itemChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:222)");
                }
                // onPasswordChange's slot, bits 16–18 (0x70000), is already the slot of the
                // callee's sixth argument, so it passes through unshifted. defaults 20 (bits 2 and
                // 4) marks the false and the 0 as omitted.
                EditTextsKt.passwordTextFieldWithError(uiState.getPassword(), PaddingKt.k(j_2.a_5, 0.0F, i_2.m(4), 1, null),
                        false, E_2.a.f(), 0, onPasswordChange, (P.Composer) composer, 0x70000 & changed | 0xc38, 20);
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object j(Object first, Object second, Object third) {
            b((A.c_2) first, (m_2) second, ((Number) third).intValue());
            return L_2.a;
        }
    }

    /**
     * Draws the confirmation field. Unlike the password field, it passes I0.x_2.b.b() instead of 0
     * as the fifth argument.
     */
    static final class ConfirmPasswordItem extends u_2 implements q_2 {
        final RegisterModel uiState;
        final l_2 onConfirmPasswordChange;
        final int changed;

        ConfirmPasswordItem(RegisterModel uiState, l_2 onConfirmPasswordChange, int changed) {
            super(3);
            this.uiState = uiState;
            this.onConfirmPasswordChange = onConfirmPasswordChange;
            this.changed = changed;
        }

        public final void b(A.c_2 itemScope, m_2 composer, int itemChanged) {
            if ((itemChanged & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(846696046, itemChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:231)");
                }
                // Worked shift: onConfirmPasswordChange's slot, bits 19–21, moved right by 3 lands
                // on bits 16–18, the sixth argument. defaults 4 leaves the fifth argument as
                // given.
                EditTextsKt.passwordTextFieldWithError(uiState.getConfirmPassword(),
                        PaddingKt.k(j_2.a_5, 0.0F, i_2.m(4), 1, null), false, E_2.a.f(), I0.x_2.b.b(),
                        onConfirmPasswordChange, (P.Composer) composer, changed >> 3 & 0x70000 | 0x6c38, 4);
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object j(Object first, Object second, Object third) {
            b((A.c_2) first, (m_2) second, ((Number) third).intValue());
            return L_2.a;
        }
    }

    /**
     * Draws the submit button with RegisterPageComposables' button text and runs onSubmit when it
     * is pressed.
     */
    static final class SubmitItem extends u_2 implements q_2 {
        final O9.a_2 onSubmit;
        final int changed;

        SubmitItem(O9.a_2 onSubmit, int changed) {
            super(3);
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        public final void b(A.c_2 itemScope, m_2 composer, int itemChanged) {
            if ((itemChanged & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(17047053, itemChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:242)");
                }
                j_2 modifier = SizeKt.h(PaddingKt.k(j_2.a_5, 0.0F, i_2.m(16), 1, null), 0.0F, 1, null);
                // Worked shift: onSubmit's slot, bits 25–27, moved right by 24 lands on bits 1–3,
                // the first argument's slot. defaults 508 (bits 2–8) marks the third through ninth
                // arguments as omitted.
                N.q_2.a(onSubmit, modifier, false, null, null, null, null, null, null,
                        RegisterPageComposables.INSTANCE.getRegisterButtonText(), composer,
                        changed >> 24 & 0xe | 0x30000030, 508);
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object j(Object first, Object second, Object third) {
            b((A.c_2) first, (m_2) second, ((Number) third).intValue());
            return L_2.a;
        }
    }

    /**
     * Calls onAccountVerification, which from RegisterPage is NavigateBack and ends in
     * onNavigation(FALSE).
     */
    static final class LoginClick extends u_2 implements O9.a_2 {
        final O9.a_2 onAccountVerification;

        LoginClick(O9.a_2 onAccountVerification) {
            super(0);
            this.onAccountVerification = onAccountVerification;
        }

        public final void b() {
            onAccountVerification.e();
        }

        @Override
        public Object e() {
            b();
            return L_2.a;
        }
    }

    /**
     * Draws a row holding the already_have_account text and a clickable login text, with O_2.a
     * sized by SizeKt.q(..., i_2.m(10)) between them.
     */
    static final class LoginPromptItem extends u_2 implements q_2 {
        final O9.a_2 onAccountVerification;
        final int changed;

        LoginPromptItem(O9.a_2 onAccountVerification, int changed) {
            super(3);
            this.onAccountVerification = onAccountVerification;
            this.changed = changed;
        }

        public final void b(A.c_2 itemScope, m_2 composer, int itemChanged) {
            if ((itemChanged & 0x51) == 16 && composer.t()) {
                composer.z();
            } else {
                if (p_2.G()) {
                    p_2.S(-812601940, itemChanged, -1,
                            "com.ixlalin.ui_compose.auth.register.components.RegisterPage_.<anonymous>.<anonymous>.<anonymous> (RegisterPage.kt:253)");
                }
                j_2.a_2 modifierCompanion = j_2.a_5;
                j_2 rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                z.b_2.e_2 arrangement = z.b_2.a.b();
                O9.a_2 onLogin = onAccountVerification;
                // The row is built with the same open, node-update and close sequence as
                // PhoneItem's group, using key 693286680 and J_2.a for its measure policy.
                composer.e(693286680);
                G_2 measurePolicy = J_2.a(arrangement, b0.c_2.a.l(), composer, 6);
                composer.e(-1323940314);
                int compositeKeyHash = P.j_2.a(composer, 0);
                x_2 localMap = composer.D();
                g_2.a_2 nodeFactory = g_2.x;
                O9.a_2 constructor = nodeFactory.a();
                q_2 skippableContent = u0.w_2.b(rowModifier);
                if (!(composer.u() instanceof f_2)) {
                    P.j_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.h(constructor);
                } else {
                    composer.F();
                }
                m_2 updater = B1_2.a(composer);
                B1_2.b(updater, measurePolicy, nodeFactory.c());
                B1_2.b(updater, localMap, nodeFactory.e());
                O9.p_2 setCompositeKeyHash = nodeFactory.b();
                if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                    updater.I(compositeKeyHash);
                    updater.r(compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                M_2 rowScope = M_2.a;
                String prompt = h_2.b(StringResources.already_have_account, composer, 0);
                o0_2 theme = o0_2.a;
                int themeFlags = o0_2.b;
                // The prompt uses theme.c(...).b() as its style, while the login text below uses
                // theme.c(...).n().
                r1_2.b(prompt, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.c(composer, themeFlags).b(), composer, 48, 0, 65532);
                O_2.a(SizeKt.q(modifierCompanion, i_2.m(10)), composer, 6);
                String loginText = h_2.b(StringResources.login, composer, 0);
                H_2 loginStyle = theme.c(composer, themeFlags).n();
                // LoginClick is reused unless composer.Q(onLogin) is true or composer.f() returns
                // the m_2.a.a() marker.
                composer.e(1157296644);
                boolean loginChanged = composer.Q(onLogin);
                Object clickHandler = composer.f();
                if (loginChanged || clickHandler == m_2.a.a()) {
                    clickHandler = new LoginClick(onLogin);
                    composer.I(clickHandler);
                }
                composer.N();
                r1_2.b(loginText, ClickableKt.e(modifierCompanion, false, null, null, (O9.a_2) clickHandler, 7, null),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginStyle, composer, 0, 0,
                        65532);
                // These calls close the row's openings in reverse order, matching the end of
                // PhoneItem.
                composer.N();
                composer.O();
                composer.N();
                composer.N();
                if (p_2.G()) {
                    p_2.R();
                }
            }
        }

        @Override
        public Object j(Object first, Object second, Object third) {
            b((A.c_2) first, (m_2) second, ((Number) third).intValue());
            return L_2.a;
        }
    }
}
