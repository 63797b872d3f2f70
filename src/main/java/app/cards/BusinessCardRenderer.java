/*
 * Lays out one business card from a CardData: an outer box sized from the caller's modifier and
 * tinted with the primary palette color, a background picture, then a column holding a header
 * (name over major) and a fixed-height row with three contact lines beside a photo box. Everything
 * happens in one static method that opens six nested layouts in order, each built by the same
 * repeated sequence, and closes them in reverse at the end. The defaults bitmask swaps in fallback
 * values, and bits of changed are forwarded to the text calls. When the composer yields a scope, a
 * restart object is registered that calls the method again with the resolved values.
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

import app.compose.views.ImagesKt;
import app.compose.views.TextViewsKt;

import app.di.ColorPalette;
import app.di.FieldLabels;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import com.ixlalin.reports.data.CardData;

import h0.r0_2;

import u0.G_2;
import u0.w_2;

import v.v_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.l_2;

public abstract class BusinessCardRenderer {

    /**
     * Callers set bits in defaults to ask for fallbacks instead of the modifier and fieldLabels
     * arguments; the resolved fieldLabels value is passed on to all five text calls below.
     */
    public static final void renderBusinessCard(
            b0.j_2 modifier,
            CardData cardData,
            p_2 fieldLabels,
            m_2 parentComposer,
            int changed,
            int defaults
    ) {
        t_2.h(cardData, "cardData");
        m_2 composer = parentComposer.p(1996688965);
        b0.j_2 baseModifier;
        // Bit value 1 selects the fallback modifier and bit value 4 drops fieldLabels to null; for
        // example defaults = 5 applies both, while defaults = 4 keeps the caller's modifier but
        // passes no labels. Bit value 2 is never tested, so cardData has no fallback.
        if ((defaults & 1) != 0) {
            baseModifier = b0.j_2.a_5;
        } else {
            baseModifier = modifier;
        }
        p_2 resolvedTextDecoration;
        if ((defaults & 4) != 0) {
            resolvedTextDecoration = null;
        } else {
            resolvedTextDecoration = fieldLabels;
        }
        // Pairs with the guarded R call near the end; both sit behind the same P.p_2.G() test.
        if (P.p_2.G()) {
            P.p_2.S(1996688965, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card08 (Card08.kt:38)");
        }
        // The base modifier is wrapped with 300 and then 180, and the result gets the primary
        // palette color; this is the only place the caller's modifier reaches the layout, and the
        // same resolved value is kept for the restart.
        b0.j_2 cardModifier = androidx.compose.foundation.c_2.b(q_2.i(q_2.q(baseModifier, O0.i_2.m(300)), O0.i_2.m(180)),
                z0.b_2.a(ColorPalette.primaryColor, composer, 0), null, 2, null);

        // Outer box holding the whole card
        composer.e(733328855);
        b0.c_2.a_2 alignments = b0.c_2.a;
        // From here to the matching hash check, the same steps repeat for each of the six layouts
        // (outer box, column, header, row, contacts, photo), varying only the policy and the
        // modifier given to w_2.b; keep the copies consistent when editing one.
        G_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignments.n(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = P.j_2.a(composer, 0);
        x_2 boxLocals = composer.D();
        w0.g_2.a_2 node = w0.g_2.x;
        O9.a_2 boxFactory = node.a();
        O9.q_2 boxContent = w_2.b(cardModifier);
        if (!(composer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(boxFactory);
        } else {
            composer.F();
        }
        m_2 boxUpdater = B1_2.a(composer);
        B1_2.b(boxUpdater, boxPolicy, node.c());
        B1_2.b(boxUpdater, boxLocals, node.e());
        O9.p_2 boxSetHash = node.b();
        if (boxUpdater.m() || !t_2.c(boxUpdater.f(), boxHash)) {
            boxUpdater.I(boxHash);
            boxUpdater.r(boxHash, boxSetHash);
        }
        boxContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        k0.c_2 cardPainter = z0.e_2.d(FieldLabels.cardBackground, composer, 0);
        u0.f_2 contentScale = u0.f_2.a.a();
        b0.j_2.a_2 companion = b0.j_2.a_5;
        // The background painter is emitted as the outer box's first child, before the column, and
        // gets a modifier built from companion rather than cardModifier, so the size and color
        // wrappers are applied once, on the box.
        v_2.a(cardPainter, "Card 03", q_2.f(companion, 0.0F, 1, null), null, contentScale, 0.0F, null, composer, 25016, 104);

        // Column with the header and the details row
        composer.e(-483455358);
        z.b_2 arrangement = z.b_2.a;
        G_2 columnPolicy = z.i_2.a(arrangement.f(), alignments.k(), composer, 0);
        composer.e(-1323940314);
        int columnHash = P.j_2.a(composer, 0);
        x_2 columnLocals = composer.D();
        O9.a_2 columnFactory = node.a();
        O9.q_2 columnContent = w_2.b(companion);
        if (!(composer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(columnFactory);
        } else {
            composer.F();
        }
        m_2 columnUpdater = B1_2.a(composer);
        B1_2.b(columnUpdater, columnPolicy, node.c());
        B1_2.b(columnUpdater, columnLocals, node.e());
        O9.p_2 columnSetHash = node.b();
        if (columnUpdater.m() || !t_2.c(columnUpdater.f(), columnHash)) {
            columnUpdater.I(columnHash);
            columnUpdater.r(columnHash, columnSetHash);
        }
        columnContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // The header's modifier combines a weight of 1.0F with padding; the row below uses a fixed
        // height instead.
        b0.j_2 headerWeight = z.j_2.a(l_2.a, q_2.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
        // Shared by the header and contacts modifiers, so changing it changes both.
        float padding = 10;
        b0.j_2 headerModifier = n_2.i(headerWeight, O0.i_2.m(padding));
        b0.c_2.b_2 headerAlignment = alignments.g();

        // Header column: name and major
        composer.e(-483455358);
        G_2 headerPolicy = z.i_2.a(arrangement.f(), headerAlignment, composer, 48);
        composer.e(-1323940314);
        int headerHash = P.j_2.a(composer, 0);
        x_2 headerLocals = composer.D();
        O9.a_2 headerFactory = node.a();
        O9.q_2 headerContent = w_2.b(headerModifier);
        if (!(composer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(headerFactory);
        } else {
            composer.F();
        }
        m_2 headerUpdater = B1_2.a(composer);
        B1_2.b(headerUpdater, headerPolicy, node.c());
        B1_2.b(headerUpdater, headerLocals, node.e());
        O9.p_2 headerSetHash = node.b();
        if (headerUpdater.m() || !t_2.c(headerUpdater.f(), headerHash)) {
            headerUpdater.I(headerHash);
            headerUpdater.r(headerHash, headerSetHash);
        }
        headerContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // String.valueOf turns a null name into the text "null" rather than failing; the phone,
        // e-mail and address below are passed without this conversion.
        String name = String.valueOf(cardData.getName());
        F_2.a_2 fontWeights = F_2.z;
        F_2 nameWeight = fontWeights.a();
        long nameColor = z0.b_2.a(ColorPalette.primaryColor, composer, 0);
        o0_2 theme = o0_2.a;
        int themeKey = o0_2.b;
        H_2 nameStyle = theme.c(composer, themeKey).n();
        b0.j_2 restartModifier = baseModifier;
        int textFlags;
        // textFlags moves the three bits of changed under mask 0x380 up by 12 and adds 0x30000:
        // for changed = 0x380 it is 0x380000 | 0x30000 = 0x3B0000, for changed = 0 just 0x30000.
        // The assignment sits inside the argument list so the major line can reuse the value.
        r1_2.b(name, null, nameColor, 0L, null, nameWeight, resolvedTextDecoration, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                textFlags = changed << 12 & 0x380000 | 0x30000, 0, 65434);
        // The major line reuses the name's flags and weight factory but takes the secondary
        // palette color and a different theme style, c() instead of n().
        String majorName = String.valueOf(cardData.getMajorName());
        F_2 majorWeight = fontWeights.a();
        r1_2.b(majorName, null, z0.b_2.a(ColorPalette.secondaryColor, composer, 0), 0L, null, majorWeight, resolvedTextDecoration, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.c(composer, themeKey).c(), composer, textFlags, 0, 65434);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // The same 111.5 value sizes both the row and the photo box, so the two stay in step.
        float rowHeight = (float) 111.5;
        b0.j_2 rowModifier = q_2.i(companion, O0.i_2.m(rowHeight));
        b0.c_2.c_3 rowAlignment = alignments.i();

        // Details row: contacts and photo
        composer.e(693286680);
        G_2 rowPolicy = J_2.a(arrangement.e(), rowAlignment, composer, 48);
        composer.e(-1323940314);
        int rowHash = P.j_2.a(composer, 0);
        x_2 rowLocals = composer.D();
        O9.a_2 rowFactory = node.a();
        O9.q_2 rowContent = w_2.b(rowModifier);
        if (!(composer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(rowFactory);
        } else {
            composer.F();
        }
        m_2 rowUpdater = B1_2.a(composer);
        B1_2.b(rowUpdater, rowPolicy, node.c());
        B1_2.b(rowUpdater, rowLocals, node.e());
        O9.p_2 rowSetHash = node.b();
        if (rowUpdater.m() || !t_2.c(rowUpdater.f(), rowHash)) {
            rowUpdater.I(rowHash);
            rowUpdater.r(rowHash, rowSetHash);
        }
        rowContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // Like the header, the contacts column takes weight 1.0F plus the shared padding.
        b0.j_2 contactsModifier = n_2.i(K_2.a(M_2.a, q_2.h(companion, 0.0F, 1, null), 1.0F, false, 2, null), O0.i_2.m(padding));
        b0.c_2.b_2 contactsAlignment = alignments.k();
        z.b_2.e_2 contactsArrangement = arrangement.b();

        // Contacts column: phone, e-mail and address
        composer.e(-483455358);
        G_2 contactsPolicy = z.i_2.a(contactsArrangement, contactsAlignment, composer, 54);
        composer.e(-1323940314);
        int contactsHash = P.j_2.a(composer, 0);
        x_2 contactsLocals = composer.D();
        O9.a_2 contactsFactory = node.a();
        O9.q_2 contactsContent = w_2.b(contactsModifier);
        if (!(composer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(contactsFactory);
        } else {
            composer.F();
        }
        m_2 contactsUpdater = B1_2.a(composer);
        B1_2.b(contactsUpdater, contactsPolicy, node.c());
        B1_2.b(contactsUpdater, contactsLocals, node.e());
        O9.p_2 contactsSetHash = node.b();
        if (contactsUpdater.m() || !t_2.c(contactsUpdater.f(), contactsHash)) {
            contactsUpdater.I(contactsHash);
            contactsUpdater.r(contactsHash, contactsSetHash);
        }
        contactsContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        String phone = cardData.getPhone();
        J.a_2 icons = J.a_2.a;
        l0.d_2 phoneIcon = K.l_2.a(icons.a());
        long phoneColor = z0.b_2.a(ColorPalette.primaryColor, composer, 0);
        long phoneIconColor = z0.b_2.a(ColorPalette.primaryColor, composer, 0);
        // Takes the same 0x380 bits of changed as textFlags but shifts them by 6 instead of 12, so
        // changed = 0x380 gives 0xE000; all three contact lines receive this value unchanged.
        int contactFlags = changed << 6 & 0xe000;
        // Contact lines are drawn in the order phone, e-mail, address, each with its own icon
        // built from icons.a() and the primary color for both text and icon.
        TextViewsKt.TextWithLeadingIcon(null, phone, phoneIcon, null, resolvedTextDecoration, phoneColor, phoneIconColor, false, composer, contactFlags, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(icons.a()), null, resolvedTextDecoration, z0.b_2.a(ColorPalette.primaryColor, composer, 0), z0.b_2.a(ColorPalette.primaryColor, composer, 0),
                false, composer, contactFlags, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(icons.a()), null, resolvedTextDecoration, z0.b_2.a(ColorPalette.primaryColor, composer, 0), z0.b_2.a(ColorPalette.primaryColor, composer, 0),
                false, composer, contactFlags, 137);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // The photo box gets the row height and r0_2.b.d() as background, so it is laid out even
        // when there is no image URL.
        b0.j_2 photoModifier = q_2.m(androidx.compose.foundation.c_2.b(companion, r0_2.b.d(), null, 2, null), O0.i_2.m(rowHeight));

        // Photo box
        composer.e(733328855);
        G_2 photoPolicy = androidx.compose.foundation.layout.d_2.g(alignments.n(), false, composer, 0);
        composer.e(-1323940314);
        int photoHash = P.j_2.a(composer, 0);
        x_2 photoLocals = composer.D();
        O9.a_2 photoFactory = node.a();
        O9.q_2 photoContent = w_2.b(photoModifier);
        if (!(composer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.h(photoFactory);
        } else {
            composer.F();
        }
        m_2 photoUpdater = B1_2.a(composer);
        B1_2.b(photoUpdater, photoPolicy, node.c());
        B1_2.b(photoUpdater, photoLocals, node.e());
        O9.p_2 photoSetHash = node.b();
        if (photoUpdater.m() || !t_2.c(photoUpdater.f(), photoHash)) {
            photoUpdater.I(photoHash);
            photoUpdater.r(photoHash, photoSetHash);
        }
        photoContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        String imgUrl = cardData.getImgUrl();
        // This group is opened and closed outside the null test, so the open and close counts
        // match whether or not an image is drawn.
        composer.e(-1012527843);
        // A null URL leaves the photo box with only its background; any other value is passed
        // straight to drawImage.
        if (imgUrl != null) {
            ImagesKt.drawImage(imgUrl, q_2.f(companion, 0.0F, 1, null), null, (P.Composer) composer, 48, 4);
            L_2 unit = L_2.a;
        }
        // The calls below mirror the openings in reverse: one N for the image group's e, then one
        // N, O, N, N run per layout for its three e calls and one s call, in the order photo box,
        // row, outer column, outer box; the header and contacts columns got their runs earlier.
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        if (P.p_2.G()) {
            P.p_2.R();
        }
        // A restart object is created and registered only when w() returns a scope; with null,
        // nothing is registered.
        U0_2 scope = composer.w();
        if (scope != null) {
            // The restart captures the resolved modifier and decoration rather than the original
            // arguments, together with cardData, changed and defaults.
            p_2 restartDecoration = resolvedTextDecoration;
            // Re-runs this composable when the scope is invalidated
            final class Restart extends P9.u_2 implements O9.p_2 {
                /**
                 * super(2) matches the two arguments that p accepts.
                 */
                Restart() {
                    super(2);
                }

                public final void restart(m_2 nextComposer, int changedFlags) {
                    // changed | 1 sets the lowest bit before K0_2.a, and defaults is passed
                    // unchanged; because the captured modifier and decoration are already
                    // resolved, reapplying the defaults bits yields the same fallbacks as the
                    // first run.
                    BusinessCardRenderer.renderBusinessCard(restartModifier, cardData, restartDecoration, nextComposer, K0_2.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object composerArg, Object flagsArg) {
                    // Adapts the generic two-argument p call to restart by casting the composer
                    // and unboxing the flags Number, then returns L_2.a.
                    restart((m_2) composerArg, ((Number) flagsArg).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
