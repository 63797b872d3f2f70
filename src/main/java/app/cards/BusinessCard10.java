/*
 * Lays out one business card inside a fixed 300 by 180 box with a palette-colored background and
 * the IMAGE_10 picture. Over them sits a single padded column: name, major, a row of phone and
 * e-mail split by a 1-wide bar, then the address. The static render method passes one composer
 * through the box, column and row. Each container opens its groups with e(...) and s() and is
 * closed later by matching N() and O() calls in reverse order. The resolved modifier and font
 * family are captured so the card can be rendered again through the scope from w().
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

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import app.compose.views.TextViewsKt;

import app.di.ColorPalette;
import app.di.FieldLabels;

import com.ixlalin.reports.data.CardData;

import h0.r0_2;

import u0.G_2;
import u0.w_2;

import v.v_2;

import z.J_2;
import z.M_2;
import z.l_2;

/**
 * Same single-method shape as BusinessCard09: no fields, with every value taken from the
 * arguments, ColorPalette, FieldLabels or CardData.
 */
public abstract class BusinessCard10 {

    /**
     * Bit 0 of defaultsFlags swaps modifier for b0.j_2.a_5 and bit 2 swaps fontFamily for null;
     * for example, defaultsFlags = 4 keeps the modifier but drops the font family.
     */
    public static final void render(
            b0.j_2 modifier,
            CardData cardData,
            p_2 fontFamily,
            m_2 composer,
            int changed,
            int defaultsFlags) {
        m_2 activeComposer = composer.p(-935516187);
        b0.j_2 cardModifier;
        if ((defaultsFlags & 1) != 0) {
            cardModifier = b0.j_2.a_5;
        } else {
            cardModifier = modifier;
        }
        p_2 textFontFamily;
        if ((defaultsFlags & 4) != 0) {
            textFontFamily = null;
        } else {
            textFontFamily = fontFamily;
        }
        if (P.p_2.G()) {
            P.p_2.S(
                    -935516187,
                    changed,
                    -1,
                    "com.ixlalin.ui_compose.reports.business_card.cards.Card10 (Card10.kt:32)"
            );
        }

        // Card container: fixed 300 x 180 box with a colored background
        b0.j_2 backgroundModifier = androidx.compose.foundation.c_2.b(
                q_2.i(q_2.q(cardModifier, O0.i_2.m(300)), O0.i_2.m(180)),
                z0.b_2.a(ColorPalette.PRIMARY, activeComposer, 0),
                null,
                2,
                null
        );
        activeComposer.e(733328855);
        b0.c_2.a_2 alignments = b0.c_2.a;
        G_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.n(), false, activeComposer, 0);
        activeComposer.e(-1323940314);
        int boxKeyHash = P.j_2.a(activeComposer, 0);
        x_2 boxLocals = activeComposer.D();
        w0.g_2.a_2 nodes = w0.g_2.x;
        O9.a_2 boxFactory = nodes.a();
        O9.q_2 boxContent = w_2.b(backgroundModifier);
        if (!(activeComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        activeComposer.s();
        if (activeComposer.m()) {
            activeComposer.h(boxFactory);
        } else {
            activeComposer.F();
        }
        m_2 boxUpdater = B1_2.a(activeComposer);
        B1_2.b(boxUpdater, boxPolicy, nodes.c());
        B1_2.b(boxUpdater, boxLocals, nodes.e());
        O9.p_2 boxSetKeyHash = nodes.b();
        if (boxUpdater.m() || !t_2.c(boxUpdater.f(), boxKeyHash)) {
            boxUpdater.I(boxKeyHash);
            boxUpdater.r(boxKeyHash, boxSetKeyHash);
        }
        boxContent.j(W0_2.a(W0_2.b(activeComposer)), activeComposer, 0);
        activeComposer.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        k0.c_2 background = z0.e_2.d(FieldLabels.IMAGE_10, activeComposer, 0);
        u0.f_2 backgroundScale = u0.f_2.a.a();
        b0.j_2.a_2 emptyModifier = b0.j_2.a_5;
        v_2.a(background, "Card 03", q_2.f(emptyModifier, 0.0F, 1, null), null, backgroundScale, 0.0F, null,
                activeComposer, 25016, 104);

        // Column: name, major, contact row and address
        float spacing = 10;
        // spacing (10) also feeds the contact row's two given padding values, the bar's height and
        // the address line's padding, so one change moves them all.
        b0.j_2 columnModifier = n_2.i(emptyModifier, O0.i_2.m(spacing));
        b0.c_2.b_2 columnAlignment = alignments.k();
        z.b_2 arrangement = z.b_2.a;
        z.b_2.e_2 columnArrangement = arrangement.b();
        activeComposer.e(-483455358);
        G_2 columnPolicy = z.i_2.a(columnArrangement, columnAlignment, activeComposer, 54);
        activeComposer.e(-1323940314);
        int columnKeyHash = P.j_2.a(activeComposer, 0);
        x_2 columnLocals = activeComposer.D();
        O9.a_2 columnFactory = nodes.a();
        O9.q_2 columnContent = w_2.b(columnModifier);
        if (!(activeComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        activeComposer.s();
        if (activeComposer.m()) {
            activeComposer.h(columnFactory);
        } else {
            activeComposer.F();
        }
        m_2 columnUpdater = B1_2.a(activeComposer);
        B1_2.b(columnUpdater, columnPolicy, nodes.c());
        B1_2.b(columnUpdater, columnLocals, nodes.e());
        O9.p_2 columnSetKeyHash = nodes.b();
        if (columnUpdater.m() || !t_2.c(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.I(columnKeyHash);
            columnUpdater.r(columnKeyHash, columnSetKeyHash);
        }
        columnContent.j(W0_2.a(W0_2.b(activeComposer)), activeComposer, 0);
        activeComposer.e(2058660585);
        l_2 columnScope = l_2.a;
        // String.valueOf turns a null name or major into the text "null" instead of failing.
        String name = String.valueOf(cardData.getName());
        F_2.a_2 weights = F_2.z;
        F_2 nameWeight = weights.a();
        long nameColor = z0.b_2.a(ColorPalette.PRIMARY, activeComposer, 0);
        o0_2 theme = o0_2.a;
        int themeStable = o0_2.b;
        H_2 nameStyle = theme.c(activeComposer, themeStable).n();
        b0.j_2 restartModifier = cardModifier;
        int textChanged;
        // textChanged keeps bits 7 to 9 of changed, shifts them up 12 and adds 0x30000; changed =
        // 0x80 gives 0x80000 | 0x30000 = 0xB0000, reused for the major line.
        r1_2.b(name, null, nameColor, 0L, null, nameWeight, textFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, nameStyle, activeComposer,
                textChanged = changed << 12 & 0x380000 | 0x30000, 0, 65434);
        String majorName = String.valueOf(cardData.getMajorName());
        F_2 majorWeight = weights.a();
        r1_2.b(majorName, null, z0.b_2.a(ColorPalette.ACCENT, activeComposer, 0), 0L, null, majorWeight,
                textFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.c(activeComposer, themeStable).c(), activeComposer, textChanged, 0, 65434);

        // Contact row: phone and e-mail separated by a thin divider
        float rowTopPadding = O0.i_2.m(spacing);
        // Mask 12 leaves the last two of the four padding values at their defaults, so only the
        // two spacing-based values apply.
        b0.j_2 rowModifier = n_2.m(emptyModifier, O0.i_2.m(spacing), rowTopPadding, 0.0F, 0.0F, 12, null);
        b0.c_2.c_3 rowAlignment = alignments.i();
        activeComposer.e(693286680);
        G_2 rowPolicy = J_2.a(arrangement.e(), rowAlignment, activeComposer, 48);
        activeComposer.e(-1323940314);
        int rowKeyHash = P.j_2.a(activeComposer, 0);
        x_2 rowLocals = activeComposer.D();
        O9.a_2 rowFactory = nodes.a();
        O9.q_2 rowContent = w_2.b(rowModifier);
        if (!(activeComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        activeComposer.s();
        if (activeComposer.m()) {
            activeComposer.h(rowFactory);
        } else {
            activeComposer.F();
        }
        m_2 rowUpdater = B1_2.a(activeComposer);
        B1_2.b(rowUpdater, rowPolicy, nodes.c());
        B1_2.b(rowUpdater, rowLocals, nodes.e());
        O9.p_2 rowSetKeyHash = nodes.b();
        if (rowUpdater.m() || !t_2.c(rowUpdater.f(), rowKeyHash)) {
            rowUpdater.I(rowKeyHash);
            rowUpdater.r(rowKeyHash, rowSetKeyHash);
        }
        rowContent.j(W0_2.a(W0_2.b(activeComposer)), activeComposer, 0);
        activeComposer.e(2058660585);
        M_2 rowScope = M_2.a;
        String phone = cardData.getPhone();
        long contactColor = z0.b_2.a(ColorPalette.PRIMARY, activeComposer, 0);
        // The same 0x380 bits of changed shifted up 6; changed = 0x380 gives 0xe000, shared by all
        // three contact lines.
        int contactChanged = changed << 6 & 0xe000;
        TextViewsKt.TextWithLeadingIcon(null, phone, null, null, textFontFamily, contactColor, 0L, false,
                activeComposer, contactChanged, 205);
        // The bar between phone and e-mail uses the q and i sizing that makes the card 300 by 180,
        // here width 1 and height spacing (10). It takes m(5) as the only given n_2.k value (mask
        // 2) and a background from r0_2.b.d(). The trailing 6, 6 leave the 0.0F and 0L at their
        // defaults.
        L_2.a(androidx.compose.foundation.c_2.b(
                q_2.q(q_2.i(n_2.k(emptyModifier, O0.i_2.m(5), 0.0F, 2, null), O0.i_2.m(spacing)), O0.i_2.m(1)),
                r0_2.b.d(), null, 2, null), 0.0F, 0L, activeComposer, 6, 6);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), null, null, textFontFamily,
                z0.b_2.a(ColorPalette.PRIMARY, activeComposer, 0), 0L, false, activeComposer, contactChanged, 205);
        // Closes the contact row, so the address that follows is a child of the column, not of the
        // row.
        activeComposer.N();
        activeComposer.O();
        activeComposer.N();
        activeComposer.N();

        // Only this line gets a real modifier, padded by spacing with mask 14 keeping just the
        // first value. With it the flags change to contactChanged | 6 and 204 instead of 205: bit
        // 0 of the last value is cleared exactly where the first argument is not null.
        TextViewsKt.TextWithLeadingIcon(n_2.m(emptyModifier, O0.i_2.m(spacing), 0.0F, 0.0F, 0.0F, 14, null),
                cardData.getAddress(), null, null, textFontFamily,
                z0.b_2.a(ColorPalette.ACCENT, activeComposer, 0), 0L, false, activeComposer, contactChanged | 6, 204);
        // Closes the column and then the outer box, each as N, O, N, N.
        activeComposer.N();
        activeComposer.O();
        activeComposer.N();
        activeComposer.N();
        activeComposer.N();
        activeComposer.O();
        activeComposer.N();
        activeComposer.N();
        if (P.p_2.G()) {
            P.p_2.R();
        }

        // Re-run this card with the same arguments when it is recomposed
        U0_2 scopeUpdate = activeComposer.w();
        if (scopeUpdate != null) {
            p_2 restartFontFamily = textFontFamily;
            // Re-runs render with the captured modifier, cardData and font family, the original
            // defaultsFlags, and changed with bit 0 set through K0_2.a. Its result is written as
            // B9.L_2.a because L_2 in this file names N.L_2.
            final class Restart extends P9.u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void recompose(m_2 nextComposer, int ignoredChanged) {
                    BusinessCard10.render(restartModifier, cardData, restartFontFamily, nextComposer,
                            K0_2.a(changed | 1), defaultsFlags);
                }

                @Override
                public Object p(Object composerArg, Object changedArg) {
                    recompose((m_2) composerArg, ((Number) changedArg).intValue());
                    return B9.L_2.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
