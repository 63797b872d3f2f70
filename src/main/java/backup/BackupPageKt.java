/*
 * Builds the backup settings screen. BackupPage resolves its sign-in helper and view model, using
 * defaults when the defaults bits ask for them, collects the view model's state flow, and hands a
 * top bar and a padded body to J0_2.b. The body, BackupPageData, shows an embedded view that
 * starts sign-in when clicked. Only when the state holds an account does it add the status text
 * and a sign-out control. Sign-out goes through GoogleSignInHelper and then clears the view
 * model's error; with no helper, both actions do nothing. Both composables register with their
 * restart scope so they can run again with the same arguments.
 */
package backup;

import B9.L_2;

import N.J0_2;
import N.r1_2;

import O9.q_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.f_2;
import P.m_2;
import P.p_2;
import P.w1_2;
import P.x_2;

import P9.t_2;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.n_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import app.compose.views.SearchAppBarKt;
import app.di.ResumeDefaults;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import signin.GoogleSignInHelper;

import u0.G_2;
import u0.w_2;

import viewmodel.BackupViewModel;
import viewmodel.BackupViewState;
import viewmodel.BackupViewStateText;

import w0.g_2;

import z.C_2;
import z.O_2;
import z.i_2;
import z.l_2;

import app.drawable.h_2;

public abstract class BackupPageKt {
    /**
     * changed carries per-argument change bits from the caller. Defaults bits 1 and 2 ask for
     * googleSignInHelper and backupViewModel to be defaulted, while bit 4 only affects how
     * onNavigation's bits in dirty are set.
     */
    public static final void BackupPage(final GoogleSignInHelper googleSignInHelper, final BackupViewModel backupViewModel, final O9.a_2 onNavigation, m_2 composer, final int changed, final int defaults) {
        BackupViewModel viewModel;
        GoogleSignInHelper signInHelper;
        int dirty;
        t_2.h(onNavigation, "onNavigation");
        m_2 restartComposer = composer.p(644678595);
        // A defaulted helper adds 2 to dirty and a defaulted view model adds 16, as there is no
        // caller argument to compare for them.
        int helperDefault = defaults & 1;
        if (helperDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onNavigation) ? 256 : 128;
        }
        // Worked case: defaults 3, changed 0 and l false give dirty 2|16|128 = 146, and 146 & 731
        // == 146, so when t() agrees the whole body is skipped through z().
        if ((defaults & 3) == 3 && (dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.z();
            signInHelper = googleSignInHelper;
            viewModel = backupViewModel;
        } else {
            // o() and P() bracket the choice between passed and default arguments.
            restartComposer.o();
            // With bit 1 of changed set and E() false, the passed arguments are kept as they are,
            // and -113 clears dirty bits 16, 32 and 64 that belong to the view model.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                signInHelper = googleSignInHelper;
                viewModel = backupViewModel;
            } else {
                // A defaulted helper is null, which turns the sign-in and sign-out handlers below
                // into no-ops.
                if (helperDefault != 0) {
                    signInHelper = null;
                } else {
                    signInHelper = googleSignInHelper;
                }
                if ((defaults & 2) != 0) {
                    // Each group opened with e here is closed by the two N calls after the view
                    // model is created, in reverse order.
                    restartComposer.e(1890788296);
                    ViewModelStoreOwner owner = B1.a_2.a_5.a(restartComposer, B1.a_2.c);
                    // Without a ViewModelStoreOwner in scope there is no store for the view model,
                    // so an IllegalStateException is thrown.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = v1.a_2.a(owner, restartComposer, 0);
                    restartComposer.e(1729797275);
                    // Extras come from the owner when it is a j_2, otherwise from A1.a_2.a_3.b.
                    A1.a_2 extras = owner instanceof j_2 ? ((j_2) owner).l() : A1.a_2.a_3.b;
                    ViewModel createdViewModel = B1.c_2.c(BackupViewModel.class, owner, null, factory, extras, restartComposer, 36936, 0);
                    restartComposer.N();
                    restartComposer.N();
                    viewModel = (BackupViewModel) createdViewModel;
                    dirty &= -113;
                } else {
                    viewModel = backupViewModel;
                }
            }
            restartComposer.P();
            final int finalDirty = dirty;
            // S and R bracket the body only while G() is true, and they must stay paired on every
            // path.
            if (p_2.G()) {
                p_2.S(644678595, finalDirty, -1, "com.ixlalin.ui_compose.settings.backup.components.BackupPage (BackupPage.kt:36)");
            }
            // viewState wraps the view model's state flow in a w1_2 whose current value
            // getViewState reads, so the lambdas below see the latest BackupViewState each time
            // they run.
            final w1_2 viewState = y1.a_2.b(viewModel.getViewStateFlow(), null, null, null, restartComposer, 8, 7);
            J0_2.b(null, X.c_2.b(restartComposer, 253921919, true, new O9.p_2() {
                public final void invoke(m_2 innerComposer, int innerChanged) {
                    // When (innerChanged & 11) == 2 and t() is true, the top bar lambda skips
                    // through z().
                    if ((innerChanged & 11) == 2 && innerComposer.t()) {
                        innerComposer.z();
                        return;
                    }
                    if (p_2.G()) {
                        p_2.S(253921919, innerChanged, -1, "com.ixlalin.ui_compose.settings.backup.components.BackupPage.<anonymous> (BackupPage.kt:41)");
                    }
                    // The shift moves onNavigation's bits up one argument slot for searchAppBar:
                    // finalDirty 256 becomes 2048, which lies inside 7168, and 196608 is ORed on
                    // top.
                    SearchAppBarKt.searchAppBar(h_2.b(ResumeDefaults.backupTitle, innerComposer, 0), null, 0L, (kotlin.jvm.functions.Function0) onNavigation, null, ComposableSingletons.INSTANCE.getPlaceholderLambda(), innerComposer, 196608 | ((finalDirty << 3) & 7168), 22);
                    if (p_2.G()) {
                        p_2.R();
                    }
                }

                @Override
                public Object p(Object p0, Object p1) {
                    invoke((m_2) p0, ((Number) p1).intValue());
                    return L_2.a;
                }
            }), null, null, null, 0, 0L, 0L, null, X.c_2.b(restartComposer, 1607500116, true, new q_2() {
                @Override
                public Object j(Object p0, Object p1, Object p2) {
                    invoke((C_2) p0, (m_2) p1, ((Number) p2).intValue());
                    return L_2.a;
                }

                // paddingValues come from J0_2.b and are applied to the body through n_2.h, so
                // BackupPageData is laid out inside that padding.
                public final void invoke(C_2 paddingValues, m_2 innerComposer, int innerChanged) {
                    t_2.h(paddingValues, "padding");
                    // If the caller set no bits for paddingValues, Q decides: 4 when it reports a
                    // change, 2 otherwise. The 91/18 test then skips the body when t() allows.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.Q(paddingValues) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.t()) {
                        innerComposer.z();
                        return;
                    }
                    if (p_2.G()) {
                        p_2.S(1607500116, innerChanged, -1, "com.ixlalin.ui_compose.settings.backup.components.BackupPage.<anonymous> (BackupPage.kt:47)");
                    }
                    BackupPageKt.BackupPageData(n_2.h(b0.j_2.a_5, paddingValues), BackupPageKt.getViewState(viewState), new O9.a_2() {
                        public final void run() {
                            // The captured helper is read at click time, and a null helper ignores
                            // the click.
                            GoogleSignInHelper helper = signInHelper;
                            if (helper != null) {
                                helper.launchSignIn();
                            }
                        }

                        @Override
                        public Object e() {
                            run();
                            return L_2.a;
                        }
                    }, new O9.a_2() {
                        public final void run() {
                            GoogleSignInHelper helper = signInHelper;
                            if (helper != null) {
                                // clearError(null) runs only if signOut invokes this callback, so
                                // the error is not cleared before sign-out calls back.
                                helper.signOut(new O9.a_2() {
                                    public final void run() {
                                        viewModel.clearError(null);
                                    }

                                    @Override
                                    public Object e() {
                                        run();
                                        return L_2.a;
                                    }
                                });
                            }
                        }

                        @Override
                        public Object e() {
                            run();
                            return L_2.a;
                        }
                    }, innerComposer, 64);
                    if (p_2.G()) {
                        p_2.R();
                    }
                }
            }), restartComposer, 805306416, 509);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // w() returns the restart scope or null. The registered lambda runs BackupPage again with
        // the same helper, view model, callback and defaults, with bit 1 of changed forced on
        // through K0_2.a.
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new O9.p_2() {
                public final void invoke(m_2 innerComposer, int innerChanged) {
                    BackupPageKt.BackupPage(signInHelper, viewModel, onNavigation, innerComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object p0, Object p1) {
                    invoke((m_2) p0, ((Number) p1).intValue());
                    return L_2.a;
                }
            });
        }
    }

    /**
     * Casts the current value of the w1_2; a value that is not a BackupViewState makes the cast
     * throw ClassCastException.
     */
    private static final BackupViewState stateValue(w1_2 state) {
        return (BackupViewState) state.getValue_2();
    }

    /**
     * The caller's modifier, with the sign-in click added, goes only to the embedded view; the
     * surrounding layout node uses the plain b0.j_2.a_5.
     */
    public static final void BackupPageData(final b0.j_2 modifier, final BackupViewState backupViewState, final O9.a_2 onSignIn, final O9.a_2 onSignOut, m_2 composer, final int changed) {
        t_2.h(modifier, "modifier");
        t_2.h(backupViewState, "viewState");
        t_2.h(onSignIn, "onSignIn");
        t_2.h(onSignOut, "onSignOut");
        m_2 restartComposer = composer.p(-496038986);
        if (p_2.G()) {
            p_2.S(-496038986, changed, -1, "com.ixlalin.ui_compose.settings.backup.components.BackupPageData (BackupPage.kt:62)");
        }
        // The groups opened here with e, and the node opened with s, must be closed by the N and O
        // calls at the end in reverse order, or the composer's group structure no longer matches.
        restartComposer.e(-483455358);
        b0.j_2.a_2 modifierCompanion = b0.j_2.a_5;
        G_2 measurePolicy = i_2.a(z.b_2.a.f(), b0.c_2.a.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int compositeKeyHash = P.j_2.a(restartComposer, 0);
        x_2 localMap = restartComposer.D();
        g_2.a_2 nodeCompanion = g_2.x;
        O9.a_2 nodeFactory = nodeCompanion.a();
        q_2 materializer = w_2.b(modifierCompanion);
        if (!(restartComposer.u() instanceof f_2)) {
            P.j_2.c();
        }
        restartComposer.s();
        // m() is true when the node is being inserted, so a new node is made from nodeFactory;
        // otherwise F() reuses the existing node.
        if (restartComposer.m()) {
            restartComposer.h(nodeFactory);
        } else {
            restartComposer.F();
        }
        // The measure policy and locals are written through B1_2.b. The composite key hash is
        // written only when inserting or when the stored value differs from it.
        m_2 updater = B1_2.a(restartComposer);
        B1_2.b(updater, measurePolicy, nodeCompanion.c());
        B1_2.b(updater, localMap, nodeCompanion.e());
        O9.p_2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.r(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        l_2 columnScope = l_2.a;
        // onClick is remembered: the value from f() is reused unless Q reports that onSignIn
        // changed or the slot still holds the m_2.a.a() marker, in which case a new wrapper is
        // stored with I.
        restartComposer.e(1157296644);
        boolean changedSignIn = restartComposer.Q(onSignIn);
        Object onClick = restartComposer.f();
        if (changedSignIn || onClick == m_2.a.a()) {
            onClick = new O9.a_2() {
                public final void invoke() {
                    onSignIn.e();
                }

                @Override
                public Object e() {
                    invoke();
                    return L_2.a;
                }
            };
            restartComposer.I(onClick);
        }
        restartComposer.N();
        b0.j_2 clickableModifier = e_2.e(modifier, false, null, null, (O9.a_2) onClick, 7, null);
        // The embedded view comes from BackupLayoutFactory and receives the clickable modifier, so
        // a tap on it runs onSignIn.
        androidx.compose.ui.viewinterop.e_2.b(BackupLayoutFactory.instance, clickableModifier, null, restartComposer, 6, 4);
        GoogleSignInAccount account = backupViewState.getAccount();
        // The e(809900202) group is opened whether or not an account exists and is closed after
        // the block, so both branches keep the same group structure.
        restartComposer.e(809900202);
        if (account != null) {
            // Elements sized O0.i_2.m(20) sit before and after the status text from
            // BackupViewStateText.text.
            O_2.a(androidx.compose.foundation.layout.q_2.i(modifierCompanion, O0.i_2.m(20)), restartComposer, 6);
            r1_2.b(BackupViewStateText.text(backupViewState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
            O_2.a(androidx.compose.foundation.layout.q_2.i(modifierCompanion, O0.i_2.m(20)), restartComposer, 6);
            // Same remember pattern as onClick, keyed on onSignOut instead.
            restartComposer.e(1157296644);
            boolean changedSignOut = restartComposer.Q(onSignOut);
            Object onSignOutClick = restartComposer.f();
            if (changedSignOut || onSignOutClick == m_2.a.a()) {
                onSignOutClick = new O9.a_2() {
                    public final void invoke() {
                        onSignOut.e();
                    }

                    @Override
                    public Object e() {
                        invoke();
                        return L_2.a;
                    }
                };
                restartComposer.I(onSignOutClick);
            }
            restartComposer.N();
            // The label comes from the button lambda in ComposableSingletons, which shows the
            // sign-out string.
            N.q_2.a((O9.a_2) onSignOutClick, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getButtonLambda(), restartComposer, 805306368, 510);
        }
        // Closes, in order, the account group, the 2058660585 group, the layout node through O(),
        // then the -1323940314 and -483455358 groups.
        restartComposer.N();
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        if (p_2.G()) {
            p_2.R();
        }
        // Registers a rerun of BackupPageData with the same arguments and with bit 1 of changed
        // forced on through K0_2.a.
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new O9.p_2() {
                public final void invoke(m_2 innerComposer, int innerChanged) {
                    BackupPageKt.BackupPageData(modifier, backupViewState, onSignIn, onSignOut, innerComposer, K0_2.a(changed | 1));
                }

                @Override
                public Object p(Object p0, Object p1) {
                    invoke((m_2) p0, ((Number) p1).intValue());
                    return L_2.a;
                }
            });
        }
    }

    /**
     * Public accessor that the body lambda in BackupPage uses to read the current state.
     */
    public static final BackupViewState getViewState(w1_2 state) {
        return stateValue(state);
    }
}
