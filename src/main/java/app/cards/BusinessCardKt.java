/*
 * Draws a business card from CardData as a Compose layout: a box with 300 dp and 180 dp size
 * modifiers and a background, holding a full-size column. The column shows a short accent divider,
 * the name and major name, a spacer, then a row. In that row, a second spacer comes before a
 * contact column holding phone, email and address with leading icons, followed by another divider.
 * Each layout node is built by the same block of calls on groupComposer, and all of them are
 * closed together at the end in reverse order. textDecoration reaches every text, and a
 * RecomposeCard is registered so the card can be redrawn with the same arguments.
 */
package app.cards;

import C0.H_2;

import H0.F_2;
import H0.p_2;

import N.L_2;
import N.o0_2;
import N.r1_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import app.compose.views.TextViewsKt;
import app.di.ColorPalette;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import com.ixlalin.reports.data.CardData;

import h0.r0_2;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.O_2;
import z.l_2;

public abstract class BusinessCardKt {
    /**
     * The bit with value 1 in defaults selects the default modifier, and the bit with value 4
     * selects a null textDecoration; cardData has no default. With defaults = 5 both defaults
     * apply; with defaults = 0 the given modifier and textDecoration are used.
     */
    public static final void BusinessCard(b0.j_2 modifier, CardData cardData, p_2 textDecoration, m_2 composer, int changed, int defaults) {
        t_2.h(cardData, "cardData");
        m_2 groupComposer = composer.p(1581935269);
        b0.j_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = b0.j_2.a_5;
        } else {
            cardModifier = modifier;
        }
        p_2 activeTextDecoration;
        if ((defaults & 4) != 0) {
            activeTextDecoration = null;
        } else {
            activeTextDecoration = textDecoration;
        }
        if (P.p_2.G()) {
            P.p_2.S(1581935269, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card01 (Card01.kt:33)");
        }
        b0.j_2 boxModifier = androidx.compose.foundation.c_2.b(q_2.i(q_2.q(cardModifier, O0.i_2.m(300)), O0.i_2.m(180)), r0_2.b.a(),
                null, 2, null);
        groupComposer.e(733328855);
        b0.c_2.a_2 alignments = b0.c_2.a;
        G_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.n(), false, groupComposer, 0);
        groupComposer.e(-1323940314);
        int boxHash = P.j_2.a(groupComposer, 0);
        x_2 boxLocals = groupComposer.D();
        w0.g_2.a_2 uiNode = w0.g_2.x;
        O9.a_2 boxFactory = uiNode.a();
        O9.q_2 boxContent = w_2.b(boxModifier);
        if (!(groupComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        groupComposer.s();
        if (groupComposer.m()) {
            groupComposer.h(boxFactory);
        } else {
            groupComposer.F();
        }
        m_2 boxUpdater = B1_2.a(groupComposer);
        B1_2.b(boxUpdater, boxPolicy, uiNode.c());
        B1_2.b(boxUpdater, boxLocals, uiNode.e());
        O9.p_2 boxSetHash = uiNode.b();
        // The hash is stored again only when m() is true or f() differs from boxHash, so an
        // unchanged box skips this write. The column, row and contact blocks below repeat the same
        // pattern.
        if (boxUpdater.m() || !t_2.c(boxUpdater.f(), boxHash)) {
            boxUpdater.I(boxHash);
            boxUpdater.r(boxHash, boxSetHash);
        }
        boxContent.j(W0_2.a(W0_2.b(groupComposer)), groupComposer, 0);
        groupComposer.e(2058660585);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        b0.j_2.a_2 modifierCompanion = b0.j_2.a_5;
        // Mask 1 marks the only float argument as defaulted, so the 0.0F passed here is ignored.
        b0.j_2 columnModifier = q_2.f(modifierCompanion, 0.0F, 1, null);
        groupComposer.e(-483455358);
        z.b_2 arrangement = ((z.b_2) null).a;
        G_2 columnPolicy = ((z.i_2) null).a(arrangement.f(), alignments.k(), groupComposer, 0);
        groupComposer.e(-1323940314);
        int columnHash = P.j_2.a(groupComposer, 0);
        x_2 columnLocals = groupComposer.D();
        O9.a_2 columnFactory = uiNode.a();
        O9.q_2 columnContent = w_2.b(columnModifier);
        if (!(groupComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        groupComposer.s();
        if (groupComposer.m()) {
            groupComposer.h(columnFactory);
        } else {
            groupComposer.F();
        }
        m_2 columnUpdater = B1_2.a(groupComposer);
        B1_2.b(columnUpdater, columnPolicy, uiNode.c());
        B1_2.b(columnUpdater, columnLocals, uiNode.e());
        O9.p_2 columnSetHash = uiNode.b();
        if (columnUpdater.m() || !t_2.c(columnUpdater.f(), columnHash)) {
            columnUpdater.I(columnHash);
            columnUpdater.r(columnHash, columnSetHash);
        }
        columnContent.j(W0_2.a(W0_2.b(groupComposer)), groupComposer, 0);
        groupComposer.e(2058660585);
        l_2 columnScope = l_2.a;
        float largePadding = 20;
        // The mask marks defaulted arguments by position. 13 is binary 1101, so only the second
        // value, 20 dp, is used and the three 0.0F values are ignored.
        b0.j_2 dividerPadding = n_2.m(modifierCompanion, 0.0F, O0.i_2.m(largePadding), 0.0F, 0.0F, 13, null);
        float dividerWidth = 220;
        b0.j_2 dividerSized = q_2.q(dividerPadding, O0.i_2.m(dividerWidth));
        float dividerHeight = 2;
        // Top divider: 220 dp and 2 dp size modifiers, the same q_2.q and q_2.i pair that sizes
        // the card box, filled with ColorPalette.cardAccent.
        L_2.a(androidx.compose.foundation.c_2.b(q_2.i(dividerSized, O0.i_2.m(dividerHeight)), z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0), null, 2, null), 0.0F,
                0L, groupComposer, 0, 6);
        // String.valueOf makes a null name display as the text "null". Phone, email and address
        // are passed on without this.
        String name = String.valueOf(cardData.getName());
        F_2.a_2 fontWeights = F_2.z;
        F_2 nameWeight = fontWeights.a();
        long nameColor = z0.b_2.a(ColorPalette.cardName, groupComposer, 0);
        o0_2 theme = o0_2.a;
        int themeFlags = o0_2.b;
        H_2 nameStyle = theme.c(groupComposer, themeFlags).n();
        float nameStart = O0.i_2.m(largePadding);
        float smallPadding = 10;
        // Mask 12 (binary 1100) keeps the first two values, 20 dp and 10 dp, and ignores the two
        // 0.0F.
        b0.j_2 namePadding = n_2.m(modifierCompanion, nameStart, O0.i_2.m(smallPadding), 0.0F, 0.0F, 12, null);
        b0.j_2 capturedModifier = cardModifier;
        int textFlags;
        // The caller's flag bits for textDecoration, 0x380 in changed, shift left 12 to 0x380000,
        // the slot of r1_2.b's seventh argument, where activeTextDecoration is passed. 0x30030 is
        // ORed in as a constant. The same textFlags are reused for the major name.
        r1_2.b(name, namePadding, nameColor, 0L, null, nameWeight, activeTextDecoration, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, groupComposer,
                textFlags = changed << 12 & 0x380000 | 0x30030, 0, 65432);
        String majorName = String.valueOf(cardData.getMajorName());
        F_2 majorWeight = fontWeights.a();
        long majorColor = z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0);
        H_2 majorStyle = theme.c(groupComposer, themeFlags).c();
        // Mask 14 (binary 1110) keeps only the first value, 20 dp, matching the name's first
        // padding value.
        r1_2.b(majorName, n_2.m(modifierCompanion, O0.i_2.m(largePadding), 0.0F, 0.0F, 0.0F, 14, null), majorColor, 0L, null, majorWeight, activeTextDecoration, 0L, null, null, 0L, 0,
                false, 0, 0, null, majorStyle, groupComposer, textFlags, 0, 65432);
        // A spacer built with 1.0F, like the one in the row below, separates the names from the
        // contact row.
        O_2.a(((z.j_2) null).a(columnScope, modifierCompanion, 1.0F, false, 2, null), groupComposer, 0);
        groupComposer.e(693286680);
        G_2 rowPolicy = J_2.a(arrangement.e(), alignments.l(), groupComposer, 0);
        groupComposer.e(-1323940314);
        int rowHash = P.j_2.a(groupComposer, 0);
        x_2 rowLocals = groupComposer.D();
        O9.a_2 rowFactory = uiNode.a();
        O9.q_2 rowContent = w_2.b(modifierCompanion);
        if (!(groupComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        groupComposer.s();
        if (groupComposer.m()) {
            groupComposer.h(rowFactory);
        } else {
            groupComposer.F();
        }
        m_2 rowUpdater = B1_2.a(groupComposer);
        B1_2.b(rowUpdater, rowPolicy, uiNode.c());
        B1_2.b(rowUpdater, rowLocals, uiNode.e());
        O9.p_2 rowSetHash = uiNode.b();
        if (rowUpdater.m() || !t_2.c(rowUpdater.f(), rowHash)) {
            rowUpdater.I(rowHash);
            rowUpdater.r(rowHash, rowSetHash);
        }
        rowContent.j(W0_2.a(W0_2.b(groupComposer)), groupComposer, 0);
        groupComposer.e(2058660585);
        // The spacer with 1.0F comes first in the row, ahead of the contact column.
        O_2.a(K_2.a(M_2.a, modifierCompanion, 1.0F, false, 2, null), groupComposer, 0);
        b0.c_2.b_2 horizontalAlignment = alignments.k();
        groupComposer.e(-483455358);
        G_2 contactPolicy = ((z.i_2) null).a(arrangement.f(), horizontalAlignment, groupComposer, 48);
        groupComposer.e(-1323940314);
        int contactHash = P.j_2.a(groupComposer, 0);
        x_2 contactLocals = groupComposer.D();
        O9.a_2 contactFactory = uiNode.a();
        O9.q_2 contactContent = w_2.b(modifierCompanion);
        if (!(groupComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        groupComposer.s();
        if (groupComposer.m()) {
            groupComposer.h(contactFactory);
        } else {
            groupComposer.F();
        }
        m_2 contactUpdater = B1_2.a(groupComposer);
        B1_2.b(contactUpdater, contactPolicy, uiNode.c());
        B1_2.b(contactUpdater, contactLocals, uiNode.e());
        O9.p_2 contactSetHash = uiNode.b();
        if (contactUpdater.m() || !t_2.c(contactUpdater.f(), contactHash)) {
            contactUpdater.I(contactHash);
            contactUpdater.r(contactHash, contactSetHash);
        }
        contactContent.j(W0_2.a(W0_2.b(groupComposer)), groupComposer, 0);
        groupComposer.e(2058660585);
        String phone = cardData.getPhone();
        J.a_2 icons = J.a_2.a;
        l0.d_2 phoneIcon = K.l_2.a(icons.a());
        long phoneTextColor = z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0);
        long phoneIconColor = z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0);
        // The 0x380 bits of changed, shifted left 6, become 0xE000, the slot of
        // TextWithLeadingIcon's fifth argument, activeTextDecoration. The value is shared by all
        // three calls.
        int iconTextFlags = changed << 6 & 0xe000;
        // 137 is binary 10001001, marking the first, fourth and eighth arguments (null, null,
        // false) as defaulted in each of the three calls.
        TextViewsKt.TextWithLeadingIcon(null, phone, phoneIcon, null, activeTextDecoration, phoneTextColor, phoneIconColor, false, groupComposer, iconTextFlags, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(icons.a()), null, activeTextDecoration, z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0), z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0),
                false, groupComposer, iconTextFlags, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(icons.a()), null, activeTextDecoration, z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0), z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0),
                false, groupComposer, iconTextFlags, 137);
        float bottomPadding = O0.i_2.m(largePadding);
        // Mask 5 (binary 0101) keeps the second and fourth values, 10 dp and bottomPadding of 20
        // dp. The sizes and color repeat the top divider's 220 dp, 2 dp and cardAccent.
        L_2.a(androidx.compose.foundation.c_2.b(q_2.i(q_2.q(n_2.m(modifierCompanion, 0.0F, O0.i_2.m(smallPadding), 0.0F, bottomPadding, 5, null),
                O0.i_2.m(dividerWidth)), O0.i_2.m(dividerHeight)), z0.b_2.a(ColorPalette.cardAccent, groupComposer, 0), null, 2, null), 0.0F, 0L, groupComposer, 0, 6);
        // Twelve N() and four O() calls, matching the twelve e() and four s() calls above, close
        // the contact column, row, column and box, innermost first.
        groupComposer.N();
        groupComposer.O();
        groupComposer.N();
        groupComposer.N();
        groupComposer.N();
        groupComposer.O();
        groupComposer.N();
        groupComposer.N();
        groupComposer.N();
        groupComposer.O();
        groupComposer.N();
        groupComposer.N();
        groupComposer.N();
        groupComposer.O();
        groupComposer.N();
        groupComposer.N();
        if (P.p_2.G()) {
            P.p_2.R();
        }
        // When w() returns null nothing is registered. Otherwise RecomposeCard is handed over to
        // re-run BusinessCard with the captured arguments.
        U0_2 scopeUpdate = groupComposer.w();
        if (scopeUpdate != null) {
            p_2 capturedTextDecoration = activeTextDecoration;
            // Re-runs this composable when its scope is invalidated
            final class RecomposeCard extends u_2 implements O9.p_2 {
                RecomposeCard() {
                    super(2);
                }

                public final void recompose(m_2 nextComposer, int changedFlags) {
                    // changed | 1 sets the lowest flag bit before passing through K0_2.a. defaults
                    // is forwarded unchanged, so the same default choices hold on every re-run.
                    BusinessCardKt.BusinessCard(capturedModifier, cardData, capturedTextDecoration, nextComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object composerArg, Object flagsArg) {
                    // Adapter for the two-argument O9.p_2 interface: unboxes the flags and returns
                    // B9.L_2.a.
                    recompose((m_2) composerArg, ((Number) flagsArg).intValue());
                    return B9.L_2.a;
                }
            }
            scopeUpdate.a(new RecomposeCard());
        }
    }
}
