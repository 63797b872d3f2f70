/*
 * Builds a card of resume actions through ActionOptions. It first merges the changed flags and
 * defaultMask into a dirty mask with one three-bit slot per argument. It then either calls z() on
 * restartComposer or fills in defaults and passes a CardContent body to N.u_2.a. CardContent lays
 * out a column: an optional row with the resume count and a count text, then a row with an
 * optional share button and a view button, whose click objects wrap onShareResumeClicked and
 * onViewResumeClicked. On both paths, when restartComposer.w() returns a scope, it receives a
 * Restart object that calls ActionOptions again with the resolved arguments.
 */
package app.syrera;

import B9.L_2;

import C0.A_2;

import F.g_2;

import N.o0_2;
import N.o_2;
import N.r1_2;
import N.r_2;
import N.s_2;

import O9.q_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import androidx.compose.foundation.layout.n_2;

import app.di.ResumeDefaults;
import app.resources.ResumePlurals;

import h0.r0_2;

import java.util.Arrays;
import java.util.Locale;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.O_2;
import z.k_2;

import app.drawable.h_2;

public abstract class LocalActionOptions {
    /**
     * Bit k of defaultMask marks argument k, counted from isResumeAdded, as defaulted, so 0x2 is
     * resumeCount and 0x100 is onShareResumeClicked. In changed and dirty each argument k owns the
     * three bits 0x7 << (3k + 1), e.g. 0x70 for resumeCount and 0x1c00000 for onViewResumeClicked.
     */
    public static final void ActionOptions(boolean isResumeAdded, int resumeCount, int resumeViewAdCount,
            int countTextId, int buttonTextId, boolean showShareButton, O9.a_2 onViewAdClicked,
            O9.a_2 onViewResumeClicked, O9.a_2 onShareResumeClicked, m_2 composer, int changed, int defaultMask) {
        // Within its slot each checked argument ends as 3 when defaulted, 2 when its c, i or l
        // check returns true and 1 when it returns false; a slot the caller already filled is left
        // alone by these checks. For resumeCount, slot 0x70, these are 0x30, 32 and 16.
        int dirty = changed;
        t_2.h(onViewAdClicked, "onViewAdClicked");
        t_2.h(onViewResumeClicked, "onViewResumeClicked");
        t_2.h(onShareResumeClicked, "onShareResumeClicked");
        m_2 restartComposer = composer.p(805407583);
        int isResumeAddedDefault = defaultMask & 1;
        if (isResumeAddedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.c(isResumeAdded) ? 4 : 2);
        }
        int resumeCountDefault = 2 & defaultMask;
        if (resumeCountDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(resumeCount) ? 32 : 16;
        }
        int viewAdCountDefault = 4 & defaultMask;
        if (viewAdCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(resumeViewAdCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The two text ids have no value-3 branch: a defaulted id that reaches this check gets
            // 1 (1024 here), and its whole slot is cleared later once defaults are resolved.
            dirty |= (defaultMask & 8) == 0 && restartComposer.i(countTextId) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaultMask & 0x10) == 0 && restartComposer.i(buttonTextId) ? 16384 : 8192;
        }
        int showShareButtonDefault = 0x20 & defaultMask;
        if (showShareButtonDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(showShareButton) ? 131072 : 65536;
        }
        // onViewAdClicked is not read in the body, so its change bits are not computed
        if ((0x80 & defaultMask) != 0) {
            // The callback slots use l() rather than i() or c(); a defaulted onViewResumeClicked
            // puts 3 into slot 0x1c00000, which is 12582912.
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.l(onViewResumeClicked) ? 8388608 : 4194304;
        }
        if ((0x100 & defaultMask) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.l(onShareResumeClicked) ? 67108864 : 33554432;
        }
        // 37823634 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 4194304 + 33554432, the value 1 in each
        // checked slot, so a dirty value made only of those false results passes this comparison.
        // z() is then called only if t() also returns true; otherwise the card is built.
        if ((0xb45b6db & dirty) == 37823634 && restartComposer.t()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // Bit 0 of changed together with E() returning false takes the branch that applies no
            // defaults and keeps the incoming values. The defaulted text id slots are still
            // cleared, so dirty matches the default path. Restart passes K0_2.a(changed | 1) as
            // changed on its call.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.z();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaultMask) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Each set bit in defaultMask replaces its argument here, e.g. defaultMask 0x3
                // gives isResumeAdded true and resumeCount 0. The two text ids come from
                // ResumeDefaults and their dirty slots are zeroed.
                if (isResumeAddedDefault != 0) {
                    isResumeAdded = true;
                }
                if (resumeCountDefault != 0) {
                    resumeCount = 0;
                }
                if (viewAdCountDefault != 0) {
                    resumeViewAdCount = 0;
                }
                if ((defaultMask & 8) != 0) {
                    countTextId = ResumeDefaults.defaultViewTextId;
                    dirty &= ~0x1c00;
                }
                if ((0x10 & defaultMask) != 0) {
                    buttonTextId = ResumeDefaults.defaultShareTextId;
                    dirty &= ~0xe000;
                }
                if (showShareButtonDefault != 0) {
                    showShareButton = true;
                }
            }
            restartComposer.P();
            if (p_2.G()) {
                p_2.S(805407583, dirty, -1,
                        "com.ixlalin.ui_compose.reports.local_resumes.components.LocalActionOptions (LocalActionOptions.kt:43)");
            }
            long color;
            // accentColor depends only on resumeCount: above 0 it takes J() from the theme value,
            // at 0 or below it takes V(). Each branch calls e() with its own key, and the N()
            // after the if follows either.
            if (resumeCount > 0) {
                restartComposer.e(-1843185873);
                color = o0_2.a.a(restartComposer, o0_2.b).J();
            } else {
                restartComposer.e(-1843185828);
                color = o0_2.a.a(restartComposer, o0_2.b).V();
            }
            restartComposer.N();
            long accentColor = color;
            String suffixText = h_2.b(ResumeDefaults.suffixText, restartComposer, 0);
            restartComposer.e(-1843185739);
            C0.d_2.a_2 builder = new C0.d_2.a_2(0, 1, null);
            // dirty >> 9 & 0xe moves the countTextId slot 0x1c00 down to the low bits before 0x40
            // is added, e.g. dirty 0x800 gives 4 | 0x40 = 68. The card's count text passes the
            // same value.
            builder.h(h_2.c(countTextId, new Object[]{resumeViewAdCount}, restartComposer, dirty >> 9 & 0xe | 0x40));
            builder.h(" ");
            // k() returns styleIndex, and the finally block passes it to j() even when
            // h(suffixText) throws, so only suffixText lies between the two calls.
            int styleIndex = builder.k(new A_2(r0_2.b.e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 65534, null));
            try {
                builder.h(suffixText);
            } finally {
                builder.j(styleIndex);
            }
            // the built text is not used further
            builder.l();
            restartComposer.N();
            float cornerRadius = 20;
            // The first two size arguments get 20 through O0.i_2.m, and the next two stay 0.0F.
            F.f_2 shape = g_2.e(O0.i_2.m(cornerRadius), O0.i_2.m(cornerRadius), 0.0F, 0.0F, 12, null);
            s_2 cardDefaults = s_2.a;
            float elevation = O0.i_2.m(10);
            int cardStable = s_2.b;
            N.t_2 cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                    cardStable << 18 | 6, 62);
            // cardColors takes the theme's a() color, the same one CardContent passes for the
            // column background.
            r_2 cardColors = cardDefaults.b(o0_2.a.a(restartComposer, o0_2.b).a(), 0L, 0L, 0L, restartComposer,
                    cardStable << 12, 14);
            // The parameters above are reassigned when defaults apply, so they are not effectively
            // final and the local class CardContent may not capture them; these copies hold the
            // resolved values. The callbacks and accentColor are never reassigned and are captured
            // directly.
            int cardResumeCount = resumeCount;
            boolean cardIsResumeAdded = isResumeAdded;
            int cardCountTextId = countTextId;
            int cardViewAdCount = resumeViewAdCount;
            int cardDirty = dirty;
            boolean cardShowShareButton = showShareButton;
            int cardButtonTextId = buttonTextId;
            // N.u_2.a receives this body wrapped by X.c_2.b under key 1703413677, the same key its
            // Content passes to p_2.S. j casts the card scope, the composer and the changed flags
            // into Content.
            final class CardContent extends u_2 implements q_2 {
                CardContent() {
                    super(3);
                }

                public final void Content(k_2 $this$Card, m_2 cardComposer, int changedFlags) {
                    t_2.h($this$Card, "$this$Card");
                    // 0x51 is the 81 mask also used by ButtonLabel and ItemLambda: when the masked
                    // flags equal 16 and t() returns true, only z() runs.
                    if ((changedFlags & 0x51) == 16 && cardComposer.t()) {
                        cardComposer.z();
                    } else {
                        if (p_2.G()) {
                            p_2.S(1703413677, changedFlags, -1,
                                    "com.ixlalin.ui_compose.reports.local_resumes.components.LocalActionOptions.<anonymous> (LocalActionOptions.kt:65)");
                        }
                        b0.j_2.a_2 modifier = b0.j_2.a_5;
                        b0.j_2 fillWidth = androidx.compose.foundation.layout.q_2.h(modifier, 0.0F, 1, null);
                        o0_2 theme = o0_2.a;
                        int themeStable = o0_2.b;
                        b0.j_2 background = androidx.compose.foundation.c_2.b(fillWidth,
                                theme.a(cardComposer, themeStable).a(), null, 2, null);
                        float verticalPadding = O0.i_2.m(16);
                        b0.j_2 columnModifier = n_2.j(background, O0.i_2.m(20), verticalPadding);
                        cardComposer.e(-483455358);
                        z.b_2 arrangement = z.b_2.a;
                        z.b_2.l_2 verticalArrangement = arrangement.f();
                        b0.c_2.a_2 alignment = b0.c_2.a;
                        G_2 columnPolicy = z.i_2.a(verticalArrangement, alignment.k(), cardComposer, 0);
                        cardComposer.e(-1323940314);
                        int keyHash = P.j_2.a(cardComposer, 0);
                        x_2 compositionLocals = cardComposer.D();
                        w0.g_2.a_2 uiNode = w0.g_2.x;
                        O9.a_2 constructor = uiNode.a();
                        q_2 materializer = w_2.b(columnModifier);
                        // When u() is not a P.f_2, P.j_2.c() is called before s() and the h()/F()
                        // choice; each row below repeats the same check.
                        if (!(cardComposer.u() instanceof P.f_2)) {
                            P.j_2.c();
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.h(constructor);
                        } else {
                            cardComposer.F();
                        }
                        m_2 updater = B1_2.a(cardComposer);
                        B1_2.b(updater, columnPolicy, uiNode.c());
                        B1_2.b(updater, compositionLocals, uiNode.e());
                        O9.p_2 setKeyHash = uiNode.b();
                        // keyHash goes through I() and r() only when updater.m() is true or
                        // t_2.c(updater.f(), keyHash) is false, so an unchanged key skips both
                        // calls.
                        if (updater.m() || !t_2.c(updater.f(), keyHash)) {
                            updater.I(keyHash);
                            updater.r(keyHash, setKeyHash);
                        }
                        materializer.j(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        // The N() placed right after the following if pairs with this
                        // e(1266556289), and it is reached whether or not the count row is built.
                        cardComposer.e(1266556289);
                        // The count row and its texts appear only when resumeCount > 0 and
                        // isResumeAdded is true. With all defaults, resumeCount is 0, so only the
                        // button row is built.
                        if (cardResumeCount > 0 && cardIsResumeAdded) {
                            b0.c_2.c_3 centerVertically = alignment.i();
                            cardComposer.e(693286680);
                            G_2 rowPolicy = J_2.a(arrangement.e(), centerVertically, cardComposer, 48);
                            cardComposer.e(-1323940314);
                            int rowKeyHash = P.j_2.a(cardComposer, 0);
                            x_2 rowLocals = cardComposer.D();
                            O9.a_2 rowConstructor = uiNode.a();
                            q_2 rowMaterializer = w_2.b(modifier);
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
                            B1_2.b(rowUpdater, rowPolicy, uiNode.c());
                            B1_2.b(rowUpdater, rowLocals, uiNode.e());
                            O9.p_2 rowSetKeyHash = uiNode.b();
                            if (rowUpdater.m() || !t_2.c(rowUpdater.f(), rowKeyHash)) {
                                rowUpdater.I(rowKeyHash);
                                rowUpdater.r(rowKeyHash, rowSetKeyHash);
                            }
                            rowMaterializer.j(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                            cardComposer.e(2058660585);
                            M_2 rowScope = M_2.a;
                            // Joins the ResumeDefaults.resumeLabel string and the
                            // ResumePlurals.resumeCount string chosen by cardResumeCount as
                            // "label: plural". The count also goes in as the format argument, e.g.
                            // 3. The flags cardDirty & 0x70 | 0x200 keep the resumeCount slot in
                            // place, so dirty 0x20 gives 0x220.
                            String resumeText = String.format(Locale.ENGLISH, "%s: %s",
                                    Arrays.copyOf(new Object[]{h_2.b(ResumeDefaults.resumeLabel, cardComposer, 0),
                                    h_2.a(ResumePlurals.resumeCount, cardResumeCount,
                                            new Object[]{Integer.valueOf(cardResumeCount)}, cardComposer,
                                            cardDirty & 0x70 | 0x200)},
                                    2));
                            r1_2.b(resumeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, theme.c(cardComposer, themeStable).o(), cardComposer, 0, 0, 65534);
                            O_2.a(K_2.a(rowScope, modifier, 1.0F, false, 2, null), cardComposer, 0);
                            // These four calls pair with the row's e(693286680), e(-1323940314),
                            // s() and e(2058660585) in reverse order; keep them in step if the row
                            // gains or loses children.
                            cardComposer.N();
                            cardComposer.O();
                            cardComposer.N();
                            cardComposer.N();
                            // This second text receives the countTextId string formatted with
                            // resumeViewAdCount and the theme's c().c() value, while the resume
                            // text above receives c().o().
                            r1_2.b(h_2.c(cardCountTextId, new Object[]{cardViewAdCount}, cardComposer,
                                    cardDirty >> 9 & 0xe | 0x40), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, theme.c(cardComposer, themeStable).c(), cardComposer, 0, 0,
                                    65534);
                        }
                        cardComposer.N();
                        b0.j_2 buttonsWidth = androidx.compose.foundation.layout.q_2.h(modifier, 0.0F, 1, null);
                        float spacing = 10;
                        b0.j_2 buttonsModifier = n_2.m(buttonsWidth, 0.0F, O0.i_2.m(spacing), 0.0F, 0.0F, 13, null);
                        b0.c_2.c_3 centerVertically = alignment.i();
                        cardComposer.e(693286680);
                        G_2 rowPolicy = J_2.a(arrangement.e(), centerVertically, cardComposer, 48);
                        cardComposer.e(-1323940314);
                        int rowKeyHash = P.j_2.a(cardComposer, 0);
                        x_2 rowLocals = cardComposer.D();
                        O9.a_2 rowConstructor = uiNode.a();
                        q_2 rowMaterializer = w_2.b(buttonsModifier);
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
                        B1_2.b(rowUpdater, rowPolicy, uiNode.c());
                        B1_2.b(rowUpdater, rowLocals, uiNode.e());
                        O9.p_2 rowSetKeyHash = uiNode.b();
                        if (rowUpdater.m() || !t_2.c(rowUpdater.f(), rowKeyHash)) {
                            rowUpdater.I(rowKeyHash);
                            rowUpdater.r(rowKeyHash, rowSetKeyHash);
                        }
                        rowMaterializer.j(W0_2.a(W0_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        M_2 rowScope = M_2.a;
                        cardComposer.e(-240249273);
                        // With showShareButton false the row holds only the view button. When
                        // true, the row starts with a share button whose modifier gets 100 from
                        // q_2.q, then an O_2.a element given spacing, 10.
                        if (cardShowShareButton) {
                            b0.j_2 shareModifier = androidx.compose.foundation.layout.q_2.q(modifier, O0.i_2.m(100));
                            o_2 buttonDefaults = o_2.a;
                            long transparent = r0_2.b.h();
                            int buttonStable = o_2.o;
                            // The share button passes transparent first and accentColor second to
                            // buttonDefaults.c, and the view button the reverse, so a resumeCount
                            // that crosses 0 alters the share button's second color and the view
                            // button's first.
                            N.n_2 shareColors = buttonDefaults.c(transparent, accentColor, 0L, 0L, cardComposer,
                                    buttonStable << 12 | 6, 12);
                            F.f_2 shareShape = g_2.c(O0.i_2.m(5));
                            N.p_2 shareElevation = buttonDefaults.b(O0.i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, cardComposer,
                                    buttonStable << 15 | 6, 30);
                            cardComposer.e(1157296644);
                            // The object from f() is reused unless Q(onShareResumeClicked) returns
                            // true or f() returns m_2.a.a(); in either case a new
                            // ShareClickRunnable is created and handed to I().
                            boolean shareChanged = cardComposer.Q(onShareResumeClicked);
                            Object shareClick = cardComposer.f();
                            if (shareChanged || shareClick == m_2.a.a()) {
                                shareClick = new ShareClickRunnable(onShareResumeClicked);
                                cardComposer.I(shareClick);
                            }
                            cardComposer.N();
                            // The share button's content is
                            // LocalActionOptionsSingletons.INSTANCE.getLambda1(); buttonTextId
                            // reaches only the view button, through ButtonLabel.
                            N.q_2.a((O9.a_2) shareClick, shareModifier, false, shareShape, shareColors, shareElevation,
                                    null, null, null, LocalActionOptionsSingletons.INSTANCE.getLambda1(),
                                    cardComposer, 805306416, 452);
                            O_2.a(androidx.compose.foundation.layout.q_2.q(modifier, O0.i_2.m(spacing)), cardComposer, 6);
                        }
                        cardComposer.N();
                        // The view button's modifier comes from K_2.a with 1.0F, the same call
                        // used after the resume text in the count row.
                        b0.j_2 viewModifier = K_2.a(rowScope, modifier, 1.0F, false, 2, null);
                        o_2 buttonDefaults = o_2.a;
                        long transparent = r0_2.b.h();
                        int buttonStable = o_2.o;
                        N.n_2 viewColors = buttonDefaults.c(accentColor, transparent, 0L, 0L, cardComposer,
                                buttonStable << 12 | 0x30, 12);
                        F.f_2 viewShape = g_2.c(O0.i_2.m(5));
                        N.p_2 viewElevation = buttonDefaults.b(O0.i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, cardComposer,
                                buttonStable << 15 | 6, 30);
                        cardComposer.e(1157296644);
                        // Same reuse rule as the share click, keyed on onViewResumeClicked and
                        // producing an ActionClickRunnable.
                        boolean viewChanged = cardComposer.Q(onViewResumeClicked);
                        Object viewClick = cardComposer.f();
                        if (viewChanged || viewClick == m_2.a.a()) {
                            viewClick = new ActionClickRunnable(onViewResumeClicked);
                            cardComposer.I(viewClick);
                        }
                        cardComposer.N();
                        N.q_2.a((O9.a_2) viewClick, viewModifier, false, viewShape, viewColors, viewElevation, null,
                                null, null,
                                X.c_2.b(cardComposer, 1741117219, true, new ButtonLabel(cardButtonTextId, cardDirty)),
                                cardComposer, 805306368, 452);
                        // The first four calls close the button row as in the count row. The next
                        // four pair with the column's e(-483455358), e(-1323940314), s() and
                        // e(2058660585) in reverse order.
                        cardComposer.N();
                        cardComposer.O();
                        cardComposer.N();
                        cardComposer.N();
                        cardComposer.N();
                        cardComposer.O();
                        cardComposer.N();
                        cardComposer.N();
                        if (p_2.G()) {
                            p_2.R();
                        }
                    }
                }

                @Override
                public Object j(Object o1, Object o2, Object o3) {
                    Content((k_2) o1, (m_2) o2, ((Number) o3).intValue());
                    return L_2.a;
                }
            }
            // The card gets shape, cardColors and cardElevation, with CardContent wrapped by
            // X.c_2.b; this call runs only on the branch that did not call z() at the top.
            N.u_2.a(null, shape, cardColors, cardElevation, null,
                    X.c_2.b(restartComposer, 1703413677, true, new CardContent()), restartComposer, 196608, 17);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // Runs after both branches: a non-null scope from w() gets a Restart, and a null scope
        // gets nothing.
        U0_2 scope = restartComposer.w();
        if (scope != null) {
            // Restart needs the resolved values, and because the parameters were reassigned, these
            // copies are what it can capture; defaultMask and the callbacks are captured as they
            // are.
            boolean lastIsResumeAdded = isResumeAdded;
            int lastResumeCount = resumeCount;
            int lastViewAdCount = resumeViewAdCount;
            int lastCountTextId = countTextId;
            int lastButtonTextId = buttonTextId;
            boolean lastShowShareButton = showShareButton;
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void recompose(m_2 recomposer, int changedFlags) {
                    // Passes K0_2.a(changed | 1) rather than dirty, together with the original
                    // defaultMask, so the next call starts its dirty mask from that value. The
                    // resolved values still go through the defaults step when E() returns true.
                    LocalActionOptions.ActionOptions(lastIsResumeAdded, lastResumeCount, lastViewAdCount,
                            lastCountTextId, lastButtonTextId, lastShowShareButton, onViewAdClicked,
                            onViewResumeClicked, onShareResumeClicked, recomposer, K0_2.a(changed | 1), defaultMask);
                }

                @Override
                public Object p(Object o1, Object o2) {
                    recompose((m_2) o1, ((Number) o2).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
