/*
 * Draws the support page and its type cards. SupportPage settles on a ContactViewModel: the one
 * passed or, when defaults bit 1 is set, one obtained through c_2.c from the current
 * ViewModelStoreOwner. It collects getUiState() into a state object and calls J0_2.b with
 * TopBarContent as the top bar and PageContent, a lazy column filled by SupportLazyColumnContent,
 * as the body. TypeItem draws one selectable card per support type. When restartComposer.w()
 * returns non-null, both functions register an object that calls them again with the captured
 * arguments. readState exposes the SupportModel cast done by getState.
 */
package app.support;

import A.A_2;
import A.B_2;

import B1.c_2;

import B9.L_2;

import C0.H_2;

import F.g_2;

import H0.F_2;

import N.J0_2;
import N.o0_2;
import N.r1_2;
import N.r_2;
import N.s_2;

import O0.i_2;

import O9.l_2;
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
import P9.u_2;

import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.views.SearchAppBarKt;

import app.contact.ContactViewModel;
import app.contact.SupportModel;
import app.contact.SupportTypeItem;

import app.resources.Strings;

import h0.R1_2;
import h0.r0_2;

import u0.G_2;
import u0.w_2;

import z.C_2;
import z.J_2;
import z.M_2;
import z.k_2;

import app.drawable.h_2;

public abstract class SupportPageKt {
    /**
     * Casts the state's value to SupportModel; a value of another type throws ClassCastException.
     */
    private static final SupportModel getState(w1_2 state) {
        return (SupportModel) state.getValue_2();
    }

    /**
     * defaults bit 1 marks a defaulted view model and bit 2 a defaulted onNavigation; changed
     * carries the caller's flags, with onNavigation's pair at 16 and 32.
     */
    public static final void SupportPage(ContactViewModel contactViewModel, O9.a_2 onNavigation, m_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.h(onNavigation, "onNavigation");
        // Every later call goes through restartComposer, which composer.p returns for the key
        // -68682043; p_2.S also receives that key.
        m_2 restartComposer = composer.p(-68682043);
        int viewModelDefault = defaults & 1;
        // A defaulted view model adds 2 to dirty; e.g. changed 0 with defaults 1 gives dirty 2.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // onNavigation adds 48 when defaulted; otherwise, if the caller left changed & 112 at 0,
        // it adds 32 or 16 from restartComposer.l. E.g. changed 0, defaults 0 and l false give 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onNavigation) ? 32 : 16;
        }
        ContactViewModel viewModel;
        // The body is skipped only for a defaulted view model with dirty & 91 equal to 18 and t()
        // true, e.g. dirty 18; the passed contactViewModel is then what a restart captures.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && restartComposer.t()) {
            restartComposer.z();
            viewModel = contactViewModel;
        } else {
            restartComposer.o();
            // When changed bit 1 is set and E() is false, z() runs and the passed view model is
            // kept. dirty &= -15 clears bits 2, 4 and 8; e.g. 50 & -15 = 48.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                viewModel = contactViewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner
                restartComposer.e(1890788296);
                // Without an owner, an IllegalStateException is thrown before any view model is
                // created.
                ViewModelStoreOwner owner = B1.a_2.a_5.a(restartComposer, B1.a_2.c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = v1.a_2.a(owner, restartComposer, 0);
                restartComposer.e(1729797275);
                // Extras come from the owner's l() when it implements
                // HasDefaultViewModelProviderFactory, and from A1.a_2.a_3.b otherwise.
                A1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).l() : A1.a_2.a_3.b;
                // c_2.c receives the class, the owner, null, the factory and the extras; the
                // result is cast to ContactViewModel, and the two N calls close e(1729797275) and
                // e(1890788296).
                ViewModel created = c_2.c(ContactViewModel.class, owner, null, factory, extras, restartComposer, 36936, 0);
                restartComposer.N();
                restartComposer.N();
                viewModel = (ContactViewModel) created;
                dirty &= -15;
            } else {
                viewModel = contactViewModel;
            }
            // P closes the o() opened above on each of the three branches.
            restartComposer.P();
            if (p_2.G()) {
                p_2.S(-68682043, dirty, -1, "com.ixlalin.ui_compose.settings.support.components.SupportPage (SupportPage.kt:56)");
            }
            // state is read from getUiState() on each run and shared by reference with the lambda
            // classes, which read it through readState.
            final w1_2 state = y1.a_2.b(viewModel.getUiState(), null, null, null, restartComposer, 8, 7);
            final A_2 listState = B_2.c(0, 0, restartComposer, 0, 3);
            final int topBarChanged = dirty;
            final class TopBarContent extends u_2 implements O9.p_2 {
                TopBarContent() {
                    super(2);
                }

                public final void b(m_2 innerComposer, int innerChanged) {
                    // The top bar is skipped when innerChanged & 11 equals 2 and t() is true; e.g.
                    // 2 qualifies, while 3 gives 3 and draws.
                    if ((innerChanged & 11) == 2 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        if (p_2.G()) {
                            p_2.S(1307950721, innerChanged, -1, "com.ixlalin.ui_compose.settings.support.components.SupportPage.<anonymous> (SupportPage.kt:64)");
                        }
                        // onNavigation becomes the fourth argument and getLambda1() the sixth. The
                        // mask shifts dirty left by 6, keeps 7168 and adds 196608; e.g. dirty 16
                        // gives 1024 | 196608 = 197632.
                        SearchAppBarKt.searchAppBar(h_2.b(Strings.supportTitle, innerComposer, 0), null, 0L, (kotlin.jvm.functions.Function0) onNavigation, null, SupportPageSingletons.INSTANCE.getLambda1(), innerComposer, topBarChanged << 6 & 7168 | 196608, 22);
                        if (p_2.G()) {
                            p_2.R();
                        }
                    }
                }

                @Override
                public Object p(Object o, Object o1) {
                    b((m_2) o, ((Number) o1).intValue());
                    return L_2.a;
                }
            }
            // The key given to X.c_2.b equals the one TopBarContent passes to p_2.S; PageContent
            // and CardContent follow the same rule.
            X.a_2 topBar = X.c_2.b(restartComposer, 1307950721, true, new TopBarContent());
            final ContactViewModel pageViewModel = viewModel;
            final class PageContent extends u_2 implements q_2 {
                PageContent() {
                    super(3);
                }

                public final void b(C_2 padding, m_2 innerComposer, int innerChanged) {
                    t_2.h(padding, "padding");
                    // padding gets 4 or 2 from Q only when the caller left its bits at 0; skipping
                    // then needs innerChanged & 91 to equal 18.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.Q(padding) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        if (p_2.G()) {
                            p_2.S(616635926, innerChanged, -1, "com.ixlalin.ui_compose.settings.support.components.SupportPage.<anonymous> (SupportPage.kt:70)");
                        }
                        b0.j_2 contentModifier = SizeKt.f(PaddingKt.h(b0.j_2.a_5, padding), 0.0F, 1, null);
                        z.b_2.e_2 spacing = z.b_2.a.m(i_2.m(0));
                        float top = i_2.m(10);
                        float horizontal = 30;
                        // contentPadding receives 30, 10, 30 and 130 in that order, and spacing is
                        // z.b_2.a.m of 0.
                        C_2 contentPadding = PaddingKt.d(i_2.m(horizontal), top, i_2.m(horizontal), i_2.m(130));
                        // SupportLazyColumnContent gets the collected state, the resolved view
                        // model and onNavigation.
                        A.a_2.a(contentModifier, listState, contentPadding, false, spacing, null, null, false, new SupportLazyColumnContent(state, pageViewModel, onNavigation), innerComposer, 24576, 232);
                        if (p_2.G()) {
                            p_2.R();
                        }
                    }
                }

                @Override
                public Object j(Object o, Object o1, Object o2) {
                    b((C_2) o, (m_2) o1, ((Number) o2).intValue());
                    return L_2.a;
                }
            }
            // topBar fills the second slot of J0_2.b and the PageContent block fills the tenth.
            J0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, X.c_2.b(restartComposer, 616635926, true, new PageContent()), restartComposer, 805306416, 509);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // A restart object is registered only when w() returns non-null.
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            // Because changed | 1 is passed, a restart where E() is false takes the branch that
            // keeps the passed view model, so the one resolved here is reused.
            final ContactViewModel recomposeViewModel = viewModel;
            final class RecomposeSupportPage extends u_2 implements O9.p_2 {
                RecomposeSupportPage() {
                    super(2);
                }

                public final void b(m_2 innerComposer, int innerChanged) {
                    SupportPageKt.SupportPage(recomposeViewModel, onNavigation, innerComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object o, Object o1) {
                    b((m_2) o, ((Number) o1).intValue());
                    return L_2.a;
                }
            }
            scope.a(new RecomposeSupportPage());
        }
    }

    /**
     * Draws one card for item: selected changes its shape, elevation and colors, and a click sends
     * item to onSelect. defaults bits 1, 2, 4 and 8 mark modifier, item, selected and onSelect.
     */
    public static final void TypeItem(final b0.j_2 modifier, final SupportTypeItem item, boolean selected, final l_2 onSelect, m_2 composer, final int changed, final int defaults) {
        int dirty;
        boolean isSelected;
        t_2.h(modifier, "modifier");
        t_2.h(item, "item");
        t_2.h(onSelect, "onSelect");
        m_2 restartComposer = composer.p(1006109225);
        // Each argument owns two bits in dirty: modifier 6, or 4/2 from Q; item 48, or 32/16;
        // selected 384, or 256/128 from c; onSelect 3072, or 2048/1024 from l.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.Q(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.Q(item) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
            isSelected = selected;
        } else if ((changed & 896) == 0) {
            isSelected = selected;
            dirty |= restartComposer.c(isSelected) ? 256 : 128;
        } else {
            isSelected = selected;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(onSelect) ? 2048 : 1024;
        }
        // The card is skipped only when dirty & 5851 equals 1170 and t() is true; e.g. bits 2, 16,
        // 128 and 1024 sum to 1170, which the mask keeps whole.
        if ((dirty & 5851) == 1170 && restartComposer.t()) {
            restartComposer.z();
        } else {
            // A defaulted selected becomes false only after the skip check, so a skipped run
            // leaves isSelected as passed.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (p_2.G()) {
                p_2.S(1006109225, dirty, -1, "com.ixlalin.ui_compose.settings.support.components.TypeItem (SupportPage.kt:198)");
            }
            s_2 cardDefaults = s_2.a;
            int cardDefaultsStable = s_2.b;
            // The unselected look uses cardDefaults' e() shape, c() elevation with zeros, and
            // colors from theme.a().a().
            R1_2 shape = cardDefaults.e(restartComposer, cardDefaultsStable);
            N.t_2 elevation = cardDefaults.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, cardDefaultsStable << 18, 63);
            o0_2 theme = o0_2.a;
            int themeStable = o0_2.b;
            r_2 colors = cardDefaults.b(theme.a(restartComposer, themeStable).a(), 0L, 0L, 0L, restartComposer, cardDefaultsStable << 12, 14);
            // e(-65010613) and the N after the branch wrap it whether or not isSelected is true.
            restartComposer.e(-65010613);
            // A selected item gets a rounded shape, an elevation and highlighted colors
            if (isSelected) {
                // The selected look uses a 5-unit g_2.c shape, 3 as the first elevation value, and
                // theme.a().K() in place of .a().
                shape = g_2.c(i_2.m(5));
                elevation = cardDefaults.c(i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, cardDefaultsStable << 18 | 6, 62);
                colors = cardDefaults.b(theme.a(restartComposer, themeStable).K(), 0L, 0L, 0L, restartComposer, cardDefaultsStable << 12, 14);
            }
            restartComposer.N();
            final class CardContent extends u_2 implements q_2 {
                CardContent() {
                    super(3);
                }

                public final void b(k_2 $this$Card, m_2 innerComposer, int innerChanged) {
                    t_2.h($this$Card, "$this$Card");
                    if ((innerChanged & 81) == 16 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        if (p_2.G()) {
                            p_2.S(146284059, innerChanged, -1, "com.ixlalin.ui_compose.settings.support.components.TypeItem.<anonymous> (SupportPage.kt:218)");
                        }
                        // Inside the card, the caller's modifier gets an 80 from SizeKt.s, then
                        // the click action, then 10-unit padding.
                        b0.j_2 sizedModifier = SizeKt.s(modifier, i_2.m(80), 0.0F, 2, null);
                        l_2 selectAction = onSelect;
                        SupportTypeItem selectItem = item;
                        innerComposer.e(511388516);
                        boolean inputsChanged = innerComposer.Q(selectAction) | innerComposer.Q(selectItem);
                        Object onClick = innerComposer.f();
                        if (inputsChanged || onClick == m_2.a.a()) {
                            onClick = new InvokeTypeSelectAction(selectAction, selectItem);
                            innerComposer.I(onClick);
                        }
                        innerComposer.N();
                        b0.j_2 clickableModifier = ClickableKt.e(sizedModifier, false, null, null, (O9.a_2) onClick, 7, null);
                        float padding = 10;
                        b0.j_2 rowModifier = PaddingKt.i(clickableModifier, i_2.m(padding));
                        b0.c_2.c_3 verticalAlignment = b0.c_2.a.i();
                        z.b_2.e_2 horizontalArrangement = z.b_2.a.b();
                        // The caller's modifier is used again for the title, with 10-unit
                        // PaddingKt.k padding.
                        b0.j_2 textModifier = modifier;
                        SupportTypeItem titleItem = item;
                        innerComposer.e(693286680);
                        G_2 measurePolicy = J_2.a(horizontalArrangement, verticalAlignment, innerComposer, 54);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = P.j_2.a(innerComposer, 0);
                        x_2 localMap = innerComposer.D();
                        w0.g_2.a_2 nodeCompanion = w0.g_2.x;
                        O9.a_2 nodeFactory = nodeCompanion.a();
                        q_2 skippableContent = w_2.b(rowModifier);
                        if (!(innerComposer.u() instanceof f_2)) {
                            P.j_2.c();
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.h(nodeFactory);
                        } else {
                            innerComposer.F();
                        }
                        m_2 updater = B1_2.a(innerComposer);
                        B1_2.b(updater, measurePolicy, nodeCompanion.c());
                        B1_2.b(updater, localMap, nodeCompanion.e());
                        O9.p_2 setCompositeKeyHash = nodeCompanion.b();
                        if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                            updater.I(compositeKeyHash);
                            updater.r(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.j(W0_2.a(W0_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        M_2 rowScope = M_2.a;
                        b0.j_2 paddedTextModifier = PaddingKt.k(textModifier, i_2.m(padding), 0.0F, 2, null);
                        // The title resource from getTitle() is resolved with h_2.b and drawn with
                        // color r0_2.b.a(), F_2.z.a() and style o().
                        String title = h_2.b(titleItem.getTitle(), innerComposer, 0);
                        long textColor = r0_2.b.a();
                        H_2 textStyle = o0_2.a.c(innerComposer, o0_2.b).o();
                        r1_2.b(title, paddedTextModifier, textColor, 0L, null, F_2.z.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 196992, 0, 65496);
                        innerComposer.N();
                        innerComposer.O();
                        innerComposer.N();
                        innerComposer.N();
                        if (p_2.G()) {
                            p_2.R();
                        }
                    }
                }

                @Override
                public Object j(Object o, Object o1, Object o2) {
                    b((k_2) o, (m_2) o1, ((Number) o2).intValue());
                    return L_2.a;
                }
            }
            // The card itself gets j_2.a_5, not modifier; the caller's modifier applies only
            // inside CardContent.
            N.u_2.a(b0.j_2.a_5, shape, colors, elevation, null, X.c_2.b(restartComposer, 146284059, true, new CardContent()), restartComposer, 196614, 16);
            if (p_2.G()) {
                p_2.R();
            }
        }
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            // isSelected is captured after a defaulted value was set to false, so a restart passes
            // false; when the run was skipped, it passes selected unchanged.
            final boolean recomposeSelected = isSelected;
            final class RecomposeTypeItem extends u_2 implements O9.p_2 {
                RecomposeTypeItem() {
                    super(2);
                }

                public final void b(m_2 innerComposer, int innerChanged) {
                    SupportPageKt.TypeItem(modifier, item, recomposeSelected, onSelect, innerComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object o, Object o1) {
                    b((m_2) o, ((Number) o1).intValue());
                    return L_2.a;
                }
            }
            scope.a(new RecomposeTypeItem());
        }
    }

    // Gives the page's lambda classes access to the collected state
    public static final SupportModel readState(w1_2 state) {
        return getState(state);
    }
}
