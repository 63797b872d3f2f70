/*
 * Draws a fixed-size card in Jetpack Compose from one CardData. It shows an image labelled
 * FieldLabels.card03, then the name and major name in a padded column. Below that is a square slot
 * holding the picture at cardData.getImgUrl() when one is present, beside a column of phone, email
 * and address lines, each with a leading icon. renderCard builds six nodes by hand, each given a
 * MeasurePolicy and put through the same open, create-or-reuse, update and content sequence, and
 * closes them innermost first at the end. Last, it registers UpdateBlock so the card can be run
 * again with the arguments it resolved.
 */
package app.cards;

import B9.Unit;

import H0.F_2;

import N.MaterialTheme;
import N.r1_2;

import P.Updater;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.Composer;
import P.x_2;
import P.ComposerKt;

import P9.Intrinsics;
import P9.Lambda;

import app.di.ColorPalette;
import app.di.FieldLabels;

import app.compose.views.ImagesKt;
import app.compose.views.TextViewsKt;

import z.PaddingKt;
import z.SizeKt;

import com.ixlalin.reports.data.CardData;

import h0.r0_2;

import u0.MeasurePolicy;
import u0.w_2;

import v.v_2;

import z.Arrangement;
import z.ColumnKt;
import z.J_2;
import z.M_2;
import z.l_2;

import b0.Alignment;
import b0.Modifier;

import O0.Dp;

public abstract class Card06 {
    /**
     * defaults is a bit mask of arguments the caller left out: bit 1 replaces modifier with
     * Modifier.a_5 and bit 4 sets textDecoration to null. cardData has no default bit, so it must
     * always be supplied, and it is handed to Intrinsics.h before any use. changed carries the
     * caller's change flags, which are shifted and masked into the text and icon calls below.
     */
    public static final void renderCard(Modifier modifier, final CardData cardData, H0.p_2 textDecoration, Composer composer, final int changed, final int defaults) {
        Intrinsics.h(cardData, "cardData");
        // The composer returned by p is used for every later call in this method and is the one
        // asked for w() at the end.
        Composer restartComposer = composer.p(1878187909);
        Modifier modifier3 = (defaults & 1) != 0 ? Modifier.a_5 : modifier;
        H0.p_2 textDecoration3 = (defaults & 4) != 0 ? null : textDecoration;
        // The trace call with this card's name runs only when G() is true, and its matching R()
        // near the end is guarded by the same check.
        if (ComposerKt.G()) {
            ComposerKt.S(1878187909, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card06 (Card06.kt:39)");
        }
        // The chain starts from modifier3, so any caller modifier comes before the fixed Dp.m(300)
        // and Dp.m(180) sizes and the ColorPalette.primary colour resolved through z0.b_2.a.
        Modifier background$default = androidx.compose.foundation.c_2.b(SizeKt.i(SizeKt.q(modifier3, Dp.m(300)), Dp.m(180)), z0.b_2.a(ColorPalette.primary, restartComposer, 0), null, 2, null);
        restartComposer.e(733328855);
        Alignment.a_2 aVar = Alignment.a;
        MeasurePolicy g = androidx.compose.foundation.layout.d_2.g(aVar.n(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        // Every node below repeats this sequence. It takes the integer from P.j_2.a and the map
        // from D(), gets the factory a() from w0.g_2.x, and wraps the node's modifier with w_2.b.
        // Then, after the u() type check and s(), it calls h with the factory when m() is true, or
        // F() otherwise.
        int a = P.j_2.a(restartComposer, 0);
        x_2 D = restartComposer.D();
        w0.g_2.a_2 a2 = w0.g_2.x;
        O9.a_2 a10 = a2.a();
        O9.q_2 b = w_2.b(background$default);
        if (!(restartComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(a10);
        } else {
            restartComposer.F();
        }
        Composer a11 = Updater.a(restartComposer);
        Updater.b(a11, g, a2.c());
        Updater.b(a11, D, a2.e());
        O9.p_2 b2 = a2.b();
        if (a11.m() || !Intrinsics.c(a11.f(), Integer.valueOf(a))) {
            a11.I(Integer.valueOf(a));
            a11.r(Integer.valueOf(a), b2);
        }
        // b receives a W0_2 wrapper of the composer; everything emitted after this, up to the
        // node's closing calls, belongs to this node.
        b.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        // First child of the outer node, drawn from the resource z0.e_2.d resolves for
        // FieldLabels.card03, with the text "Card 03" and a modifier sized by SizeKt.f then passed
        // through e0.j_2.a with 180.0f.
        v_2.a(z0.e_2.d(FieldLabels.card03, restartComposer, 0), "Card 03", e0.j_2.a(SizeKt.f(Modifier.a_5, 0.0f, 1, null), 180.0f), null, u0.f_2.a.a(), 0.0f, null, restartComposer, 25016, 104);
        restartComposer.e(-483455358);
        // The second node's policy comes from ColumnKt.a. Its two children are the name block and
        // the node holding the image slot and contact lines.
        MeasurePolicy a4 = ColumnKt.a(Arrangement.a.f(), aVar.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int a5 = P.j_2.a(restartComposer, 0);
        x_2 D2 = restartComposer.D();
        w0.g_2.a_2 x2 = w0.g_2.x;
        O9.a_2 a6 = x2.a();
        O9.q_2 b3 = w_2.b(Modifier.a_5);
        if (!(restartComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(a6);
        } else {
            restartComposer.F();
        }
        Composer a7 = Updater.a(restartComposer);
        Updater.b(a7, a4, x2.c());
        Updater.b(a7, D2, x2.e());
        O9.p_2 b4 = x2.b();
        if (a7.m() || !Intrinsics.c(a7.f(), Integer.valueOf(a5))) {
            a7.I(Integer.valueOf(a5));
            a7.r(Integer.valueOf(a5), b4);
        }
        b3.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        // The name block's modifier is SizeKt.h on Modifier.a_5, then z.j_2.a through l_2.a with
        // 1.0f and false, then padding of Dp.m(f).
        Modifier b5 = z.j_2.a(l_2.a, SizeKt.h(Modifier.a_5, 0.0f, 1, null), 1.0f, false, 2, null);
        // f is reused for the contact column's padding, so both text blocks get Dp.m(10) on each
        // use.
        float f = 10;
        Modifier i12 = PaddingKt.i(b5, Dp.m(f));
        Alignment.b_2 g2 = aVar.g();
        restartComposer.e(-483455358);
        MeasurePolicy a8 = ColumnKt.a(Arrangement.a.f(), g2, restartComposer, 48);
        restartComposer.e(-1323940314);
        int a9 = P.j_2.a(restartComposer, 0);
        x_2 D3 = restartComposer.D();
        w0.g_2.a_2 x3 = w0.g_2.x;
        O9.a_2 a23 = x3.a();
        O9.q_2 b6 = w_2.b(i12);
        if (!(restartComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(a23);
        } else {
            restartComposer.F();
        }
        Composer a24 = Updater.a(restartComposer);
        Updater.b(a24, a8, x3.c());
        Updater.b(a24, D3, x3.e());
        O9.p_2 b7 = x3.b();
        if (a24.m() || !Intrinsics.c(a24.f(), Integer.valueOf(a9))) {
            a24.I(Integer.valueOf(a9));
            a24.r(Integer.valueOf(a9), b7);
        }
        b6.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        MaterialTheme materialTheme = MaterialTheme.a;
        int i13 = MaterialTheme.b;
        // String.valueOf turns a null name into the text "null" rather than passing null on. The
        // name uses ColorPalette.primary, F_2.z.a(), textDecoration3 and the style n() from the
        // theme.
        r1_2.b(String.valueOf(cardData.getName()), null, z0.b_2.a(ColorPalette.primary, restartComposer, 0), 0L, null, F_2.z.a(), textDecoration3, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(restartComposer, i13).n(), restartComposer, ((changed << 12) & 3670016) | 196608, 0, 65434);
        // The major name follows the same path as the name, but with ColorPalette.secondary and
        // the theme style c().
        r1_2.b(String.valueOf(cardData.getMajorName()), null, z0.b_2.a(ColorPalette.secondary, restartComposer, 0), 0L, null, F_2.z.a(), textDecoration3, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(restartComposer, i13).c(), restartComposer, ((changed << 12) & 3670016) | 196608, 0, 65434);
        // This N, O, N, N run closes the name column, mirroring its opening e, e, s, e calls in
        // reverse. Every node in this method closes with the same four-call shape.
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        // The same Dp.m(111.5) size is given to the image slot's modifier below, so the two stay
        // equal.
        Modifier i14 = SizeKt.i(Modifier.a_5, Dp.m((float) 111.5d));
        Alignment.c_3 i15 = aVar.i();
        restartComposer.e(693286680);
        MeasurePolicy a12 = J_2.a(Arrangement.a.e(), i15, restartComposer, 48);
        restartComposer.e(-1323940314);
        int a13 = P.j_2.a(restartComposer, 0);
        x_2 D4 = restartComposer.D();
        w0.g_2.a_2 x4 = w0.g_2.x;
        O9.a_2 a14 = x4.a();
        O9.q_2 b8 = w_2.b(i14);
        if (!(restartComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(a14);
        } else {
            restartComposer.F();
        }
        Composer a15 = Updater.a(restartComposer);
        Updater.b(a15, a12, x4.c());
        Updater.b(a15, D4, x4.e());
        O9.p_2 b9 = x4.b();
        if (a15.m() || !Intrinsics.c(a15.f(), Integer.valueOf(a13))) {
            a15.I(Integer.valueOf(a13));
            a15.r(Integer.valueOf(a13), b9);
        }
        b8.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        M_2 rowScope = M_2.a;
        // The image slot modifier takes the colour r0_2.b.d() first and then the SizeKt.m size;
        // the slot's policy is built like the outer node's, from aVar.n() and false.
        Modifier m = SizeKt.m(androidx.compose.foundation.c_2.b(Modifier.a_5, r0_2.b.d(), null, 2, null), Dp.m((float) 111.5d));
        restartComposer.e(733328855);
        MeasurePolicy g3 = androidx.compose.foundation.layout.d_2.g(aVar.n(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        int a16 = P.j_2.a(restartComposer, 0);
        x_2 D5 = restartComposer.D();
        w0.g_2.a_2 x5 = w0.g_2.x;
        O9.a_2 a17 = x5.a();
        O9.q_2 b10 = w_2.b(m);
        if (!(restartComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(a17);
        } else {
            restartComposer.F();
        }
        Composer a18 = Updater.a(restartComposer);
        Updater.b(a18, g3, x5.c());
        Updater.b(a18, D5, x5.e());
        O9.p_2 b11 = x5.b();
        if (a18.m() || !Intrinsics.c(a18.f(), Integer.valueOf(a16))) {
            a18.I(Integer.valueOf(a16));
            a18.r(Integer.valueOf(a16), b11);
        }
        b10.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        String imgUrl = cardData.getImgUrl();
        // The e(16830182) group is opened and closed whether or not imgUrl is null, so the call
        // sequence stays balanced in both cases. With a null URL, drawImage is skipped and the
        // slot has no child.
        restartComposer.e(16830182);
        if (imgUrl != null) {
            ImagesKt.drawImage(imgUrl, SizeKt.f(Modifier.a_5, 0.0f, 1, null), null, restartComposer, 48, 4);
            Unit b12 = Unit.a;
        }
        // The first N closes the imgUrl group; the next four close the image slot node.
        restartComposer.N();
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        // The contact column gets full size from SizeKt.h and the same 10 dp padding. Its policy
        // uses Arrangement.a.b() and aVar.k() with flag 54.
        Modifier c2 = PaddingKt.i(SizeKt.h(Modifier.a_5, 0.0f, 1, null), Dp.m(f));
        Alignment.b_2 k = aVar.k();
        Arrangement.e_2 g4 = Arrangement.a.b();
        restartComposer.e(-483455358);
        MeasurePolicy a19 = ColumnKt.a(g4, k, restartComposer, 54);
        restartComposer.e(-1323940314);
        int a20 = P.j_2.a(restartComposer, 0);
        x_2 D6 = restartComposer.D();
        w0.g_2.a_2 x6 = w0.g_2.x;
        O9.a_2 a21 = x6.a();
        O9.q_2 b13 = w_2.b(c2);
        if (!(restartComposer.u() instanceof P.f_2)) {
            P.j_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(a21);
        } else {
            restartComposer.F();
        }
        Composer a22 = Updater.a(restartComposer);
        Updater.b(a22, a19, x6.c());
        Updater.b(a22, D6, x6.e());
        O9.p_2 b14 = x6.b();
        if (a22.m() || !Intrinsics.c(a22.f(), Integer.valueOf(a20))) {
            a22.I(Integer.valueOf(a20));
            a22.r(Integer.valueOf(a20), b14);
        }
        b13.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        // Phone, email and address are passed as returned, not through String.valueOf. A null
        // value therefore goes straight to TextWithLeadingIcon instead of becoming "null". Each
        // line uses ColorPalette.primary for both colour arguments, and its icon comes from K.l_2,
        // K.g_2 or K.j_2 applied to J.a_2.a.a().
        String phone = cardData.getPhone();
        J.a_2 x7 = J.a_2.a;
        TextViewsKt.TextWithLeadingIcon(null, phone, K.l_2.a(x7.a()), null, textDecoration3, z0.b_2.a(ColorPalette.primary, restartComposer, 0), z0.b_2.a(ColorPalette.primary, restartComposer, 0), false, restartComposer, (changed << 6) & 57344, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(x7.a()), null, textDecoration3, z0.b_2.a(ColorPalette.primary, restartComposer, 0), z0.b_2.a(ColorPalette.primary, restartComposer, 0), false, restartComposer, (changed << 6) & 57344, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(x7.a()), null, textDecoration3, z0.b_2.a(ColorPalette.primary, restartComposer, 0), z0.b_2.a(ColorPalette.primary, restartComposer, 0), false, restartComposer, (changed << 6) & 57344, 137);
        // These runs close the contact column, the node holding it and the image slot, the second
        // node, and the outer node, in that order. Over the whole method there are nineteen e() to
        // nineteen N() and six s() to six O(). Adding or removing a node means adding or removing
        // its four closing calls here.
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // When w() returns null, no rerun is registered and the method just returns.
        U0_2 w = restartComposer.w();
        if (w != null) {
            H0.p_2 textDecoration4 = textDecoration3;
            // Re-runs this card with the same arguments when it is recomposed.
            final class UpdateBlock extends Lambda implements O9.p_2 {
                UpdateBlock() {
                    super(2);
                }

                public final void render(Composer nextComposer, int nextChanged) {
                    // The rerun passes the already resolved modifier3 and textDecoration4 but the
                    // original defaults. With defaults = 1, modifier is replaced by Modifier.a_5
                    // again, which is the same value modifier3 already held. K0_2.a receives
                    // changed with its lowest bit set.
                    Card06.renderCard(modifier3, cardData, textDecoration4, nextComposer, K0_2.a(changed | 1), defaults);
                }

                /**
                 * p is the two-argument entry matching super(2): it casts the first argument to
                 * Composer, unboxes the second with Number.intValue, calls render and returns
                 * Unit.a.
                 */
                @Override
                public Object p(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }

            w.a(new UpdateBlock());
        }
    }
}
