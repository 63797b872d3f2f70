/*
 * Lays out one business card inside a fixed 300 by 180 box. The box has a palette-colored
 * background and the IMAGE_09 picture, a header row with a 76-unit avatar box beside a column of
 * name and major, and below it a column of phone, e-mail and address lines. All the work happens
 * in the single static render method, which passes one composer through a fixed nesting of box,
 * column, row, box and columns. Each container opens its groups with e(...) and s() and is closed
 * later by a matching run of N() and O() calls in reverse order. The resolved modifier and font
 * family are captured so the same card can be rendered again through the scope returned by w().
 */
package app.cards;

import B9.L_2;

import C0.H_2;

import H0.F_2;
import H0.p_2;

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

import app.compose.views.ImagesKt;
import app.compose.views.TextViewsKt;

import app.di.ColorPalette;
import app.di.FieldLabels;

import com.ixlalin.reports.data.CardData;

import h0.r0_2;

import u0.G_2;
import u0.w_2;

import v.v_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.l_2;

/**
 * Holds only the static render entry point and no fields, so every value it uses comes from the
 * arguments, ColorPalette, FieldLabels or CardData.
 */
public abstract class BusinessCard09 {

    /**
     * defaultsFlags is a bit mask: bit 0 (value 1) swaps modifier for b0.j_2.a_5 and bit 2 (value
     * 4) swaps fontFamily for null. For example, defaultsFlags = 5 ignores both passed values and
     * 0 keeps both. changed is forwarded, shifted, to the text calls and, with bit 0 set, to the
     * re-run.
     */
    public static final void render(
            b0.j_2 modifier,
            CardData cardData,
            p_2 fontFamily,
            m_2 composer,
            int changed,
            int defaultsFlags) {
        // Everything below goes through the composer returned by p(...), not the one passed in;
        // the same key reappears in the trace call.
        m_2 activeComposer = composer.p(2055939493);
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
        // Trace data is only recorded when G() is true; the R() call at the end is guarded by the
        // same check so the two stay paired.
        if (P.p_2.G()) {
            P.p_2.S(
                    2055939493,
                    changed,
                    -1,
                    "com.ixlalin.ui_compose.reports.business_card.cards.Card09 (Card09.kt:34)"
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
        // Every container below repeats one sequence. It opens groups with e(...), computes its
        // layout policy, reads the key hash and the D() locals, and calls s(). It then calls
        // h(factory) when m() is true or F() otherwise, writes policy, locals and key hash through
        // the updater, and runs its content. Changing a container means keeping this sequence and
        // its closing calls matched.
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
        // Content runs only after the node is set up; the 2058660585 group opened next is the
        // first one closed by this box's N, O, N, N run at the very end.
        boxContent.j(W0_2.a(W0_2.b(activeComposer)), activeComposer, 0);
        activeComposer.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        // The IMAGE_09 picture is emitted as the box's first child, ahead of the column holding
        // the text; the trailing 1, null passed with q_2.f leaves its float argument at its
        // default.
        k0.c_2 background = z0.e_2.d(FieldLabels.IMAGE_09, activeComposer, 0);
        u0.f_2 backgroundScale = u0.f_2.a.a();
        b0.j_2.a_2 emptyModifier = b0.j_2.a_5;
        v_2.a(background, "Card 03", q_2.f(emptyModifier, 0.0F, 1, null), null, backgroundScale, 0.0F, null,
                activeComposer, 25016, 104);

        // Outer column: header row on top, contact lines below
        activeComposer.e(-483455358);
        z.b_2 arrangement = z.b_2.a;
        G_2 columnPolicy = z.i_2.a(arrangement.f(), alignments.k(), activeComposer, 0);
        activeComposer.e(-1323940314);
        int columnKeyHash = P.j_2.a(activeComposer, 0);
        x_2 columnLocals = activeComposer.D();
        O9.a_2 columnFactory = nodes.a();
        O9.q_2 columnContent = w_2.b(emptyModifier);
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

        // Header row: avatar box followed by name and major
        float avatarSize = 76;
        b0.j_2 rowModifier = q_2.i(emptyModifier, O0.i_2.m(avatarSize));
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

        // The avatar gets a background from r0_2.b.d() before it is sized, so the box still shows
        // even when no image is drawn into it.
        b0.j_2 avatarModifier = q_2.m(
                androidx.compose.foundation.c_2.b(emptyModifier, r0_2.b.d(), null, 2, null),
                O0.i_2.m(avatarSize)
        );
        activeComposer.e(733328855);
        G_2 avatarPolicy = androidx.compose.foundation.layout.d_2.g(alignments.n(), false, activeComposer, 0);
        activeComposer.e(-1323940314);
        int avatarKeyHash = P.j_2.a(activeComposer, 0);
        x_2 avatarLocals = activeComposer.D();
        O9.a_2 avatarFactory = nodes.a();
        O9.q_2 avatarContent = w_2.b(avatarModifier);
        if (!(activeComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        activeComposer.s();
        if (activeComposer.m()) {
            activeComposer.h(avatarFactory);
        } else {
            activeComposer.F();
        }
        m_2 avatarUpdater = B1_2.a(activeComposer);
        B1_2.b(avatarUpdater, avatarPolicy, nodes.c());
        B1_2.b(avatarUpdater, avatarLocals, nodes.e());
        O9.p_2 avatarSetKeyHash = nodes.b();
        if (avatarUpdater.m() || !t_2.c(avatarUpdater.f(), avatarKeyHash)) {
            avatarUpdater.I(avatarKeyHash);
            avatarUpdater.r(avatarKeyHash, avatarSetKeyHash);
        }
        avatarContent.j(W0_2.a(W0_2.b(activeComposer)), activeComposer, 0);
        activeComposer.e(2058660585);
        String imgUrl = cardData.getImgUrl();
        // This group is opened whether or not imgUrl is null and closed by the first N() below, so
        // the group layout is the same in both cases; a null URL just leaves the avatar box empty.
        activeComposer.e(620273734);
        if (imgUrl != null) {
            ImagesKt.drawImage(imgUrl, q_2.f(emptyModifier, 0.0F, 1, null), null, (P.Composer) activeComposer, 48, 4);
            L_2 unit = L_2.a;
        }
        // These five calls unwind, innermost first, the 620273734 group, the 2058660585 group, the
        // node and the -1323940314 and 733328855 groups. The name column that follows is therefore
        // a sibling of the avatar inside the row.
        activeComposer.N();
        activeComposer.N();
        activeComposer.O();
        activeComposer.N();
        activeComposer.N();

        // The name column's modifier is built against rowScope with 1.0F and then padded by
        // padding (10), the same value reused for the contact column.
        b0.j_2 weightedModifier = K_2.a(rowScope, q_2.h(emptyModifier, 0.0F, 1, null), 1.0F, false, 2, null);
        float padding = 10;
        b0.j_2 nameColumnModifier = n_2.i(weightedModifier, O0.i_2.m(padding));
        b0.c_2.b_2 nameColumnAlignment = alignments.k();
        z.b_2.e_2 nameColumnArrangement = arrangement.b();
        activeComposer.e(-483455358);
        G_2 nameColumnPolicy = z.i_2.a(nameColumnArrangement, nameColumnAlignment, activeComposer, 54);
        activeComposer.e(-1323940314);
        int nameColumnKeyHash = P.j_2.a(activeComposer, 0);
        x_2 nameColumnLocals = activeComposer.D();
        O9.a_2 nameColumnFactory = nodes.a();
        O9.q_2 nameColumnContent = w_2.b(nameColumnModifier);
        if (!(activeComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        activeComposer.s();
        if (activeComposer.m()) {
            activeComposer.h(nameColumnFactory);
        } else {
            activeComposer.F();
        }
        m_2 nameColumnUpdater = B1_2.a(activeComposer);
        B1_2.b(nameColumnUpdater, nameColumnPolicy, nodes.c());
        B1_2.b(nameColumnUpdater, nameColumnLocals, nodes.e());
        O9.p_2 nameColumnSetKeyHash = nodes.b();
        if (nameColumnUpdater.m() || !t_2.c(nameColumnUpdater.f(), nameColumnKeyHash)) {
            nameColumnUpdater.I(nameColumnKeyHash);
            nameColumnUpdater.r(nameColumnKeyHash, nameColumnSetKeyHash);
        }
        nameColumnContent.j(W0_2.a(W0_2.b(activeComposer)), activeComposer, 0);
        activeComposer.e(2058660585);
        // String.valueOf turns a null name into the text "null" rather than failing, and the major
        // is handled the same way.
        String name = String.valueOf(cardData.getName());
        F_2.a_2 weights = F_2.z;
        F_2 nameWeight = weights.a();
        long nameColor = z0.b_2.a(ColorPalette.PRIMARY, activeComposer, 0);
        o0_2 theme = o0_2.a;
        int themeStable = o0_2.b;
        H_2 nameStyle = theme.c(activeComposer, themeStable).n();
        // Captured by Restart so a re-run receives the already resolved modifier.
        b0.j_2 restartModifier = cardModifier;
        int textChanged;
        // textChanged keeps bits 7 to 9 of changed (0x380 before the shift), moves them up 12
        // places and adds 0x30000. For example, changed = 0x180 gives 0x180000 | 0x30000 =
        // 0x1B0000. The major line reuses the same value.
        r1_2.b(name, null, nameColor, 0L, null, nameWeight, textFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, nameStyle, activeComposer,
                textChanged = changed << 12 & 0x380000 | 0x30000, 0, 65434);
        String majorName = String.valueOf(cardData.getMajorName());
        F_2 majorWeight = weights.a();
        r1_2.b(majorName, null, z0.b_2.a(ColorPalette.SECONDARY, activeComposer, 0), 0L, null, majorWeight,
                textFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.c(activeComposer, themeStable).c(), activeComposer, textChanged, 0, 65434);
        // The first four calls close the name column and the next four close the header row, each
        // in the N, O, N, N order its opening needs.
        activeComposer.N();
        activeComposer.O();
        activeComposer.N();
        activeComposer.N();
        activeComposer.N();
        activeComposer.O();
        activeComposer.N();
        activeComposer.N();

        // Contact lines: phone, e-mail and address
        b0.j_2 contactColumnModifier = n_2.i(
                z.j_2.a(columnScope, q_2.h(emptyModifier, 0.0F, 1, null), 1.0F, false, 2, null),
                O0.i_2.m(padding)
        );
        // Built like the name column, against columnScope with 1.0F and padding 10, but aligned
        // with g() instead of k().
        b0.c_2.b_2 contactColumnAlignment = alignments.g();
        z.b_2.e_2 contactColumnArrangement = arrangement.b();
        activeComposer.e(-483455358);
        G_2 contactColumnPolicy = z.i_2.a(contactColumnArrangement, contactColumnAlignment, activeComposer, 54);
        activeComposer.e(-1323940314);
        int contactColumnKeyHash = P.j_2.a(activeComposer, 0);
        x_2 contactColumnLocals = activeComposer.D();
        O9.a_2 contactColumnFactory = nodes.a();
        O9.q_2 contactColumnContent = w_2.b(contactColumnModifier);
        if (!(activeComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        activeComposer.s();
        if (activeComposer.m()) {
            activeComposer.h(contactColumnFactory);
        } else {
            activeComposer.F();
        }
        m_2 contactColumnUpdater = B1_2.a(activeComposer);
        B1_2.b(contactColumnUpdater, contactColumnPolicy, nodes.c());
        B1_2.b(contactColumnUpdater, contactColumnLocals, nodes.e());
        O9.p_2 contactColumnSetKeyHash = nodes.b();
        if (contactColumnUpdater.m() || !t_2.c(contactColumnUpdater.f(), contactColumnKeyHash)) {
            contactColumnUpdater.I(contactColumnKeyHash);
            contactColumnUpdater.r(contactColumnKeyHash, contactColumnSetKeyHash);
        }
        contactColumnContent.j(W0_2.a(W0_2.b(activeComposer)), activeComposer, 0);
        activeComposer.e(2058660585);
        // Phone, e-mail and address are passed exactly as CardData returns them, without the
        // String.valueOf conversion used for name and major.
        String phone = cardData.getPhone();
        long contactColor = z0.b_2.a(ColorPalette.CONTACT_TEXT, activeComposer, 0);
        // contactChanged moves the same 0x380 bits of changed up 6 places into 0xe000; for changed
        // = 0x180 that is 0x6000. All three contact lines share it, each with a null first
        // argument and 205 as the last value.
        int contactChanged = changed << 6 & 0xe000;
        TextViewsKt.TextWithLeadingIcon(null, phone, null, null, textFontFamily, contactColor, 0L, false,
                activeComposer, contactChanged, 205);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), null, null, textFontFamily,
                z0.b_2.a(ColorPalette.CONTACT_TEXT, activeComposer, 0), 0L, false, activeComposer, contactChanged, 205);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), null, null, textFontFamily,
                z0.b_2.a(ColorPalette.CONTACT_TEXT, activeComposer, 0), 0L, false, activeComposer, contactChanged, 205);
        // Twelve closing calls: the contact column, then the outer column, then the outer box,
        // each closed as N, O, N, N.
        activeComposer.N();
        activeComposer.O();
        activeComposer.N();
        activeComposer.N();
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
            // Restart calls render again with the captured restartModifier, cardData and
            // restartFontFamily, the original defaultsFlags, and changed with bit 0 set through
            // K0_2.a. The int it receives is ignored, and because defaultsFlags is passed again,
            // the default branches run again on the resolved values.
            final class Restart extends P9.u_2 implements O9.p_2 {
                Restart() {
                    // The 2 is the arity of the two-argument p below.
                    super(2);
                }

                public final void recompose(m_2 nextComposer, int ignoredChanged) {
                    BusinessCard09.render(restartModifier, cardData, restartFontFamily, nextComposer,
                            K0_2.a(changed | 1), defaultsFlags);
                }

                /**
                 * Unboxes the composer and the changed value, forwards them to recompose, and
                 * returns L_2.a.
                 */
                @Override
                public Object p(Object composerArg, Object changedArg) {
                    recompose((m_2) composerArg, ((Number) changedArg).intValue());
                    return L_2.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
