/*
 * Draws a second business-card layout for a CardData record by building a Compose layout tree
 * directly against the Composer. A box built on the caller's modifier stacks a full-size
 * background image under a padded column. That column shows the name and the major name in colors
 * parsed from fixed hex strings, followed by a nested column with the phone, e-mail and address
 * lines. Each node's opening group and node calls are matched by end calls in reverse order. At
 * the end the function registers itself with the restart scope so a recomposition reruns it with
 * the same arguments.
 */
package app.cards;

import B9.Unit;

import H0.FontFamily;
import H0.FontWeight;

import N.MaterialTheme;
import N.TextKt;
import J.Icons;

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

import app.di.ColorPalette;
import app.di.FieldLabels;

import android.graphics.Color;

import v.ImageKt;
import z.Arrangement;
import z.BoxKt;
import z.BoxScopeInstance;
import z.ColumnKt;
import z.ColumnScopeInstance;
import z.PaddingKt;
import z.SizeKt;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.reports.data.CardData;

import h0.ColorKt;

import O0.Dp;

import O9.Function0;
import O9.Function2;
import O9.Function3;

import u0.ContentScale;
import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import app.compose.views.TextViewsKt;

/**
 * Abstract with a single static composable, so it is used through Card04 and never instantiated.
 */
public abstract class Card04Kt {

    /**
     * cardData is required; the defaults mask selects whether modifier and fontFamily fall back,
     * and composer and changed are the recomposition plumbing.
     */
    public static final void Card04(
            Modifier modifier,
            CardData cardData,
            FontFamily fontFamily,
            Composer composer,
            int changed,
            int defaults) {
        // Throws for a null cardData before the restart group is opened, so no group is left
        // unclosed.
        Intrinsics.checkNotNullParameter(cardData, "cardData");
        // The group key has to be the same on every run so the composer can match this call's
        // stored slots.
        Composer restartGroup = composer.startRestartGroup(1759686853);

        // Fall back to the defaults for the parameters the caller left out.
        if ((defaults & 1) != 0) {
            // For example defaults = 1 replaces only the modifier and keeps the caller's
            // fontFamily.
            modifier = Modifier.Companion;
        }

        // Bit 2 is not tested because cardData has no default; a null fontFamily goes unchanged to
        // all the text calls.
        if ((defaults & 4) != 0) {
            fontFamily = null;
        }

        // Paired with the guarded traceEventEnd near the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1759686853, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card04 (Card04.kt:32)");
        }

        // The caller's modifier is applied first and the SizeKt calls with 300 and 180 come after
        // it.
        Modifier cardModifier = SizeKt.i(SizeKt.q(modifier, Dp.m(300)), Dp.m(180));
        restartGroup.startReplaceableGroup(733328855);
        Alignment.Companion companion = Alignment.Companion;
        // Remembered, so recompositions reuse the top-start box policy.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = uiNodeCompanion.getConstructor();
        // Applied only after the node exists and its measure policy and locals are written.
        Function3 materializer = LayoutKt.materializerOf(cardModifier);
        // invalidApplier is called if the composer does not drive an Applier, before any node
        // work.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startNode();
        // A new node is created only while inserting; recomposition reuses the existing node.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        Composer applied = Updater.a(restartGroup);
        Updater.b(applied, boxMeasurePolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied, currentCompositionLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
        // Skips rewriting the hash when recomposing at a position whose remembered hash is
        // unchanged.
        if (applied.getInserting() || !Intrinsics.areEqual(applied.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            applied.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            applied.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // Background picture of the card.
        ImageKt.Image(PainterResources_androidKt.painterResource(FieldLabels.card04Icon, restartGroup, 0), "Card 04", SizeKt.f(Modifier.Companion, 0.0f, 1, null), null, ContentScale.Companion.a(), 0.0f, null, restartGroup, 25016, 104);

        // Unlike Card03, the outer column is wrapped with PaddingKt and 10, and it holds the text
        // directly with no spacers.
        Modifier columnModifier = PaddingKt.i(SizeKt.f(Modifier.Companion, 0.0f, 1, null), Dp.m(10));
        restartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Top arrangement places name, major name and contact column in call order from the top.
        MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap2 = restartGroup.getCurrentCompositionLocalMap();
        Function0 constructor2 = uiNodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.materializerOf(columnModifier);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor2);
        } else {
            restartGroup.useNode();
        }
        Composer applied2 = Updater.a(restartGroup);
        Updater.b(applied2, outerColumnPolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied2, currentCompositionLocalMap2, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = uiNodeCompanion.getSetCompositeKeyHash();
        if (applied2.getInserting() || !Intrinsics.areEqual(applied2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            applied2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
            applied2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
        }
        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // String.valueOf shows a null name as the text null rather than throwing.
        String name = String.valueOf(cardData.getName());

        FontWeight nameWeight = FontWeight.Companion.a();

        // Color.parseColor runs on every composition and throws IllegalArgumentException for a
        // string it cannot parse; ColorKt.Color turns the result into a Compose color.
        long nameColor = ColorKt.Color(Color.parseColor("#102749"));
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;

        // The name is the first line of the column, with the caller's fontFamily and the parsed
        // name color.
        TextKt.b(name, null, nameColor, 0L, null,
                nameWeight, fontFamily, 0L, null, null, 0L, 0, false,
                0, 0, null, materialTheme.getTypography(restartGroup, themeStable).n(), restartGroup,
                ((changed << 12) & 3670016) | 196608, 0, 65434);

        // The major name goes under the name, with its own parsed color and a different theme
        // style.
        TextKt.b(String.valueOf(cardData.getMajorName()), null, ColorKt.Color(Color.parseColor("#14bbe5")), 0L, null, FontWeight.Companion.a(),
                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                materialTheme.getTypography(restartGroup, themeStable).c(), restartGroup, ((changed << 12) & 3670016) | 196608, 0, 65434);

        // The nested contact column gets its own PaddingKt 10 on top of the outer column's
        // padding.
        Modifier contactModifier = PaddingKt.i(Modifier.Companion, Dp.m(10));
        Alignment.Horizontal horizontalStart = companion.getStart();
        restartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy contactColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalStart, restartGroup, 48);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap3 = restartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = uiNodeCompanion.getConstructor();
        Function3 materializer3 = LayoutKt.materializerOf(contactModifier);

        // The same Applier guard runs before each node is started.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }

        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor3);
        } else {
            restartGroup.useNode();
        }

        Composer applied3 = Updater.a(restartGroup);
        Updater.b(applied3, contactColumnPolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied3, currentCompositionLocalMap3, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = uiNodeCompanion.getSetCompositeKeyHash();

        // The hash update rule is the same as for every other node: write only when inserting or
        // changed.
        if (applied3.getInserting() || !Intrinsics.areEqual(applied3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            applied3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
            applied3.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
        }

        materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);

        // Contact details: phone, e-mail and address.
        String phone = cardData.getPhone();
        Icons icons = Icons.INSTANCE;
        // The phone, e-mail and address lines differ only in text and icon; both color arguments
        // come from the secondary palette color, and null values are passed through without
        // String.valueOf.
        TextViewsKt.TextWithLeadingIcon(null, phone, K.l_2.a(icons.getDefault()), null, fontFamily, ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), false, restartGroup, (changed << 6) & 57344, 137);

        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(icons.getDefault()), null, fontFamily, ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), false, restartGroup, (changed << 6) & 57344, 137);

        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(icons.getDefault()), null, fontFamily, ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), false, restartGroup, (changed << 6) & 57344, 137);

        // Twelve closes, innermost first, each layout ending with endReplaceableGroup, endNode,
        // endReplaceableGroup, endReplaceableGroup: the contact column, the outer column, then the
        // box.
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // The restart callback is registered only when a non-null scope comes back.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Final copies let the anonymous class capture modifier and fontFamily, which were
            // reassigned above and now hold their defaulted values.
            final Modifier modifier2 = modifier;
            final FontFamily fontFamily2 = fontFamily;
            // Re-runs this composable when its scope is invalidated.
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // Casts the Object arguments back to a Composer and an int, then returns Unit
                    // as Function2 requires.
                    render((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer2, int force) {
                    // Reruns with changed having its lowest bit set and the original defaults, so
                    // defaulting repeats on the same captured values.
                    Card04(modifier2, cardData, fontFamily2, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
