/*
 * Lays out a contact card from a CardData: an outer box holds a row whose left column shows the
 * name and major, a divider, and phone, email and address rows, while the right side is a photo
 * box that draws an image only when an image URL is present. Card05 is the only entry point and
 * builds everything through one composer, opening each nested layout in turn and unwinding them in
 * reverse order near the end. Each layout node repeats the same setup sequence with the shared
 * ComposeUiNode.Companion. When the composer returns an update scope, a local Function2 is
 * registered that calls Card05 again with the resolved arguments.
 */
package app.cards;

import H0.FontFamily;
import H0.FontWeight;

import N.DividerKt;
import N.MaterialTheme;
import N.TextKt;

import O0.Dp;

import O9.Function0;
import O9.Function2;
import O9.Function3;

import P.Applier;
import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.SkippableUpdater;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import B9.Unit;

import J.Icons;

import app.compose.views.TextViewsKt;
import app.compose.views.ImagesKt;
import app.di.ColorPalette;

import android.graphics.Color;

import v.BackgroundKt;
import z.BoxKt;
import z.BoxScopeInstance;
import z.PaddingKt;
import z.SizeKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.reports.data.CardData;

import h0.ColorKt;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;
import z.RowKt;
import z.RowScope;
import z.RowScopeInstance;

import app.drawable.ColorResources_androidKt;

public abstract class Card05Kt {
    /**
     * cardData is required, while modifier and fontFamily may be replaced according to the
     * defaults bits. changed carries the caller's flags; they are shifted into the flag arguments
     * of the text calls and passed on, OR-ed with 1, when the card is run again.
     */
    public static final void Card05(Modifier modifier, final CardData cardData, FontFamily fontFamily, Composer composer, final int changed, final int defaults) {
        Intrinsics.h(cardData, "cardData");
        Composer cardComposer = composer.p(1818937381);
        // Bit 1 of defaults swaps the caller's modifier for Modifier.a_5 and bit 4 swaps the font
        // family for null. For example, defaults = 5 replaces both, defaults = 4 keeps the
        // modifier and drops the font, and defaults = 0 keeps both.
        Modifier cardModifier = (defaults & 1) != 0 ? Modifier.a_5 : modifier;
        FontFamily textFontFamily = (defaults & 4) != 0 ? null : fontFamily;
        // The S call here and the R call at the end sit behind the same ComposerKt.G() check, so
        // they run together as long as that check gives the same answer at both points.
        if (ComposerKt.G()) {
            ComposerKt.S(1818937381, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card05 (Card05.kt:36)");
        }
        // The caller's modifier comes first in the chain, ahead of the two size values 300 and 180
        // and the ColorPalette.background color.
        Modifier cardBackground = BackgroundKt.b(SizeKt.i(SizeKt.q(cardModifier, Dp.m(300)), Dp.m(180)), ColorResources_androidKt.a(ColorPalette.background, cardComposer, 0), null, 2, null);
        // Outer card box
        cardComposer.e(733328855);
        Alignment.Companion alignment = Alignment.a;
        // Every layout below repeats this setup. It builds a measure policy, reads the key hash
        // and the current locals, and takes the node factory. It then calls h with the factory
        // when m() is true and F otherwise, and finally pushes policy, locals and key hash through
        // Updater.
        MeasurePolicy boxPolicy = BoxKt.g(alignment.n(), false, cardComposer, 0);
        cardComposer.e(-1323940314);
        int boxKeyHash = ComposablesKt.a(cardComposer, 0);
        CompositionLocalMap boxLocals = cardComposer.D();
        ComposeUiNode.Companion node = ComposeUiNode.x;
        Function0 boxFactory = node.a();
        final Function3 boxContent = LayoutKt.b(cardBackground);
        // If the composer's u() value is not an Applier, ComposablesKt.c() is called before the
        // node is set up.
        if (!(cardComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        cardComposer.s();
        if (cardComposer.m()) {
            cardComposer.h(boxFactory);
        } else {
            cardComposer.F();
        }
        Composer boxUpdater = Updater.a(cardComposer);
        Updater.b(boxUpdater, boxPolicy, node.c());
        Updater.b(boxUpdater, boxLocals, node.e());
        Function2 boxSetKeyHash = node.b();
        if (boxUpdater.m() || !Intrinsics.c(boxUpdater.f(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.I(Integer.valueOf(boxKeyHash));
            boxUpdater.r(Integer.valueOf(boxKeyHash), boxSetKeyHash);
        }
        // boxContent comes from cardBackground through LayoutKt.b and is invoked only after
        // policy, locals and key hash have been handed to the updater.
        boxContent.j(SkippableUpdater.a(SkippableUpdater.b(cardComposer)), cardComposer, 0);
        cardComposer.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // Row: details on the left, photo on the right
        cardComposer.e(693286680);
        // emptyModifier is the base for the row, the left column, the name block, the divider, the
        // contact column and the photo box, so each starts its own chain instead of inheriting
        // cardBackground.
        final Modifier.Companion emptyModifier = Modifier.a_5;
        final Arrangement arrangement = Arrangement.a;
        // alignment and arrangement are fetched once and reused by the layouts below, which differ
        // only in which members they pick.
        MeasurePolicy rowPolicy = RowKt.a(arrangement.e(), alignment.l(), cardComposer, 0);
        cardComposer.e(-1323940314);
        int rowKeyHash = ComposablesKt.a(cardComposer, 0);
        CompositionLocalMap rowLocals = cardComposer.D();
        Function0 rowFactory = node.a();
        final Function3 rowContent = LayoutKt.b(emptyModifier);
        if (!(cardComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        cardComposer.s();
        if (cardComposer.m()) {
            cardComposer.h(rowFactory);
        } else {
            cardComposer.F();
        }
        Composer rowUpdater = Updater.a(cardComposer);
        Updater.b(rowUpdater, rowPolicy, node.c());
        Updater.b(rowUpdater, rowLocals, node.e());
        Function2 rowSetKeyHash = node.b();
        if (rowUpdater.m() || !Intrinsics.c(rowUpdater.f(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.I(Integer.valueOf(rowKeyHash));
            rowUpdater.r(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        rowContent.j(SkippableUpdater.a(SkippableUpdater.b(cardComposer)), cardComposer, 0);
        cardComposer.e(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // weighted is built once here with the value 1.0f and is passed only to the left column's
        // LayoutKt.b call.
        Modifier weighted = RowScope.a(rowScope, emptyModifier, 1.0f, false, 2, null);
        // Left column
        cardComposer.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), cardComposer, 0);
        cardComposer.e(-1323940314);
        int columnKeyHash = ComposablesKt.a(cardComposer, 0);
        CompositionLocalMap columnLocals = cardComposer.D();
        Function0 columnFactory = node.a();
        // Deriving columnContent from weighted rather than emptyModifier is the only difference
        // from the row setup above.
        final Function3 columnContent = LayoutKt.b(weighted);
        if (!(cardComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        cardComposer.s();
        if (cardComposer.m()) {
            cardComposer.h(columnFactory);
        } else {
            cardComposer.F();
        }
        Composer columnUpdater = Updater.a(cardComposer);
        Updater.b(columnUpdater, columnPolicy, node.c());
        Updater.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetKeyHash = node.b();
        if (columnUpdater.m() || !Intrinsics.c(columnUpdater.f(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.I(Integer.valueOf(columnKeyHash));
            columnUpdater.r(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        columnContent.j(SkippableUpdater.a(SkippableUpdater.b(cardComposer)), cardComposer, 0);
        cardComposer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        Modifier fillWidth = SizeKt.h(emptyModifier, 0.0f, 1, null);
        // smallPadding feeds both the last padding value of the name block and the padding of the
        // whole contact column, so changing it moves both.
        float topPadding = 20;
        float smallPadding = 10;
        // padded starts from fillWidth and adds the values 15, topPadding (20), 0.0f and
        // smallPadding (10) to the name and major block.
        Modifier padded = PaddingKt.m(fillWidth, Dp.m(15), Dp.m(topPadding), 0.0f, Dp.m(smallPadding), 4, null);
        // Name and major
        cardComposer.e(-483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), cardComposer, 0);
        cardComposer.e(-1323940314);
        int textColumnKeyHash = ComposablesKt.a(cardComposer, 0);
        CompositionLocalMap textColumnLocals = cardComposer.D();
        Function0 textColumnFactory = node.a();
        final Function3 textColumnContent = LayoutKt.b(padded);
        if (!(cardComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        cardComposer.s();
        if (cardComposer.m()) {
            cardComposer.h(textColumnFactory);
        } else {
            cardComposer.F();
        }
        Composer textColumnUpdater = Updater.a(cardComposer);
        Updater.b(textColumnUpdater, textColumnPolicy, node.c());
        Updater.b(textColumnUpdater, textColumnLocals, node.e());
        Function2 textColumnSetKeyHash = node.b();
        if (textColumnUpdater.m() || !Intrinsics.c(textColumnUpdater.f(), Integer.valueOf(textColumnKeyHash))) {
            textColumnUpdater.I(Integer.valueOf(textColumnKeyHash));
            textColumnUpdater.r(Integer.valueOf(textColumnKeyHash), textColumnSetKeyHash);
        }
        textColumnContent.j(SkippableUpdater.a(SkippableUpdater.b(cardComposer)), cardComposer, 0);
        cardComposer.e(2058660585);
        // String.valueOf takes the getter result as an Object, so a null name is shown as the text
        // null rather than throwing. The fixed color is parsed from its hex string on every pass,
        // and the font is textFontFamily, which is null when bit 4 of defaults is set.
        TextKt.b(String.valueOf(cardData.getName()), null, ColorKt.b(Color.parseColor("#102749")), 0L, null, FontWeight.z.a(), textFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c(cardComposer, MaterialTheme.b).n(), cardComposer, ((changed << 12) & 3670016) | 196608, 0, 65434);
        // Same call shape as the name line, but with getMajorName, a second fixed color and a
        // different typography member.
        TextKt.b(String.valueOf(cardData.getMajorName()), null, ColorKt.b(Color.parseColor("#14bbe5")), 0L, null, FontWeight.z.a(), textFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c(cardComposer, MaterialTheme.b).c(), cardComposer, ((changed << 12) & 3670016) | 196608, 0, 65434);
        // These four calls close the name and major block. Each nested layout in this method is
        // closed by the same N, O, N, N sequence, and those sequences must mirror the openings in
        // reverse order.
        cardComposer.N();
        cardComposer.O();
        cardComposer.N();
        cardComposer.N();
        // The divider sits inside the left column between the name block and the contact rows. It
        // is sized with 190 and 2 and colored with ColorPalette.accent.
        DividerKt.a(BackgroundKt.b(SizeKt.i(SizeKt.q(emptyModifier, Dp.m(190)), Dp.m(2)), ColorResources_androidKt.a(ColorPalette.accent, cardComposer, 0), null, 2, null), 0.0f, 0L, cardComposer, 0, 6);
        // Contact rows
        Modifier contactsModifier = PaddingKt.i(SizeKt.h(emptyModifier, 0.0f, 1, null), Dp.m(smallPadding));
        // The contact column takes its horizontal alignment from alignment.j() and its arrangement
        // from arrangement.b(), unlike the two columns above, which use k() and f(). Its padding
        // is a single smallPadding value on a full-width base.
        Alignment.Horizontal horizontalAlignment = alignment.j();
        final Arrangement.e_2 verticalArrangement = arrangement.b();
        cardComposer.e(-483455358);
        MeasurePolicy contactsPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, cardComposer, 54);
        cardComposer.e(-1323940314);
        int contactsKeyHash = ComposablesKt.a(cardComposer, 0);
        CompositionLocalMap contactsLocals = cardComposer.D();
        Function0 contactsFactory = node.a();
        final Function3 contactsContent = LayoutKt.b(contactsModifier);
        if (!(cardComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        cardComposer.s();
        if (cardComposer.m()) {
            cardComposer.h(contactsFactory);
        } else {
            cardComposer.F();
        }
        Composer contactsUpdater = Updater.a(cardComposer);
        Updater.b(contactsUpdater, contactsPolicy, node.c());
        Updater.b(contactsUpdater, contactsLocals, node.e());
        Function2 contactsSetKeyHash = node.b();
        if (contactsUpdater.m() || !Intrinsics.c(contactsUpdater.f(), Integer.valueOf(contactsKeyHash))) {
            contactsUpdater.I(Integer.valueOf(contactsKeyHash));
            contactsUpdater.r(Integer.valueOf(contactsKeyHash), contactsSetKeyHash);
        }
        contactsContent.j(SkippableUpdater.a(SkippableUpdater.b(cardComposer)), cardComposer, 0);
        cardComposer.e(2058660585);
        // The phone, email and address rows differ only in the getter and the icon; each uses
        // ColorPalette.accent for both color arguments and shares textFontFamily with the name
        // lines. Unlike the name and major, the values go in unconverted, so null handling is left
        // to TextWithLeadingIcon.
        TextViewsKt.TextWithLeadingIcon(null, cardData.getPhone(), K.l_2.a(Icons.a.a()), null, textFontFamily, ColorResources_androidKt.a(ColorPalette.accent, cardComposer, 0), ColorResources_androidKt.a(ColorPalette.accent, cardComposer, 0), false, cardComposer, ((changed << 6) & 57344) | 12582912, 9);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(Icons.a.a()), null, textFontFamily, ColorResources_androidKt.a(ColorPalette.accent, cardComposer, 0), ColorResources_androidKt.a(ColorPalette.accent, cardComposer, 0), false, cardComposer, ((changed << 6) & 57344) | 12582912, 9);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(Icons.a.a()), null, textFontFamily, ColorResources_androidKt.a(ColorPalette.accent, cardComposer, 0), ColorResources_androidKt.a(ColorPalette.accent, cardComposer, 0), false, cardComposer, ((changed << 6) & 57344) | 12582912, 9);
        // The first four calls close the contact column and the next four close the left column,
        // leaving the row open so the photo box follows as its second child.
        cardComposer.N();
        cardComposer.O();
        cardComposer.N();
        cardComposer.N();
        cardComposer.N();
        cardComposer.O();
        cardComposer.N();
        cardComposer.N();
        // Photo area
        Modifier imageBoxModifier = SizeKt.q(SizeKt.d(BackgroundKt.b(emptyModifier, h0.Color.b.d(), null, 2, null), 0.0f, 1, null), Dp.m(100));
        cardComposer.e(733328855);
        MeasurePolicy imageBoxPolicy = BoxKt.g(alignment.n(), false, cardComposer, 0);
        cardComposer.e(-1323940314);
        int imageBoxKeyHash = ComposablesKt.a(cardComposer, 0);
        CompositionLocalMap imageBoxLocals = cardComposer.D();
        Function0 imageBoxFactory = node.a();
        final Function3 imageBoxContent = LayoutKt.b(imageBoxModifier);
        if (!(cardComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        cardComposer.s();
        if (cardComposer.m()) {
            cardComposer.h(imageBoxFactory);
        } else {
            cardComposer.F();
        }
        Composer imageBoxUpdater = Updater.a(cardComposer);
        Updater.b(imageBoxUpdater, imageBoxPolicy, node.c());
        Updater.b(imageBoxUpdater, imageBoxLocals, node.e());
        Function2 imageBoxSetKeyHash = node.b();
        if (imageBoxUpdater.m() || !Intrinsics.c(imageBoxUpdater.f(), Integer.valueOf(imageBoxKeyHash))) {
            imageBoxUpdater.I(Integer.valueOf(imageBoxKeyHash));
            imageBoxUpdater.r(Integer.valueOf(imageBoxKeyHash), imageBoxSetKeyHash);
        }
        imageBoxContent.j(SkippableUpdater.a(SkippableUpdater.b(cardComposer)), cardComposer, 0);
        cardComposer.e(2058660585);
        // imgUrl is read once; when it is null, the box still appears with its background but
        // nothing is drawn inside it.
        String imgUrl = cardData.getImgUrl();
        // The e call before the null check and the N call after it run on both paths, so the call
        // sequence has the same length whether or not an image is drawn.
        cardComposer.e(-366860178);
        if (imgUrl != null) {
            ImagesKt.drawImage(imgUrl, SizeKt.f(emptyModifier, 0.0f, 1, null), null, cardComposer, 48, 4);
            Unit unit = Unit.a;
        }
        cardComposer.N();
        // The closing sequences run innermost first: the photo box, then the row, then the outer
        // card box.
        cardComposer.N();
        cardComposer.O();
        cardComposer.N();
        cardComposer.N();
        cardComposer.N();
        cardComposer.O();
        cardComposer.N();
        cardComposer.N();
        cardComposer.N();
        cardComposer.O();
        cardComposer.N();
        cardComposer.N();
        // Matches the guarded S call at the top of the method.
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // w() may return null, in which case no restart lambda is registered for this pass.
        ScopeUpdateScope scopeUpdate = cardComposer.w();
        if (scopeUpdate != null) {
            // Recomposes this card with the same arguments
            final class RecomposeCard05 extends Lambda implements Function2 {
                RecomposeCard05() {
                    super(2);
                }

                /**
                 * changedFlags is not used; instead, the original changed value OR-ed with 1 goes
                 * through RecomposeScopeImplKt.a. Because defaults is passed unchanged, bits 1 and
                 * 4 replace the captured values again on the rerun, so with defaults = 5 the
                 * result matches the first pass.
                 */
                public final void invoke(Composer restartedComposer, int changedFlags) {
                    Card05Kt.Card05(cardModifier, cardData, textFontFamily, restartedComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                /**
                 * Bridges the untyped Function2 entry to invoke by casting the first argument to
                 * Composer and unboxing the second from Number, then returns Unit.a.
                 */
                @Override
                public Object p(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            // A new RecomposeCard05 is created on every pass that gets a scope and is handed to
            // that scope's a method.
            scopeUpdate.a(new RecomposeCard05());
        }
    }
}
