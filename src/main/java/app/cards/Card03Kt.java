/*
 * Draws one business-card layout for a CardData record by building a Compose layout tree directly
 * against the Composer. A box built on the caller's modifier stacks a full-size background image
 * under a column. That column holds a weighted spacer, then a row whose own weighted spacer pushes
 * a padded column (major name plus phone, e-mail and address lines) to the far side, then a row
 * with the name. Each layout node is opened by a fixed run of group and node calls and closed by
 * the matching end calls in reverse order, so opens and closes must stay balanced. Once the tree
 * is closed, the function registers itself with the restart scope so a later recomposition reruns
 * it with the same arguments.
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

import v.ImageKt;
import z.Arrangement;
import z.BoxKt;
import z.BoxScopeInstance;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;
import z.PaddingKt;
import z.RowKt;
import z.RowScope;
import z.RowScopeInstance;
import z.SizeKt;
import z.SpacerKt;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.reports.data.CardData;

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
 * Abstract and holding only a static member, so callers use Card03 directly and never need an
 * instance.
 */
public abstract class Card03Kt {

    /**
     * The defaults bit mask decides whether modifier and fontFamily are replaced, while cardData
     * is always required; composer and changed carry the recomposition state and argument change
     * flags that Compose passes in.
     */
    public static final void Card03(
            Modifier modifier,
            CardData cardData,
            FontFamily fontFamily,
            Composer composer,
            int changed,
            int defaults) {
        // The null check comes before startRestartGroup, so a null cardData throws before any
        // group is opened on the composer.
        Intrinsics.checkNotNullParameter(cardData, "cardData");
        // Opens the restart group that endRestartGroup closes near the end; every call in between
        // writes into this group, and the key passed here has to stay the same for the composer to
        // match this call's slots on each run.
        Composer restartGroup = composer.startRestartGroup(1700436325);
        // Fall back to the defaults for the parameters the caller left out.
        if ((defaults & 1) != 0) {
            // Bit 1 stands for modifier; for example defaults = 5 has bits 1 and 4 set, so
            // modifier becomes Modifier.Companion and fontFamily becomes null.
            modifier = Modifier.Companion;
        }
        // Bit 2 is never tested because cardData has no default; a null fontFamily is passed
        // unchanged to every text call below.
        if ((defaults & 4) != 0) {
            fontFamily = null;
        }
        // The trace start only runs while a trace is in progress; the matching traceEventEnd is
        // guarded by the same check, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1700436325, changed, -1, "com.ixlalin.ui_compose.reports.business_card.cards.Card03 (Card03.kt:35)");
        }
        // The caller's modifier comes first in the chain and the two SizeKt calls with 300 and 180
        // wrap it, so anything the caller set is applied before these.
        Modifier cardModifier = SizeKt.i(SizeKt.q(modifier, Dp.m(300)), Dp.m(180));
        restartGroup.startReplaceableGroup(733328855);
        Alignment.Companion companion = Alignment.Companion;
        // The box measure policy puts children at the top start and is remembered, so
        // recompositions reuse the same policy object instead of building a new one.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are read here and then written
        // into the node once it exists.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = uiNodeCompanion.getConstructor();
        // materializerOf turns cardModifier into a function that is invoked only after the node
        // has been created or reused and its policy set.
        Function3 materializer = LayoutKt.materializerOf(cardModifier);
        // The composer must drive an Applier; if it does not, invalidApplier is called before any
        // node is touched.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startNode();
        // On first composition getInserting is true and a fresh layout node is built from the
        // constructor; on later runs the existing node is reused, so the node keeps its identity
        // across recompositions.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        Composer applied = Updater.a(restartGroup);
        Updater.b(applied, boxMeasurePolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied, currentCompositionLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
        // The hash is written only when inserting or when the remembered value differs; for
        // example, a recomposition at the same position finds an equal Integer and skips both
        // updateRememberedValue and apply.
        if (applied.getInserting() || !Intrinsics.areEqual(applied.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            applied.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            applied.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        } 
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        // Opens the content group for the box's children, which is the first of the four groups
        // closed at the end.
        restartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // Background picture of the card.
        ImageKt.Image(PainterResources_androidKt.painterResource(FieldLabels.card03Icon, restartGroup, 0), "Card 03", SizeKt.f(Modifier.Companion, 0.0f, 1, null), null, ContentScale.Companion.a(), 0.0f, null, restartGroup, 25016, 104);
        // A box draws later children over earlier ones, so this column sits on top of the
        // background image.
        Modifier columnModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        restartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // With top arrangement, the children appear in call order: weighted spacer, content row,
        // then name row.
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
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Weight 1 gives this spacer whatever height the column's other children leave free, which
        // pushes the content row and the name row toward the bottom.
        SpacerKt.Spacer(ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0f, false, 2, null), restartGroup, 0);
        restartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap3 = restartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = uiNodeCompanion.getConstructor();
        // The row gets the bare Modifier.Companion, so it adds no size or padding of its own.
        Function3 materializer3 = LayoutKt.materializerOf(modifierCompanion);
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
        Updater.b(applied3, rowPolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied3, currentCompositionLocalMap3, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = uiNodeCompanion.getSetCompositeKeyHash();
        if (applied3.getInserting() || !Intrinsics.areEqual(applied3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            applied3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
            applied3.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
        } 
        materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        // Weight 1 in the row takes the leftover width, so the padded content column ends up at
        // the row's far end.
        SpacerKt.Spacer(RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null), restartGroup, 0);
        // The content column's spacing uses the fixed values 15 and 20 through PaddingKt, whatever
        // modifier the caller passed.
        Modifier paddedModifier = PaddingKt.j(Modifier.Companion, Dp.m(15), Dp.m(20));
        Arrangement.HorizontalOrVertical contentArrangement = arrangement.b();
        Alignment.Horizontal contentAlignment = companion.j();
        restartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy contentColumnPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, contentAlignment, restartGroup, 54);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap4 = restartGroup.getCurrentCompositionLocalMap();
        Function0 constructor4 = uiNodeCompanion.getConstructor();
        Function3 materializer4 = LayoutKt.materializerOf(paddedModifier);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor4);
        } else {
            restartGroup.useNode();
        }
        Composer applied4 = Updater.a(restartGroup);
        Updater.b(applied4, contentColumnPolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied4, currentCompositionLocalMap4, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash4 = uiNodeCompanion.getSetCompositeKeyHash();
        if (applied4.getInserting() || !Intrinsics.areEqual(applied4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            applied4.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
            applied4.apply(Integer.valueOf(compositeKeyHash4), setCompositeKeyHash4);
        } 
        materializer4.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        // Typography is read from the theme through the composer, so the text styles follow
        // whichever MaterialTheme is active.
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // String.valueOf turns a null major name into the text null instead of failing; fontFamily
        // is passed on as received, null included, and the caller's changed bits are shifted and
        // masked into the text call's flags.
        TextKt.b(String.valueOf(cardData.getMajorName()), PaddingKt.k(Modifier.Companion, 0.0f, Dp.m(5), 1, null), ColorResources_androidKt.colorResource(ColorPalette.primary, restartGroup, 0), 0L, null, FontWeight.Companion.a(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(restartGroup, themeStable).c(), restartGroup, ((changed << 12) & 3670016) | 196656, 0, 65432);
        Alignment.Horizontal contactAlignment = companion.j();
        restartGroup.startReplaceableGroup(-483455358);
        // The contact column sits inside the content column below the major name and has no
        // modifier of its own.
        MeasurePolicy contactColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), contactAlignment, restartGroup, 48);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap5 = restartGroup.getCurrentCompositionLocalMap();
        Function0 constructor5 = uiNodeCompanion.getConstructor();
        Function3 materializer5 = LayoutKt.materializerOf(modifierCompanion);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor5);
        } else {
            restartGroup.useNode();
        }
        Composer applied5 = Updater.a(restartGroup);
        Updater.b(applied5, contactColumnPolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied5, currentCompositionLocalMap5, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash5 = uiNodeCompanion.getSetCompositeKeyHash();
        if (applied5.getInserting() || !Intrinsics.areEqual(applied5.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
            applied5.updateRememberedValue(Integer.valueOf(compositeKeyHash5));
            applied5.apply(Integer.valueOf(compositeKeyHash5), setCompositeKeyHash5);
        } 
        materializer5.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        // Contact details: phone, e-mail and address.
        String phone = cardData.getPhone();
        // All three contact lines use the same fontFamily and the secondary palette color for both
        // color arguments; only the text and the icon argument change.
        Icons icons = Icons.INSTANCE;
        // The phone, e-mail and address values are passed without String.valueOf, so a null value
        // reaches TextWithLeadingIcon unchanged.
        TextViewsKt.TextWithLeadingIcon(null, phone, K.l_2.a(icons.getDefault()), null, fontFamily, ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), false, restartGroup, 12582912 | ((changed << 6) & 57344), 9);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getEmail(), K.g_2.a(icons.getDefault()), null, fontFamily, ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), false, restartGroup, 12582912 | ((changed << 6) & 57344), 9);
        TextViewsKt.TextWithLeadingIcon(null, cardData.getAddress(), K.j_2.a(icons.getDefault()), null, fontFamily, ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), ColorResources_androidKt.colorResource(ColorPalette.secondary, restartGroup, 0), false, restartGroup, 12582912 | ((changed << 6) & 57344), 9);
        // Each layout is closed by endReplaceableGroup, endNode, endReplaceableGroup,
        // endReplaceableGroup, mirroring its four opening calls innermost first; these twelve
        // close the contact column, the content column and the row.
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
        float startPadding = Dp.m(50);
        float f = 10;
        // The name row is stretched across the outer column with SizeKt and given PaddingKt values
        // 50, 10 and 10, with the shared float f feeding the last two.
        Modifier nameRowModifier = PaddingKt.m(SizeKt.h(modifierCompanion, 0.0f, 1, null), startPadding, 0.0f, Dp.m(f), Dp.m(f), 2, null);
        Alignment.Vertical nameRowAlignment = companion.i();
        Arrangement.HorizontalOrVertical nameRowArrangement = arrangement.b();
        // As the outer column's last child, the name row comes after the weighted spacer and the
        // content row, so it sits at the bottom of the card.
        restartGroup.startReplaceableGroup(693286680);
        MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(nameRowArrangement, nameRowAlignment, restartGroup, 54);
        restartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap6 = restartGroup.getCurrentCompositionLocalMap();
        Function0 constructor6 = uiNodeCompanion.getConstructor();
        Function3 materializer6 = LayoutKt.materializerOf(nameRowModifier);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor6);
        } else {
            restartGroup.useNode();
        }
        Composer applied6 = Updater.a(restartGroup);
        Updater.b(applied6, nameRowPolicy, uiNodeCompanion.getSetMeasurePolicy());
        Updater.b(applied6, currentCompositionLocalMap6, uiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash6 = uiNodeCompanion.getSetCompositeKeyHash();
        if (applied6.getInserting() || !Intrinsics.areEqual(applied6.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
            applied6.updateRememberedValue(Integer.valueOf(compositeKeyHash6));
            applied6.apply(Integer.valueOf(compositeKeyHash6), setCompositeKeyHash6);
        } 
        materializer6.invoke(SkippableUpdater.a(SkippableUpdater.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        // Only the card's name is drawn here. It uses the primary palette color like the major
        // name, but takes a different style from the theme typography.
        TextKt.b(String.valueOf(cardData.getName()), null, ColorResources_androidKt.colorResource(ColorPalette.primary, restartGroup, 0), 0L, null, FontWeight.Companion.a(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(restartGroup, themeStable).n(), restartGroup, ((changed << 12) & 3670016) | 196608, 0, 65434);
        // These twelve closes end the name row, the outer column and the box in that order,
        // returning to the restart group's level.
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
        // Ends the trace event begun at the top, under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Only a non-null scope gets a restart callback; with null there is nothing to register.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // modifier and fontFamily were reassigned above, so final copies are needed for the
            // anonymous class to capture them; they already hold the defaulted values.
            final Modifier modifier2 = modifier;
            final FontFamily fontFamily2 = fontFamily;
            // Re-runs this composable when its scope is invalidated.
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // The composer arrives as an Object and the flag as a Number, so both are cast
                    // before rendering, and Unit is returned to satisfy Function2.
                    render((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer2, int force) {
                    // The rerun gets changed with its lowest bit set, passed through
                    // updateChangedFlags, and the original defaults, so the default bits act again
                    // on values that already are the defaults.
                    Card03(modifier2, cardData, fontFamily2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
