/*
 * Renders the inside of the home page's bottom-bar card as a column: a navigation bar when the
 * shared bar state asks for it, then a banner view when the state asks for that. HomePage builds
 * one instance per card composition and passes in its controller, activity and bar state. The
 * MutableState is the same object HomePage rewrites on each route change, so reading it here makes
 * this column recompose when the bar state changes. Every start call on the composer must be
 * matched by its end call, in reverse order.
 */
package home.components;

import B9.Unit;

import E1.NavHostController;

import N.MaterialTheme;

import O9.Function0;
import O9.Function2;
import O9.Function3;

import P.Applier;
import P.Composer;
import P.ComposablesKt;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.MutableState;
import P.SkippableUpdater;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import android.app.Activity;

import v.BackgroundKt;
import z.SizeKt;

import b0.Alignment;
import b0.Modifier;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;

import app.compose.views.ViewsKt;

/**
 * Composable card body taking a ColumnScope receiver, a Composer and change flags; the generic
 * invoke unboxes the flags, delegates to the typed invoke and returns Unit.
 */
final class HomePageCardContent extends Lambda implements Function3 {
    final NavHostController $navController;
    final Activity $activity;
    final MutableState $state;

    HomePageCardContent(NavHostController navHostController, Activity activity, MutableState mutableState) {
        super(3);
        this.$navController = navHostController;
        this.$activity = activity;
        this.$state = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the whole body when the change flags mark nothing new and the composer allows
        // skipping; skipToGroupEnd keeps the slot table aligned so later groups still match.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(278605238, i, -1, "com.ixlalin.ui_compose.home.components.HomePage.<anonymous>.<anonymous> (HomePage.kt:48)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Column modifier: a size modifier on the empty Modifier, then a background color read
        // from the current theme's color scheme, so the card follows theme changes.
        Modifier background = BackgroundKt.b(SizeKt.u(companion, null, false, 3, null), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).a(), null, 2, null);
        NavHostController navHostController = this.$navController;
        Activity activity = this.$activity;
        MutableState mutableState = this.$state;
        composer.startReplaceableGroup(-483455358);
        // Column layout that stacks children from the top and aligns them to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(background);
        // The node can only attach to a UI tree applier; any other applier is reported before a
        // node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startNode();
        // On first composition a new layout node is built from the constructor; on recomposition
        // the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.b(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The composite key hash is written when inserting, or when it differs from the remembered
        // value; otherwise the node update is skipped.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // Applies the modifier chain to the node before any child is emitted.
        modifierMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1977161617);
        // Each child sits in its own replaceable group, so showing or hiding one does not shift
        // the slots of the other.
        if (HomePageKt.getUiState(mutableState).showResumes()) {
            HomeBottomBarKt.HomeBottomBar(navHostController, companion, composer, 56, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(567059367);
        if (HomePageKt.getUiState(mutableState).showAd()) {
            ViewsKt.LinearLayoutAdMobBanner(activity, composer, 8);
        }
        composer.endReplaceableGroup();
        // Closes groups in the reverse order they were opened: content group, node, layout group,
        // then column group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
