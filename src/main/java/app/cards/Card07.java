/*
 * Draws a 300 by 180 dp card in Jetpack Compose from one CardData. An image labelled
 * FieldLabels.card04 comes first, then one padded column with the name, the major name, a 20 dp
 * gap, and phone, email and address lines with leading icons. renderCard builds two nodes, the
 * outer one and the column, through the same open, create-or-reuse, update and content sequence.
 * It closes them innermost first, then registers UpdateBlock so the card can run again with its
 * resolved arguments. Unlike Card06, it has no background colour or image URL slot, and its
 * secondary lines use ColorPalette.tertiary.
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

import app.compose.views.TextViewsKt;

import z.PaddingKt;
import z.SizeKt;

import com.ixlalin.reports.data.CardData;

import u0.MeasurePolicy;
import u0.w_2;

import v.v_2;

import z.Arrangement;
import z.ColumnKt;
import z.O_2;
import z.l_2;

import b0.Alignment;
import b0.Modifier;

import O0.Dp;

public abstract class Card07 {
    public static final void renderCard(Modifier modifier, final CardData cardData, H0.p_2 textDecoration, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        H0.p_2 textDecoration2;
        Intrinsics.h(cardData, "cardData");
        Composer restartComposer = composer.p(1937438437);
        // Bit 1 of defaults selects Modifier.a_5 for the modifier and bit 4 selects a null
        // textDecoration; cardData has no default bit and goes to Intrinsics.h first.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.a_5;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            textDecoration2 = null;
        } else {
            textDecoration2 = textDecoration;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1937438437, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card07 (Card07.kt:33)");
        }
        // The caller's modifier is first in the chain, followed by the fixed Dp.m(300) and
        // Dp.m(180) sizes; no colour is added here.
        Modifier i12 = SizeKt.i(SizeKt.q(modifier2, Dp.m(300)), Dp.m(180));
        restartComposer.e(733328855);
        Alignment.a_2 aVar = Alignment.a;
        MeasurePolicy g = androidx.compose.foundation.layout.d_2.g(aVar.n(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        // Each of the two nodes is set up the same way: P.j_2.a and D() supply values, w0.g_2.x
        // supplies the factory, and h or F is chosen by m() after s().
        int a = P.j_2.a(restartComposer, 0);
        x_2 D = restartComposer.D();
        w0.g_2.a_2 a2 = w0.g_2.x;
        O9.a_2 a10 = a2.a();
        O9.q_2 b = w_2.b(i12);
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
        b.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        z.e_2 e2 = androidx.compose.foundation.layout.f_2.a;
        // First child of the outer node: the resource for FieldLabels.card04 with text "Card 04",
        // sized by SizeKt.f.
        v_2.a(z0.e_2.d(FieldLabels.card04, restartComposer, 0), "Card 04", SizeKt.f(Modifier.a_5, 0.0f, 1, null), null, u0.f_2.a.a(), 0.0f, null, restartComposer, 25016, 104);
        // The column's modifier is 10 dp padding on Modifier.a_5, placed through e2.e with
        // aVar.f(), where e2 is the scope taken from f_2.a.
        Modifier c2 = e2.e(PaddingKt.i(Modifier.a_5, Dp.m(10)), aVar.f());
        Alignment.b_2 j2 = aVar.j();
        Arrangement.e_2 g2 = Arrangement.a.b();
        restartComposer.e(-483455358);
        // The column's policy from ColumnKt.a uses Arrangement.a.b() and aVar.j() with flag 54,
        // and every remaining text line is its child.
        MeasurePolicy a4 = ColumnKt.a(g2, j2, restartComposer, 54);
        restartComposer.e(-1323940314);
        int a5 = P.j_2.a(restartComposer, 0);
        x_2 D2 = restartComposer.D();
        w0.g_2.a_2 x = w0.g_2.x;
        O9.a_2 a6 = x.a();
        O9.q_2 b3 = w_2.b(c2);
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
        Updater.b(a7, a4, x.c());
        Updater.b(a7, D2, x.e());
        O9.p_2 b4 = x.b();
        if (a7.m() || !Intrinsics.c(a7.f(), Integer.valueOf(a5))) {
            a7.I(Integer.valueOf(a5));
            a7.r(Integer.valueOf(a5), b4);
        }
        b3.j(W0_2.a(W0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        l_2 e3 = l_2.a;
        MaterialTheme materialTheme = MaterialTheme.a;
        int i13 = MaterialTheme.b;
        // A null name becomes the text "null" through String.valueOf. The major name below takes
        // the same path with ColorPalette.tertiary and style c().
        r1_2.b(String.valueOf(cardData.getName()), null, z0.b_2.a(ColorPalette.primary, restartComposer, 0), 0L, null, F_2.z.a(), textDecoration2, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(restartComposer, i13).n(), restartComposer, ((changed << 12) & 3670016) | 196608, 0, 65434);
        r1_2.b(String.valueOf(cardData.getMajorName()), null, z0.b_2.a(ColorPalette.tertiary, restartComposer, 0), 0L, null, F_2.z.a(), textDecoration2, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(restartComposer, i13).c(), restartComposer, ((changed << 12) & 3670016) | 196608, 0, 65434);
        // O_2.a with a Dp.m(20) size is emitted between the major name and the contact lines.
        O_2.a(SizeKt.i(Modifier.a_5, Dp.m(20)), restartComposer, 6);
        // Contact values are passed as returned, so a null reaches TextWithLeadingIcon unchanged.
        // The flags here differ from Card06's, so the two cards' calls should not be copied
        // between files without matching them.
        TextViewsKt.TextWithLeadingIcon(null, cardData.getPhone(), K.l_2.a(J.a_2.a.a()), null, textDecoration2, z0.b_2.a(ColorPalette.tertiary, restartComposer, 0), z0.b_2.a(ColorPalette.tertiary, restartComposer, 0), false, restartComposer, ((changed << 6) & 57344) | 12582912, 9);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(J.a_2.a.a()), null, textDecoration2, z0.b_2.a(ColorPalette.tertiary, restartComposer, 0), z0.b_2.a(ColorPalette.tertiary, restartComposer, 0), false, restartComposer, ((changed << 6) & 57344) | 12582912, 9);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(J.a_2.a.a()), null, textDecoration2, z0.b_2.a(ColorPalette.tertiary, restartComposer, 0), z0.b_2.a(ColorPalette.tertiary, restartComposer, 0), false, restartComposer, ((changed << 6) & 57344) | 12582912, 9);
        // The first four calls close the column and the next four the outer node, each in N, O, N,
        // N order. In total there are six e() to six N() and two s() to two O().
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
        // If w() returns null, no rerun is registered.
        U0_2 w = restartComposer.w();
        if (w != null) {
            H0.p_2 textDecoration3 = textDecoration2;
            // Re-runs this card with the same arguments when it is recomposed.
            final class UpdateBlock extends Lambda implements O9.p_2 {
                UpdateBlock() {
                    super(2);
                }

                public final void render(Composer nextComposer, int nextChanged) {
                    // The rerun reuses modifier2 and textDecoration3 as already resolved, together
                    // with the original defaults, and passes K0_2.a of changed with its lowest bit
                    // set.
                    Card07.renderCard(modifier2, cardData, textDecoration3, nextComposer, K0_2.a(changed | 1), defaults);
                }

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
