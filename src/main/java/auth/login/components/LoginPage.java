/*
 * Builds the login screen. LoginScreen resolves a LoginViewModel, reads its UI state and creates
 * the field, login, forgot-password and close callbacks. It then hands them to LoginContent, which
 * draws a scaffold with a top bar and a lazy list filled by LoginListContent. A Boolean state
 * seeded by FalseStateFactory decides whether ResetPasswordPage is shown: OnForgotPassword toggles
 * it, and the dismiss callbacks clear it. Before returning, each composable method registers a
 * Recompose class on the scope returned by p.w(), so the method can be run again with the same
 * arguments.
 */
package auth.login.components;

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

import Q6.Strings;

import app.compose.views.SearchAppBarKt;

import android.content.Context;

import z.PaddingKt;
import z.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import auth.LoginUiState;
import auth.LoginViewModel;

import z.C_2;

import app.drawable.h_2;

public abstract class LoginPage {

	/**
	 * Bit 1 of defaults means the view model is looked up, not taken from the argument. Bit 2
	 * means production falls back to false. Bits 4 and 8 add 384 and 3072 for onRegister and
	 * onNavigation. The changed masks 112, 896 and 7168 belong to production, onRegister and
	 * onNavigation.
	 */
	public static final void LoginScreen(
			LoginViewModel viewModel,
			boolean production,
			O9.a_2 onRegister,
			l_2 onNavigation,
			m_2 composer,
			int changed,
			int defaults) {
		int dirty = changed;
		t_2.h(onRegister, "onRegister");
		t_2.h(onNavigation, "onNavigation");
		m_2 p = composer.p(-1395150559);
		int defaultViewModel = defaults & 1;
		if (defaultViewModel != 0) {
			dirty = changed | 2;
		}
		int defaultProduction = defaults & 2;
		if (defaultProduction != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			// When the caller left these bits at zero, the code asks p.c or p.l about the
			// argument. A true answer adds the higher bit (32, 256 or 2048); a false answer adds
			// the lower one (16, 128 or 1024).
			dirty |= p.c(production) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= p.l(onRegister) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= p.l(onNavigation) ? 2048 : 1024;
		}
		LoginViewModel model;
		// This early path needs a defaulted viewModel and dirty & 5851 equal to 1170: bits 2, 16,
		// 128 and 1024 set, and bits 1, 8, 64, 512 and 4096 clear. With 2|16|128|1024 = 1170 the
		// check passes. If p.c answered true, 32 replaces 16, 1186 & 5851 = 1154, and the full
		// body runs.
		if (defaultViewModel == 1 && (dirty & 5851) == 1170 && p.t()) {
			p.z();
			model = viewModel;
		} else {
			p.o();
			// With bit 1 of changed set and p.E() false, the passed viewModel is kept even when it
			// is flagged as defaulted. RecomposeLoginScreen passes the model resolved earlier
			// together with changed | 1, which reaches this branch.
			if ((changed & 1) != 0 && !p.E()) {
				p.z();
				if (defaultViewModel != 0) {
					// -15 is ~14, so this clears bits 2, 4 and 8, the view model's slot, once a
					// model has been settled.
					dirty &= -15;
				}
				model = viewModel;
			} else {
				if (defaultViewModel != 0) {
					p.e(1890788296);
					// Without a ViewModelStoreOwner no LoginViewModel can be obtained, so the
					// screen stops here with IllegalStateException.
					ViewModelStoreOwner current = B1.a_2.a_5.a(p, B1.a_2.c);
					if (current == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					}
					ViewModelProvider.Factory factory = v1.a_2.a(current, p, 0);
					p.e(1729797275);
					// Owners that implement HasDefaultViewModelProviderFactory supply the extras
					// through l(). Other owners get A1.a_2.a_3.b instead.
					A1.a_2 extras = current instanceof HasDefaultViewModelProviderFactory
							? ((HasDefaultViewModelProviderFactory) current).l()
							: A1.a_2.a_3.b;
					// The model is requested from the owner with the factory and extras above. On
					// this path the viewModel argument is ignored.
					ViewModel created = B1.c_2.c(LoginViewModel.class, current, null, factory, extras, p, 36936, 0);
					p.N();
					p.N();
					model = (LoginViewModel) created;
					dirty &= -15;
				} else {
					model = viewModel;
				}
				// production is forced to false only when its default bit is set; a value passed
				// by the caller is kept.
				if (defaultProduction != 0) {
					production = false;
				}
			}
			p.P();
			if (p_2.G()) {
				p_2.S(-1395150559, dirty, -1, "com.ixlalin.ui_compose.auth.login.components.LoginPage (LoginPage.kt:57)");
			}
			// The flag comes from Y.b_2.b with FalseStateFactory, so it starts as Boolean.FALSE.
			q0_2 resetDialogState = (q0_2) Y.b_2.b(new Object[0], null, null, FalseStateFactory.INSTANCE, p, 3080, 6);
			// uiState below is read once per pass. The callbacks read uiStateHolder again when
			// they fire, so they see the state current at that moment.
			w1_2 uiStateHolder = y1.a_2.b(model.getUiState(), null, null, null, p, 8, 7);
			Context context = (Context) p.B(AndroidCompositionLocals_androidKt.getLocalContext());
			LoginUiState uiState = getUiState(uiStateHolder);
			// These final copies let the local callback classes capture the resolved model, and
			// below, the resolved production value.
			final LoginViewModel loginViewModel = model;
			// Forwards login email edits to updateEmail with null as the second argument.
			// OnPasswordChange does the same for the password through updatePassword.
			final class OnEmailChange extends u_2 implements l_2 {
				OnEmailChange() {
					super(1);
				}

				public final void invoke(String it) {
					t_2.h(it, "it");
					loginViewModel.updateEmail(it, null);
				}

				@Override
				public Object k(Object o) {
					invoke((String) o);
					return L_2.a;
				}
			}
			OnEmailChange onEmailChange = new OnEmailChange();
			final class OnPasswordChange extends u_2 implements l_2 {
				OnPasswordChange() {
					super(1);
				}

				public final void invoke(String it) {
					t_2.h(it, "it");
					loginViewModel.updatePassword(it, null);
				}

				@Override
				public Object k(Object o) {
					invoke((String) o);
					return L_2.a;
				}
			}
			OnPasswordChange onPasswordChange = new OnPasswordChange();
			final boolean isProduction = production;
			final class OnLogin extends u_2 implements O9.a_2 {
				OnLogin() {
					super(0);
				}

				public final void invoke() {
					// login gets an OnContinueAction holding production, the Android Context and
					// onNavigation. On success it either restarts the app or sends true to
					// onNavigation.
					loginViewModel.login((kotlin.jvm.functions.Function0) (Object) new OnContinueAction(isProduction, context, onNavigation));
				}

				@Override
				public Object e() {
					invoke();
					return L_2.a;
				}
			}
			OnLogin onLogin = new OnLogin();
			// Copies the login email into the reset form and toggles the reset-password dialog
			final class OnForgotPassword extends u_2 implements O9.a_2 {
				OnForgotPassword() {
					super(0);
				}

				public final void invoke() {
					// The email is read from the holder at click time, not from the uiState
					// captured for this pass.
					loginViewModel.updateRecoveryEmail(LoginPage.access$getUiState(uiStateHolder).getEmail().getText(), null);
					q0_2 state = resetDialogState;
					LoginPage.access$setResetDialogVisible(state, !LoginPage.access$isResetDialogVisible(state));
				}

				@Override
				public Object e() {
					invoke();
					return L_2.a;
				}
			}
			OnForgotPassword onForgotPassword = new OnForgotPassword();
			p.e(1157296644);
			// onClose keeps the same object across passes. A new OnClose is built and stored
			// through p.I only when p.Q(onNavigation) is true or p.f() returns the m_2.a.a()
			// marker. Otherwise the object from p.f() is reused.
			boolean navigationChanged = p.Q(onNavigation);
			Object closeAction = p.f();
			if (navigationChanged || closeAction == m_2.a.a()) {
				final class OnClose extends u_2 implements O9.a_2 {
					OnClose() {
						super(0);
					}

					public final void invoke() {
						// Sends false to onNavigation; OnContinueAction sends true after a
						// non-production login.
						onNavigation.k(Boolean.FALSE);
					}

					@Override
					public Object e() {
						invoke();
						return L_2.a;
					}
				}
				closeAction = new OnClose();
				p.I(closeAction);
			}
			p.N();
			O9.a_2 onClose = (O9.a_2) closeAction;
			// dirty << 12 & 3670016 moves onRegister's bits from mask 896 to 7 << 19. For example,
			// 256 becomes 1048576, and ORing 8 gives 1048584. defaults 2 tells LoginContent to
			// create its own list state for the null listState.
			LoginContent(uiState,
					null,
					onEmailChange,
					onPasswordChange,
					onLogin,
					onForgotPassword,
					onRegister,
					onClose,
					p,
					dirty << 12 & 3670016 | 8,
					2);
			// The dialog is composed only while the flag is true. It appears after
			// OnForgotPassword and disappears when a dismiss callback sets the flag to false.
			if (isResetDialogVisible(resetDialogState)) {
				LoginUiState dialogUiState = getUiState(uiStateHolder);
				final class OnResetEmailChange extends u_2 implements l_2 {
					OnResetEmailChange() {
						super(1);
					}

					public final void invoke(String it) {
						t_2.h(it, "it");
						loginViewModel.updateRecoveryEmail(it, null);
					}

					@Override
					public Object k(Object o) {
						invoke((String) o);
						return L_2.a;
					}
				}
				OnResetEmailChange onResetEmailChange = new OnResetEmailChange();
				final class OnResetPassword extends u_2 implements O9.a_2 {
					OnResetPassword() {
						super(0);
					}

					public final void invoke() {
						LoginViewModel resetViewModel = loginViewModel;
						// sendResetEmail gets an OnSubmitErrorAction holding this view model, the
						// holder, the Context and the dialog flag. The action copies the recovery
						// email back into the login email and may show a message.
						resetViewModel.sendResetEmail((kotlin.jvm.functions.Function1) (Object) new OnSubmitErrorAction(resetViewModel, uiStateHolder, context, resetDialogState));
					}

					@Override
					public Object e() {
						invoke();
						return L_2.a;
					}
				}
				OnResetPassword onResetPassword = new OnResetPassword();
				p.e(1157296644);
				// Uses the same reuse rule as onClose, keyed on resetDialogState: a new
				// OnDialogDismiss is built only on a change or when the marker is returned.
				boolean dialogStateChanged = p.Q(resetDialogState);
				Object dismissAction = p.f();
				if (dialogStateChanged || dismissAction == m_2.a.a()) {
					final class OnDialogDismiss extends u_2 implements l_2 {
						OnDialogDismiss() {
							super(1);
						}

						public final void invoke(boolean shown) {
							// Whatever Boolean arrives, the dialog flag is set to false.
							LoginPage.access$setResetDialogVisible(resetDialogState, false);
						}

						@Override
						public Object k(Object o) {
							invoke(((Boolean) o).booleanValue());
							return L_2.a;
						}
					}
					dismissAction = new OnDialogDismiss();
					p.I(dismissAction);
				}
				p.N();
				// The page receives the state read at this point, the recovery-email and send
				// callbacks, and the cached dismiss action.
				ResetPasswordPageKt.ResetPasswordPage(dialogUiState, false, false, onResetEmailChange, onResetPassword, (l_2) dismissAction, p, 8, 6);
			}
			if (p_2.G()) {
				p_2.R();
			}
		}
		// If p.w() returns null, nothing is registered. Otherwise RecomposeLoginScreen reruns
		// LoginScreen with the resolved model and production, the same callbacks and defaults, and
		// K0_2.a(changed | 1).
		U0_2 scope = p.w();
		if (scope != null) {
			final LoginViewModel recomposeViewModel = model;
			final boolean recomposeProduction = production;
			final class RecomposeLoginScreen extends u_2 implements O9.p_2 {
				RecomposeLoginScreen() {
					super(2);
				}

				public final void invoke(m_2 innerComposer, int changedFlags) {
					LoginPage.LoginScreen(recomposeViewModel, recomposeProduction, onRegister, onNavigation, innerComposer, K0_2.a(changed | 1), defaults);
				}

				@Override
				public Object p(Object o, Object o1) {
					invoke((m_2) o, ((Number) o1).intValue());
					return L_2.a;
				}
			}
			scope.a(new RecomposeLoginScreen());
		}
	}

	/**
	 * Reads the dialog flag by casting the stored value to Boolean. The factory and
	 * setResetDialogVisible store only Boolean values.
	 */
	private static final boolean isResetDialogVisible(q0_2 state) {
		return ((Boolean) state.getValue_2()).booleanValue();
	}

	private static final void setResetDialogVisible(q0_2 state, boolean visible) {
		state.setValue(visible);
	}

	/**
	 * Unwraps the current LoginUiState. It is used for the per-pass snapshot and by callbacks when
	 * they fire.
	 */
	private static final LoginUiState getUiState(w1_2 holder) {
		return (LoginUiState) holder.getValue_2();
	}

	/**
	 * Bit 2 of defaults means listState was not supplied. The children read their slots from the
	 * dirty bits: 112 for listState, 896 onEmailChange, 7168 onPasswordChange, 57344 onLogin and 7
	 * << 22 onClose.
	 */
	private static final void LoginContent(
			LoginUiState uiState,
			A_2 listState,
			l_2 onEmailChange,
			l_2 onPasswordChange,
			O9.a_2 onLogin,
			O9.a_2 onForgotPassword,
			O9.a_2 onRegister,
			O9.a_2 onClose,
			m_2 composer,
			int changed,
			int defaults) {
		m_2 p = composer.p(-1438857565);
		A_2 lazyListState;
		int dirty;
		if ((defaults & 2) != 0) {
			// B_2.c supplies the missing list state. changed & -113 (-113 is ~112) then drops the
			// listState bits, since the state did not come from the caller.
			lazyListState = B_2.c(0, 0, p, 0, 3);
			dirty = changed & (-113);
		} else {
			lazyListState = listState;
			dirty = changed;
		}
		if (p_2.G()) {
			p_2.S(-1438857565, dirty, -1, "com.ixlalin.ui_compose.auth.login.components.LoginPage_ (LoginPage.kt:118)");
		}
		// flags carries this method's dirty bits into the nested classes and on to every list
		// item.
		final int flags = dirty;
		final class TopBarContent extends u_2 implements O9.p_2 {
			TopBarContent() {
				super(2);
			}

			public final void invoke(m_2 innerComposer, int changedFlags) {
				// When (changedFlags & 11) == 2 and innerComposer.t() is true, innerComposer.z()
				// runs instead of drawing the bar.
				if ((changedFlags & 11) == 2 && innerComposer.t()) {
					innerComposer.z();
				} else {
					if (p_2.G()) {
						p_2.S(324462183, changedFlags, -1,
								"com.ixlalin.ui_compose.auth.login.components.LoginPage_.<anonymous> (LoginPage.kt:121)");
					}
					// The title is the Strings.register resource, and onClose is the back action.
					// flags >> 12 & 7168 moves onClose's bits from 7 << 22 to 7 << 10. For
					// example, flags 8388608 gives 2048, and ORing 196608 gives 198656.
					SearchAppBarKt.searchAppBar(h_2.b(Strings.register, innerComposer, 0), null, 0L, (kotlin.jvm.functions.Function0) onClose, null,
							LoginPageSingletons.INSTANCE.topBarActions(), innerComposer, flags >> 12 & 7168 | 196608, 22);
					if (p_2.G()) {
						p_2.R();
					}
				}
			}

			@Override
			public Object p(Object o, Object o1) {
				invoke((m_2) o, ((Number) o1).intValue());
				return L_2.a;
			}
		}
		// The key 324462183 is the same one TopBarContent passes to p_2.S.
		X.a_2 topBar = X.c_2.b(p, 324462183, true, new TopBarContent());
		final A_2 resolvedListState = lazyListState;
		final class ScaffoldContent extends u_2 implements q_2 {
			ScaffoldContent() {
				super(3);
			}

			public final void invoke(C_2 padding, m_2 innerComposer, int changedFlags) {
				t_2.h(padding, "padding");
				// If the caller gave no bits for padding, innerComposer.Q(padding) adds 4 when
				// true and 2 when false. Only with 2 in place can changedFlags & 91 equal 18 and
				// skip the body.
				if ((changedFlags & 14) == 0) {
					changedFlags |= innerComposer.Q(padding) ? 4 : 2;
				}
				if ((changedFlags & 91) == 18 && innerComposer.t()) {
					innerComposer.z();
				} else {
					if (p_2.G()) {
						p_2.S(1414469490, changedFlags, -1,
								"com.ixlalin.ui_compose.auth.login.components.LoginPage_.<anonymous> (LoginPage.kt:127)");
					}
					b0.j_2 modifier = SizeKt.f(PaddingKt.h(b0.j_2.a_5, padding), 0.0F, 1, null);
					z.b_2.e_2 arrangement = z.b_2.a.m(i_2.m(0));
					float vertical = i_2.m(10);
					float horizontal = 30;
					// The list padding is built from 30, 10, 30 and 130 in that order, each
					// converted through i_2.m. vertical was already converted on the line above.
					C_2 contentPadding = PaddingKt.d(i_2.m(horizontal), vertical, i_2.m(horizontal), i_2.m(130));
					// flags & 112 | 24576 passes on only the listState bits; flags 16 gives 24592.
					// LoginListContent receives the full flags so each item can extract its own
					// slot.
					A.a_2.a(modifier, resolvedListState, contentPadding, false, arrangement, null, null, false,
							new LoginListContent(uiState, onEmailChange, flags, onPasswordChange, onForgotPassword, onLogin, onRegister),
							innerComposer, flags & 112 | 24576, 232);
					if (p_2.G()) {
						p_2.R();
					}
				}
			}

			@Override
			public Object j(Object o, Object o1, Object o2) {
				invoke((C_2) o, (m_2) o1, ((Number) o2).intValue());
				return L_2.a;
			}
		}
		// The key 1414469490 matches ScaffoldContent's trace key, and topBar fills the bar slot.
		J0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, X.c_2.b(p, 1414469490, true, new ScaffoldContent()), p, 805306416,
				509);
		if (p_2.G()) {
			p_2.R();
		}
		// Same re-run pattern as LoginScreen: RecomposeLoginContent calls LoginContent again with
		// resolvedListState, the same callbacks and defaults, and K0_2.a(changed | 1).
		U0_2 scope = p.w();
		if (scope != null) {
			final class RecomposeLoginContent extends u_2 implements O9.p_2 {
				RecomposeLoginContent() {
					super(2);
				}

				public final void invoke(m_2 innerComposer, int changedFlags) {
					LoginPage.access$LoginContent(uiState, resolvedListState, onEmailChange, onPasswordChange, onLogin, onForgotPassword,
							onRegister, onClose, innerComposer, K0_2.a(changed | 1), defaults);
				}

				@Override
				public Object p(Object o, Object o1) {
					invoke((m_2) o, ((Number) o1).intValue());
					return L_2.a;
				}
			}
			scope.a(new RecomposeLoginContent());
		}
	}

	/**
	 * The access$ bridges are public so local classes and sibling classes such as OnDismissAction
	 * and OnSubmitErrorAction can reach the private helpers.
	 */
	public static final boolean access$isResetDialogVisible(q0_2 state) {
		return isResetDialogVisible(state);
	}

	public static final void access$setResetDialogVisible(q0_2 state, boolean visible) {
		setResetDialogVisible(state, visible);
	}

	public static final LoginUiState access$getUiState(w1_2 holder) {
		return getUiState(holder);
	}

	public static final void access$LoginContent(LoginUiState uiState, A_2 listState, l_2 onEmailChange, l_2 onPasswordChange,
			O9.a_2 onLogin, O9.a_2 onForgotPassword, O9.a_2 onRegister, O9.a_2 onClose, m_2 composer, int changed, int defaults) {
		LoginContent(uiState, listState, onEmailChange, onPasswordChange, onLogin, onForgotPassword, onRegister, onClose, composer,
				changed, defaults);
	}
}
