/*
 * Draws a business card from a CardData value: an outer box holds a background painter followed by
 * a row. The row has a left column with the major name and three contact lines, and a right column
 * with the holder's name. The single method builds every box, row and column inline with the same
 * sequence: open calls, node creation or reuse, updater writes, modifier content, children, then a
 * block of closing calls. Those closing blocks must keep their count and order. The optional
 * modifier and fontFamily are resolved from the defaults bitmask. The resolved values and cardData
 * are captured by a lambda registered at the end, so the card can be drawn again with the same
 * arguments.
 */
package app.cards;

import B9.Unit;

import C0.TextStyle;

import H0.FontFamily;
import H0.FontWeight;

import J.Icons;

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

import z.BoxKt;
import z.BoxScopeInstance;
import z.PaddingKt;
import z.SizeKt;

import app.compose.views.TextViewsKt;
import app.di.ColorPalette;
import app.di.FieldLabels;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.reports.data.CardData;

import k0.Painter;

import l0.ImageVector;

import u0.ContentScale;
import u0.LayoutKt;
import u0.MeasurePolicy;

import v.ImageKt;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;
import z.RowKt;
import z.RowScope;
import z.RowScopeInstance;

import app.drawable.ColorResources_androidKt;
import app.drawable.PainterResources_androidKt;

public abstract class Card02Kt {
    /**
     * changed and defaults are bitmasks supplied by the caller. In defaults, bit 1 selects the
     * default modifier and bit 4 selects a null fontFamily. cardData has no default bit, so a
     * value must always be passed.
     */
    public static final void drawBusinessCard02(Modifier modifier, CardData cardData, FontFamily fontFamily, Composer composer, int changed, int defaults) {
        Intrinsics.h(cardData, "cardData");
        Composer restartComposer = composer.p(1641185797);
        Modifier modifier2;
        // Example: with defaults = 5, both (5 & 1) and (5 & 4) are nonzero. The modifier becomes
        // Modifier.Companion and fontFamily becomes null, whatever was passed in.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        FontFamily fontFamily2;
        // A null fontFamily is not replaced here. It flows as null into the two Text calls and the
        // three contact lines.
        if ((defaults & 4) != 0) {
            fontFamily2 = null;
        } else {
            fontFamily2 = fontFamily;
        }
        // The trace call uses the same key as the opening p call. It is paired with the R call
        // near the end, which sits behind the same G() check.
        if (ComposerKt.G()) {
            ComposerKt.S(1641185797, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card02 (Card02.kt:33)");
        }

        // Outer box holding the background image and the content row
        Modifier boxModifier = SizeKt.i(SizeKt.q(modifier2, Dp.m(300)), Dp.m(180));
        restartComposer.e(733328855);
        Alignment.Companion alignments = Alignment.Companion;
        // The box's measure policy is built from alignment n() with false. It is written into the
        // node by the updater further down.
        MeasurePolicy boxMeasurePolicy = BoxKt.g(alignments.n(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        // The key hash is read before the node is created or reused. It is compared against the
        // updater's stored value a few steps later.
        int boxKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap boxLocalMap = restartComposer.D();
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0 boxFactory = nodes.a();
        Function3 boxContent = LayoutKt.b(boxModifier);
        // When u() is not an Applier, ComposablesKt.c() runs before the node step. Every layout
        // below repeats this same guard.
        if (!(restartComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        // m() picks the branch. Only the true branch uses boxFactory, through h. Otherwise F() is
        // called and no factory runs.
        if (restartComposer.m()) {
            restartComposer.h(boxFactory);
        } else {
            restartComposer.F();
        }
        Composer boxUpdater = Updater.a(restartComposer);
        Updater.b(boxUpdater, boxMeasurePolicy, nodes.c());
        Updater.b(boxUpdater, boxLocalMap, nodes.e());
        Function2 setBoxKeyHash = nodes.b();
        if (boxUpdater.m() || !Intrinsics.c(boxUpdater.f(), boxKeyHash)) {
            boxUpdater.I(boxKeyHash);
            boxUpdater.r(boxKeyHash, setBoxKeyHash);
        }
        // The modifier content built from boxModifier is invoked after the measure policy and
        // local map have been written. Each nested layout below follows the same order.
        boxContent.j(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Painter cardImage = PainterResources_androidKt.d(FieldLabels.icon, restartComposer, 0);
        ContentScale contentScale = ContentScale.Companion.a();
        Modifier.Companion modifiers = Modifier.Companion;
        Modifier imageModifier = SizeKt.f(modifiers, 0.0F, 1, null);
        // This final copy holds the resolved modifier, not the raw argument. The recompose lambda
        // captures it.
        final Modifier modifier3 = modifier2;
        // The painter comes from FieldLabels.icon with description "Card 02". Inside the box it is
        // added before the row, so the row follows it as a later child.
        ImageKt.a(cardImage, "Card 02", imageModifier, null, contentScale, 0.0F, null, restartComposer, 25016, 104);

        // Row with the details column on the left and the name column on the right
        Modifier rowModifier = SizeKt.f(modifiers, 0.0F, 1, null);
        restartComposer.e(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The row uses arrangement e() and alignment l(). Its two children are the info column and
        // the name column, in that order.
        MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement.e(), alignments.l(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int rowKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap rowLocalMap = restartComposer.D();
        Function0 rowFactory = nodes.a();
        Function3 rowContent = LayoutKt.b(rowModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(rowFactory);
        } else {
            restartComposer.F();
        }
        Composer rowUpdater = Updater.a(restartComposer);
        Updater.b(rowUpdater, rowMeasurePolicy, nodes.c());
        Updater.b(rowUpdater, rowLocalMap, nodes.e());
        Function2 setRowKeyHash = nodes.b();
        if (rowUpdater.m() || !Intrinsics.c(rowUpdater.f(), rowKeyHash)) {
            rowUpdater.I(rowKeyHash);
            rowUpdater.r(rowKeyHash, setRowKeyHash);
        }
        rowContent.j(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The same value 10 serves as the info column's padding and as the second padding argument
        // on the holder's name.
        float padding = 10;

        // Left column: major name and contact lines
        Modifier infoModifier = SizeKt.q(PaddingKt.i(modifiers, Dp.m(padding)), Dp.m(170));
        restartComposer.e(-483455358);
        // The info column is padded by 10 and given 170 through SizeKt.q. Its children are the
        // major block and the contacts block.
        MeasurePolicy infoMeasurePolicy = ColumnKt.a(arrangement.f(), alignments.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        int infoKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap infoLocalMap = restartComposer.D();
        Function0 infoFactory = nodes.a();
        Function3 infoContent = LayoutKt.b(infoModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(infoFactory);
        } else {
            restartComposer.F();
        }
        Composer infoUpdater = Updater.a(restartComposer);
        Updater.b(infoUpdater, infoMeasurePolicy, nodes.c());
        Updater.b(infoUpdater, infoLocalMap, nodes.e());
        Function2 setInfoKeyHash = nodes.b();
        if (infoUpdater.m() || !Intrinsics.c(infoUpdater.f(), infoKeyHash)) {
            infoUpdater.I(infoKeyHash);
            infoUpdater.r(infoKeyHash, setInfoKeyHash);
        }
        infoContent.j(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        // The major block passes 1.0F through ColumnScope.a and then SizeKt.f. Its arrangement is
        // b() instead of the f() used by the other columns.
        Modifier majorModifier = SizeKt.f(ColumnScope.a(ColumnScopeInstance.INSTANCE, modifiers, 1.0F, false, 2, null), 0.0F, 1, null);
        Arrangement.e_2 majorArrangement = arrangement.b();
        restartComposer.e(-483455358);
        MeasurePolicy majorMeasurePolicy = ColumnKt.a(majorArrangement, alignments.k(), restartComposer, 6);
        restartComposer.e(-1323940314);
        int majorKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap majorLocalMap = restartComposer.D();
        Function0 majorFactory = nodes.a();
        Function3 majorContent = LayoutKt.b(majorModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(majorFactory);
        } else {
            restartComposer.F();
        }
        Composer majorUpdater = Updater.a(restartComposer);
        Updater.b(majorUpdater, majorMeasurePolicy, nodes.c());
        Updater.b(majorUpdater, majorLocalMap, nodes.e());
        Function2 setMajorKeyHash = nodes.b();
        if (majorUpdater.m() || !Intrinsics.c(majorUpdater.f(), majorKeyHash)) {
            majorUpdater.I(majorKeyHash);
            majorUpdater.r(majorKeyHash, setMajorKeyHash);
        }
        majorContent.j(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        // String.valueOf turns a null major name into the text "null", so a missing value is drawn
        // rather than skipped.
        String majorName = String.valueOf(cardData.getMajorName());
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight majorWeight = fontWeights.a();
        long majorColor = ColorResources_androidKt.a(ColorPalette.primaryText, restartComposer, 0);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeChanged = MaterialTheme.$stable;
        // The major name takes style c() of the theme's typography. The holder's name takes n()
        // from the same theme call, so the two texts differ in style.
        TextStyle majorStyle = theme.c(restartComposer, themeChanged).c();
        // moves the fontFamily change bits to the position of Text's fontFamily parameter
        int fontFamilyChanged = changed << 12 & 0x380000;
        // 0x30000 is combined with the shifted fontFamily bits. The same shifted value is reused
        // for the holder's name, with 0x30030.
        TextKt.b(majorName, null, majorColor, 0L, null, majorWeight, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, majorStyle, restartComposer, fontFamilyChanged | 0x30000, 0,
                65434);
        // This block of four closing calls ends the major block, one for each of its four opening
        // calls (two e, s, and the e after content).
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        Alignment.Horizontal contactsAlignment = alignments.k();
        restartComposer.e(-483455358);
        MeasurePolicy contactsMeasurePolicy = ColumnKt.a(arrangement.f(), contactsAlignment, restartComposer, 48);
        restartComposer.e(-1323940314);
        int contactsKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap contactsLocalMap = restartComposer.D();
        Function0 contactsFactory = nodes.a();
        // Unlike the other layouts, the contacts block gets plain Modifier.Companion, with no size
        // or padding calls. Its measure policy is built with 48 instead of 0 or 6.
        Function3 contactsContent = LayoutKt.b(modifiers);
        if (!(restartComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(contactsFactory);
        } else {
            restartComposer.F();
        }
        Composer contactsUpdater = Updater.a(restartComposer);
        Updater.b(contactsUpdater, contactsMeasurePolicy, nodes.c());
        Updater.b(contactsUpdater, contactsLocalMap, nodes.e());
        Function2 setContactsKeyHash = nodes.b();
        if (contactsUpdater.m() || !Intrinsics.c(contactsUpdater.f(), contactsKeyHash)) {
            contactsUpdater.I(contactsKeyHash);
            contactsUpdater.r(contactsKeyHash, setContactsKeyHash);
        }
        contactsContent.j(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        String phone = cardData.getPhone();
        Icons icons = Icons.INSTANCE;
        // Each contact line takes its icon from a different K accessor applied to icons.a(). The
        // three accessors are l_2, g_2 and j_2, used in that order.
        ImageVector phoneIcon = K.l_2.a(icons.a());
        long iconTint = ColorResources_androidKt.a(ColorPalette.secondaryText, restartComposer, 0);
        // Both lookups read ColorPalette.secondaryText, so the icon and the text share one colour.
        // Each later contact line repeats both lookups.
        long textColor = ColorResources_androidKt.a(ColorPalette.secondaryText, restartComposer, 0);
        // moves the fontFamily change bits to the position of the contact line's fontFamily parameter
        int contactChanged = changed << 6 & 0xe000;
        // The phone, email and address strings are passed without String.valueOf, unlike the two
        // names. Null handling is left to TextWithLeadingIcon.
        TextViewsKt.TextWithLeadingIcon(null, phone, phoneIcon, null, fontFamily2, iconTint, textColor, false, restartComposer, contactChanged, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(icons.a()), null, fontFamily2, ColorResources_androidKt.a(ColorPalette.secondaryText, restartComposer, 0), ColorResources_androidKt.a(ColorPalette.secondaryText, restartComposer, 0),
                false, restartComposer, contactChanged, 137);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(icons.a()), null, fontFamily2, ColorResources_androidKt.a(ColorPalette.secondaryText, restartComposer, 0), ColorResources_androidKt.a(ColorPalette.secondaryText, restartComposer, 0),
                false, restartComposer, contactChanged, 137);
        // These eight closes end the contacts block and then the info column, four calls each. The
        // next layout therefore opens as the row's second child.
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();

        // Right column: the card holder's name
        Modifier nameModifier = SizeKt.f(RowScope.a(rowScope, modifiers, 1.0F, false, 2, null), 0.0F, 1, null);
        Arrangement.e_2 nameArrangement = arrangement.b();
        Alignment.Horizontal nameAlignment = alignments.g();
        restartComposer.e(-483455358);
        MeasurePolicy nameMeasurePolicy = ColumnKt.a(nameArrangement, nameAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        int nameKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap nameLocalMap = restartComposer.D();
        Function0 nameFactory = nodes.a();
        Function3 nameContent = LayoutKt.b(nameModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(nameFactory);
        } else {
            restartComposer.F();
        }
        Composer nameUpdater = Updater.a(restartComposer);
        Updater.b(nameUpdater, nameMeasurePolicy, nodes.c());
        Updater.b(nameUpdater, nameLocalMap, nodes.e());
        Function2 setNameKeyHash = nodes.b();
        if (nameUpdater.m() || !Intrinsics.c(nameUpdater.f(), nameKeyHash)) {
            nameUpdater.I(nameKeyHash);
            nameUpdater.r(nameKeyHash, setNameKeyHash);
        }
        nameContent.j(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        // As with the major name, a null name becomes the text "null".
        String name = String.valueOf(cardData.getName());
        FontWeight nameWeight = fontWeights.a();
        long nameColor = ColorResources_androidKt.a(ColorPalette.titleText, restartComposer, 0);
        TextStyle nameStyle = theme.c(restartComposer, themeChanged).n();
        // Padding arguments 20 and padding (10) are set on the name; the two trailing zeros are
        // covered by mask 12. titleText sets the colour here, instead of primaryText.
        TextKt.b(name, PaddingKt.m(modifiers, Dp.m(20), Dp.m(padding), 0.0F, 0.0F, 12, null), nameColor, 0L, null, nameWeight, fontFamily2, 0L, null,
                null, 0L, 0, false, 0, 0, null, nameStyle, restartComposer, fontFamilyChanged | 0x30030, 0, 65432);
        // Twelve closes end the name column, the row and the outer box, four each. Together with
        // the earlier blocks they balance every layout opened above.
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
        // w() may return null. The redraw lambda is registered only when it does not.
        ScopeUpdateScope endRestartGroup = restartComposer.w();
        if (endRestartGroup != null) {
            // This copy holds the resolved fontFamily, so the lambda captures the value actually
            // used, including null.
            FontFamily fontFamily3 = fontFamily2;
            // Recomposes the card with the same arguments
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The lambda redraws with the captured values, passes changed | 1 through
                    // RecomposeScopeImplKt.a, and leaves defaults unchanged. Because modifier3 is
                    // already resolved, a set default bit yields the same Modifier.Companion
                    // again.
                    Card02Kt.drawBusinessCard02(modifier3, cardData, fontFamily3, composer2, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object p(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RecomposeLambda());
        }
    }
}
