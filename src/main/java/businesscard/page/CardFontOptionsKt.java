/*
 * Builds a font option card and the font dialog it opens. CardFontOptions folds the defaults mask
 * and the caller's changed bits into a dirty mask. It skips its body when that mask and
 * restartComposer.t() allow it, and otherwise resolves defaults before emitting the card. One
 * remembered boolean holder from InitialDialogState is shared by the label's toggle, both dialog
 * callbacks and the check that decides whether DialogMenu.showDialogMenu runs. Finally a Restart
 * object is handed to the scope from w(), so the call can be repeated.
 */
package businesscard.page;

import B9.L_2;

import F.f_2;
import F.g_2;

import H0.p_2;

import N.o0_2;
import N.r1_2;
import N.r_2;
import N.s_2;

import O0.i_2;

import O9.l_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.q0_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import app.reports.ResumeDefaults;

import b0.j_2;

import app.compose.views.DialogMenu;

import java.util.List;

import resources.Strings;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.O_2;
import z.k_2;

import app.drawable.h_2;

public abstract class CardFontOptionsKt {
    /**
     * In defaults, bit 1 is fonts, 2 is label, 4 is fontFamily and 8 is onFontSelected. A set bit
     * replaces the argument by ResumeDefaults.defaultFontList(), "App font" or null. Bit 8 only
     * presets the callback's dirty slot; the passed callback is still used.
     */
    public static final void CardFontOptions(List fonts, String label, p_2 fontFamily, l_2 onFontSelected,
            m_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits; bit 0 stands apart, and each argument owns
        // three bits above it: fonts 0xe, label 0x70, fontFamily 0x380, onFontSelected 0x1c00.
        int dirty = changed;
        t_2.h(onFontSelected, "onFontSelected");
        m_2 restartComposer = composer.p(-1044957111);
        // Dirty bits record which arguments changed or fall back to their defaults
        int fontsDefault = defaults & 1;
        if (fontsDefault != 0) {
            // dirty still equals changed here, so this only sets 2 in the fonts slot; the later
            // skip test needs each slot's lowest bit set and its top bit clear.
            dirty = changed | 2;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            // A defaulted label gets 0x30, whose lowest slot bit (16) satisfies the skip test
            // without calling Q.
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x70) == 0) {
            currentLabel = label;
            // With an empty label slot, Q(label) decides: 32 when it returns true, 16 otherwise;
            // only 16 sets the slot's lowest bit that the skip test needs.
            dirty |= restartComposer.Q(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        // fontFamily follows the same scheme one slot higher: 0x180 for a default, else 256 or 128
        // from Q(fontFamily).
        int fontFamilyDefault = defaults & 4;
        p_2 currentFontFamily;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180;
            currentFontFamily = fontFamily;
        } else if ((changed & 0x380) == 0) {
            currentFontFamily = fontFamily;
            dirty |= restartComposer.Q(fontFamily) ? 256 : 128;
        } else {
            currentFontFamily = fontFamily;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The callback is tested with l() instead of Q(), giving 2048 or 1024.
            dirty |= restartComposer.l(onFontSelected) ? 2048 : 1024;
        }
        List currentFonts;
        // Skipping needs defaulted fonts, bit 0 clear, each slot's lowest bit set and top bit
        // clear, and t() true. Example: defaults 1 and changed 0, with Q and l returning false,
        // give dirty 2 | 16 | 128 | 1024 = 1170, which matches.
        if (fontsDefault == 1 && (dirty & 0x16db) == 1170 && restartComposer.t()) {
            // On this skip path no default is resolved, so currentFonts, currentLabel and
            // currentFontFamily keep the raw arguments, and Restart later receives those.
            restartComposer.z();
            currentFonts = fonts;
        } else {
            restartComposer.o();
            // When bit 0 of changed is set and E() is false, the passed values are reused instead
            // of resolving defaults; only the fonts slot bits are cleared for a defaulted list.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.z();
                currentFonts = fonts;
                dirty = fontsDefault != 0 ? dirty & ~0xe : dirty;
            } else {
                if (fontsDefault != 0) {
                    // Defaulted fonts come from ResumeDefaults.defaultFontList(); the fonts slot
                    // bits are then cleared, leaving only the other arguments' bits in dirty.
                    currentFonts = ResumeDefaults.defaultFontList();
                    dirty &= ~0xe;
                } else {
                    currentFonts = fonts;
                }
                // Label and family defaults are applied only on this path, after their dirty bits
                // were already fixed above.
                currentLabel = labelDefault != 0 ? "App font" : currentLabel;
                if (fontFamilyDefault != 0) {
                    currentFontFamily = null;
                }
            }
            restartComposer.P();
            // The trace start is guarded by G() and matched by the R() call at the end of this
            // branch.
            if (P.p_2.G()) {
                P.p_2.S(-1044957111, dirty, -1,
                        "com.ixlalin.ui_compose.reports.business_card.components.CardFontOptions (CardFontOptions.kt:38)");
            }
            // Whether the font selection dialog is shown, saved across recreation
            q0_2 dialogState = (q0_2) Y.b_2.b(new Object[0], null, null, CardFontOptionsKt$InitialDialogState.INSTANCE,
                    restartComposer, 3080, 6);
            f_2 cardShape = g_2.c(i_2.m(5));
            s_2 cardDefaults = s_2.a;
            long containerColor = o0_2.a.a(restartComposer, o0_2.b).a();
            int cardDefaultsChanged = s_2.b;
            q0_2 showDialog = dialogState;
            r_2 cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, cardDefaultsChanged << 12, 14);
            N.t_2 cardElevation = cardDefaults.c(i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                    cardDefaultsChanged << 18 | 6, 62);
            j_2 cardModifier = n_2.i(q_2.h(j_2.a_5, 0.0F, 1, null), i_2.m(10));
            // These copies exist because Java local classes capture only effectively final locals,
            // and currentLabel and currentFontFamily are reassigned above.
            p_2 capturedFontFamily = currentFontFamily;
            String capturedLabel = currentLabel;
            int capturedDirty = dirty;
            // Card body: a column whose row holds the fontTitle text and a fontSample text drawn
            // with the chosen family, followed by a text showing the label, which carries the
            // toggle.
            final class CardContent extends u_2 implements O9.q_2 {
                CardContent() {
                    super(3);
                }

                public final void invoke(k_2 $this$Card, m_2 cardComposer, int cardChanged) {
                    t_2.h($this$Card, "$this$Card");
                    // The body is skipped when, of the bits in 0x51, only bit 4 is set and
                    // cardComposer.t() is true.
                    if ((cardChanged & 0x51) == 16 && cardComposer.t()) {
                        cardComposer.z();
                    } else {
                        if (P.p_2.G()) {
                            P.p_2.S(1213929147, cardChanged, -1,
                                    "com.ixlalin.ui_compose.reports.business_card.components.CardFontOptions.<anonymous> (CardFontOptions.kt:51)");
                        }
                        j_2.a_2 modifierCompanion = j_2.a_5;
                        j_2 fillWidth = q_2.h(modifierCompanion, 0.0F, 1, null);
                        o0_2 theme = o0_2.a;
                        int themeChanged = o0_2.b;
                        j_2 columnModifier = n_2.i(androidx.compose.foundation.c_2.b(fillWidth,
                                theme.a(cardComposer, themeChanged).a(), null, 2, null), i_2.m(10));
                        q0_2 stateInCard = showDialog;
                        String labelInCard = capturedLabel;
                        int dirtyInCard = capturedDirty;
                        p_2 fontFamilyInCard = capturedFontFamily;
                        // Column holding the title row and the clickable font box
                        cardComposer.e(-483455358);
                        z.b_2 arrangement = ((z.b_2) null).a;
                        z.b_2.l_2 vertical = arrangement.f();
                        b0.c_2.a_2 alignment = b0.c_2.a;
                        G_2 columnPolicy = ((z.i_2) null).a(vertical, alignment.k(), cardComposer, 0);
                        // The column node follows a fixed order after the e() calls: create it
                        // with h() when m() is true or call F() otherwise, then write policy,
                        // locals and, if needed, the hash through B1_2.b before its content runs.
                        cardComposer.e(-1323940314);
                        int columnHash = P.j_2.a(cardComposer, 0);
                        x_2 columnLocals = cardComposer.D();
                        w0.g_2.a_2 nodeFactory = w0.g_2.x;
                        O9.a_2 columnConstructor = nodeFactory.a();
                        O9.q_2 columnSkippable = w_2.b(columnModifier);
                        if (!(cardComposer.u() instanceof P.f_2)) {
                            P.j_2.c();
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.h(columnConstructor);
                        } else {
                            cardComposer.F();
                        }
                        m_2 columnUpdater = B1_2.a(cardComposer);
                        B1_2.b(columnUpdater, columnPolicy, nodeFactory.c());
                        B1_2.b(columnUpdater, columnLocals, nodeFactory.e());
                        O9.p_2 setColumnHash = nodeFactory.b();
                        // The hash is written only when m() is true or the stored f() differs from
                        // columnHash, so an equal stored hash is left alone.
                        if (columnUpdater.m() || !t_2.c(columnUpdater.f(), columnHash)) {
                            columnUpdater.I(columnHash);
                            columnUpdater.r(columnHash, setColumnHash);
                        }
                        columnSkippable.j(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        z.l_2 columnScope = ((z.l_2) null).a;
                        // Row with the title and a preview text in the selected font
                        cardComposer.e(693286680);
                        G_2 rowPolicy = J_2.a(arrangement.e(), alignment.l(), cardComposer, 0);
                        cardComposer.e(-1323940314);
                        int rowHash = P.j_2.a(cardComposer, 0);
                        x_2 rowLocals = cardComposer.D();
                        O9.a_2 rowConstructor = nodeFactory.a();
                        O9.q_2 rowSkippable = w_2.b(modifierCompanion);
                        if (!(cardComposer.u() instanceof P.f_2)) {
                            P.j_2.c();
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.h(rowConstructor);
                        } else {
                            cardComposer.F();
                        }
                        m_2 rowUpdater = B1_2.a(cardComposer);
                        B1_2.b(rowUpdater, rowPolicy, nodeFactory.c());
                        B1_2.b(rowUpdater, rowLocals, nodeFactory.e());
                        O9.p_2 setRowHash = nodeFactory.b();
                        if (rowUpdater.m() || !t_2.c(rowUpdater.f(), rowHash)) {
                            rowUpdater.I(rowHash);
                            rowUpdater.r(rowHash, setRowHash);
                        }
                        rowSkippable.j(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        M_2 rowScope = M_2.a;
                        r1_2.b(h_2.b(Strings.fontTitle, cardComposer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, theme.c(cardComposer, themeChanged).c(), cardComposer,
                                0, 0, 65534);
                        // An O_2.a element, built in rowScope with factor 1.0F, sits between the
                        // title and the sample text.
                        O_2.a(K_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), cardComposer, 0);
                        // The fontFamily slot (0x380) shifted left by 12 becomes 0x380000, the
                        // slot of r1_2.b's seventh argument, where fontFamilyInCard is passed.
                        r1_2.b(h_2.b(Strings.fontSample, cardComposer, 0), null, 0L, 0L, null, null,
                                fontFamilyInCard, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.c(cardComposer, themeChanged).c(), cardComposer, dirtyInCard << 12 & 0x380000, 0,
                                65470);
                        // These four calls end, in reverse order, what was opened for the row:
                        // e(2058660585), s(), e(-1323940314) and e(693286680); dropping or
                        // reordering one breaks that pairing.
                        cardComposer.N();
                        cardComposer.O();
                        cardComposer.N();
                        cardComposer.N();
                        j_2 boxWidth = q_2.h(modifierCompanion, 0.0F, 1, null);
                        float padding = 5;
                        j_2 boxModifier = androidx.compose.foundation.c_2.b(
                                n_2.m(boxWidth, i_2.m(padding), i_2.m(padding), 0.0F, 0.0F, 12, null),
                                theme.a(cardComposer, themeChanged).U(), null, 2, null);
                        // The toggle is cached: a new CardFontOptionsKt$ToggleDialog is built and
                        // stored with I() only when Q(stateInCard) is true or f() returns
                        // m_2.a.a(); otherwise the stored one is reused.
                        cardComposer.e(1157296644);
                        boolean stateChanged = cardComposer.Q(stateInCard);
                        Object toggle = cardComposer.f();
                        if (stateChanged || toggle == m_2.a.a()) {
                            toggle = new CardFontOptionsKt$ToggleDialog(stateInCard);
                            cardComposer.I(toggle);
                        }
                        cardComposer.N();
                        // Shifting dirty right by 3 and masking with 0xe moves the label slot
                        // (0x70) into the first argument's slot, where labelInCard is passed.
                        r1_2.b(labelInCard,
                                n_2.i(e_2.e(boxModifier, false, null, null, (O9.a_2) toggle, 7, null), i_2.m(padding)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.c(cardComposer, themeChanged).b(), cardComposer, dirtyInCard >> 3 & 0xe, 0, 65532);
                        // The same closing sequence ends the column opened at e(-483455358).
                        cardComposer.N();
                        cardComposer.O();
                        cardComposer.N();
                        cardComposer.N();
                        if (P.p_2.G()) {
                            P.p_2.R();
                        }
                    }
                }

                @Override
                public Object j(Object o, Object o1, Object o2) {
                    invoke((k_2) o, (m_2) o1, ((Number) o2).intValue());
                    return L_2.a;
                }
            }
            // The body is wrapped by X.c_2.b under 1213929147, the key CardContent also passes to
            // P.p_2.S.
            N.u_2.a(cardModifier, cardShape, cardColors, cardElevation, null,
                    X.c_2.b(restartComposer, 1213929147, true, new CardContent()), restartComposer, 196614, 16);
            // The dialog part runs only while the shared flag is true; once either callback sets
            // it false, this branch is no longer entered.
            if (isDialogShown(showDialog)) {
                String dialogTitle = h_2.b(Strings.fontTitle, restartComposer, 0);
                O9.q_2 itemContent = ComposableSingletons$CardFontOptionsKt.INSTANCE.getLambda1();
                restartComposer.e(511388516);
                q0_2 dialogVisible = showDialog;
                // The non-short-circuit | makes both Q calls run every time; the pick callback is
                // rebuilt when either reports true or f() returns m_2.a.a().
                boolean selectChanged = restartComposer.Q(dialogVisible) | restartComposer.Q(onFontSelected);
                Object onSelect = restartComposer.f();
                if (selectChanged || onSelect == m_2.a.a()) {
                    final class OnFontPicked extends u_2 implements l_2 {
                        OnFontPicked() {
                            super(1);
                        }

                        public final void invoke(String it) {
                            t_2.h(it, "it");
                            // The flag is cleared before onFontSelected runs, so it is already
                            // false when the caller gets the name, even if the callback throws.
                            CardFontOptionsKt.accessSetDialogShown(dialogVisible, false);
                            onFontSelected.k(it);
                        }

                        @Override
                        public Object k(Object o) {
                            invoke((String) o);
                            return L_2.a;
                        }
                    }
                    onSelect = new OnFontPicked();
                    restartComposer.I(onSelect);
                }
                restartComposer.N();
                l_2 onSelectCallback = (l_2) onSelect;
                restartComposer.e(1157296644);
                // This callback depends only on the dialog state, so a new onFontSelected does not
                // rebuild it.
                boolean visibilityChanged = restartComposer.Q(dialogVisible);
                Object onVisibility = restartComposer.f();
                if (visibilityChanged || onVisibility == m_2.a.a()) {
                    final class OnDialogVisibility extends u_2 implements l_2 {
                        OnDialogVisibility() {
                            super(1);
                        }

                        public final void invoke(boolean visible) {
                            CardFontOptionsKt.accessSetDialogShown(dialogVisible, visible);
                        }

                        @Override
                        public Object k(Object o) {
                            invoke((Boolean) o);
                            return L_2.a;
                        }
                    }
                    onVisibility = new OnDialogVisibility();
                    restartComposer.I(onVisibility);
                }
                restartComposer.N();
                l_2 onVisibilityCallback = (l_2) onVisibility;
                currentFontFamily = capturedFontFamily;
                // showDialogMenu gets the title, the resolved font list, the per-entry renderer
                // and both callbacks; the two false flags and the masks are fixed values.
                DialogMenu.showDialogMenu(dialogTitle, currentFonts, false, false, itemContent,
                        onSelectCallback, onVisibilityCallback, restartComposer, 24640, 12);
            } else {
                currentFontFamily = capturedFontFamily;
            }
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
        // When w() returns null, no restart is registered.
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            List restartFonts = currentFonts;
            String restartLabel = currentLabel;
            p_2 restartFontFamily = currentFontFamily;
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(m_2 nextComposer, int force) {
                    // The restart repeats the call with the resolved fonts, label and family, the
                    // same callback and defaults, and K0_2.a(changed | 1) as changed.
                    CardFontOptionsKt.CardFontOptions(restartFonts, restartLabel, restartFontFamily, onFontSelected,
                            nextComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Unboxes the holder's value; the holder is built from Boolean.FALSE, and a null value would
     * throw NullPointerException on unboxing.
     */
    private static final boolean isDialogShown(q0_2 state) {
        return (Boolean) state.getValue_2();
    }

    private static final void setDialogShown(q0_2 state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * These public wrappers let CardFontOptionsKt$ToggleDialog, a separate top-level class, reach
     * the private getter and setter; OnFontPicked and OnDialogVisibility use the setter wrapper
     * too.
     */
    public static final boolean accessIsDialogShown(q0_2 state) {
        return isDialogShown(state);
    }

    public static final void accessSetDialogShown(q0_2 state, boolean shown) {
        setDialogShown(state, shown);
    }
}
