/*
 * Renders a card that asks the user to rate the app and can send them to the store listing.
 * rateAppDialog composes a card that holds a column: a title, a row of five images, and a row with
 * a dismiss button and a store button. The dismiss button runs the caller's onNavigation callback.
 * The store button first runs openStore, which launches the store or the web listing and sets the
 * rated flag in AppSettings, and then runs the same callback. The card content captures the
 * callback and the Context read from the composition, and the function re-registers itself for
 * recomposition with the same callback.
 */
package rateapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import z.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import z.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import z.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import F.RoundedCornerShape;
import F.RoundedCornerShapeKt;
import J.Icons;
import N.ButtonKt;
import N.CardColors;
import N.CardDefaults;
import N.CardElevation;
import N.CardKt;
import N.MaterialTheme;
import N.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import P.SkippableUpdater;
import P.Updater;
import X.ComposableLambdaKt;
import b0.Alignment;
import androidx.compose.ui.Modifier;
import h0.ColorFilter;
import u0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import w0.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import H0.FontWeight;
import O0.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.preferences.AppSettings;

import app.di.ResumeDefaults;

public abstract class RateAppDialog {
    /**
     * Public entry used by OpenStoreAction. It only forwards to openStore, so callers outside the
     * composable get the same launch-and-mark-rated behavior.
     */
    public static final void rateApp(Context context) {
        openStore(context);
    }

    /**
     * Opens the store listing of this app, falling back to the web page when no store app handles it,
     * and then records that the app was rated.
     */
    private static final void openStore(Context context) {
        // The URI is built from this app's package name, so the listing opened is the one for the
        // installed package.
        Uri uri_fromParts = Uri.parse("market://details?id=" + context.getPackageName());
        // Only this first intent carries FLAG_ACTIVITY_MULTIPLE_TASK; the web fallback is started
        // without extra flags.
        Intent intent_setFlags = new Intent("android.intent.action.VIEW", uri_fromParts).addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent_setFlags);
        } catch (ActivityNotFoundException unused) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
        // Runs after either launch succeeds, so the flag records that the listing was opened, not
        // that a rating was submitted.
        AppSettings.Companion.getInstance(context).setRated(true);
    }

    /**
     * Composable entry point: onNavigation must be non-null and is invoked when either button is
     * pressed. changed carries the caller's comparison flags for that one parameter.
     */
    public static final void rateAppDialog(final Function0 onNavigation, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigation, "onNavigation");
        // Restart group key 1630132729 pairs with endRestartGroup at the end. Everything composed
        // between the two can be re-run on its own through the registered restart lambda.
        Composer restartComposer = composer.startRestartGroup(1630132729);
        // Bits 2, 4 and 8 (mask 14) describe onNavigation. When the caller left them all zero, the
        // function compares the instance itself: it adds 4 if the callback differs from the stored
        // one, or 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changedInstance(onNavigation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8, and the body is skipped only when the result equals 2 and
        // the composer is skipping. With changed 0 and an unchanged callback, dirty is 2 and 2 &
        // 11 = 2, so the card is left as it was. A new callback gives dirty 4, and 4 & 11 = 0, so
        // the card is recomposed.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1630132729, dirty, -1, "com.ixlalin.ui_compose.settings.rate_app.RateAppDialog (RateAppDialog.kt:39)");
            }
            // The Context comes from the composition rather than from a parameter. The card
            // content captures it, and OpenStoreAction later uses it to start activities and reach
            // AppSettings.
            final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.m(5));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevationDp = Dp.m(3);
            // Elevation and colors are computed in the restart group, outside the card content,
            // and passed to Card together with the shape.
            CardElevation elevation = cardDefaults.c(elevationDp, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, (CardDefaults.$stable << 18) | 6, 62);
            CardColors colors = cardDefaults.b(MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.$stable).a(), 0L, 0L, 0L, restartComposer, CardDefaults.$stable << 12, 14);
            // Card content as a local class that captures onNavigation and context, which is why
            // both are declared final. Card calls it with a ColumnScope receiver, a composer and
            // its own changed flags.
            final class RateAppDialogContent extends Lambda implements Function3 {
                RateAppDialogContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // Generic Function3 entry: it unboxes the flags, runs the typed invoke and
                    // returns Unit.
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope Card, Composer composer2, int contentChanged) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Mask 81 keeps bits 1, 16 and 64, and the content is skipped only when the
                    // result equals 16 and the composer is skipping. For example, 16 skips, while
                    // 17 or 80 recompose.
                    if ((contentChanged & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // Key -1595275541 is the same key given to composableLambda when Card is
                        // called, so the trace names this content block.
                        ComposerKt.traceEventStart(-1595275541, contentChanged, -1, "com.ixlalin.ui_compose.settings.rate_app.RateAppDialog.<anonymous> (RateAppDialog.kt:50)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.i(SizeKt.h(companion, 0.0f, 1, null), Dp.m(20));
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Horizontal centerHorizontally = alignment.g();
                    // Both buttons below use these local copies of the captured callback and
                    // context.
                    Function0 navigation = onNavigation;
                    final Context context2 = context;

                    // Column: title, row of icons, row of buttons
                    composer2.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The column's measure policy is built from the arrangement and
                    // centerHorizontally before the node exists, so it is ready when the node is
                    // created or reused.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), centerHorizontally, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash for this position is read before startNode. It is applied to
                    // the node only when it changes, as below.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 constructor = node.a();
                    Function3 materializer = LayoutKt.b(columnModifier);
                    // Nodes may be emitted only into a composer whose applier is an Applier;
                    // otherwise invalidApplier is called before any node is created.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    // On first composition the composer is inserting, so a fresh node is built
                    // from constructor. On later passes the existing node at this position is
                    // reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = Updater.a(composer2);
                    Updater.b(nodeComposer, columnMeasurePolicy, node.c());
                    Updater.b(nodeComposer, currentCompositionLocalMap, node.e());
                    Function2 setCompositeKeyHash = node.b();
                    // The hash is applied and remembered only when inserting or when it differs
                    // from the remembered value, so unchanged passes skip the apply. For example,
                    // a reused node with a remembered 42 and a current 42 does nothing.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    // The materializer built from columnModifier runs only after the node exists
                    // and has been set up.
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    // Content group for the column's children. It is closed only after both rows
                    // have been composed.
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Title text from the rateAppTitle string resource, the first child of the
                    // column.
                    TextKt.b(StringResources_androidKt.stringResource(ResumeDefaults.rateAppTitle, composer2, 0), null, MaterialTheme.INSTANCE.a(composer2, MaterialTheme.$stable).t(), 0L, null, FontWeight.Companion.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.c(composer2, MaterialTheme.$stable).a(), composer2, 196608, 384, 61402);
                    Modifier iconRowModifier = PaddingKt.k(companion, 0.0f, Dp.m(10), 1, null);

                    // Row of five icons
                    composer2.startReplaceableGroup(693286680);
                    // The icon row repeats the column's node steps with its own measure policy,
                    // key hash and modifier.
                    MeasurePolicy iconRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.e(), alignment.l(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Function0 constructor2 = node.a();
                    Function3 materializer2 = LayoutKt.b(iconRowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = Updater.a(composer2);
                    Updater.b(nodeComposer2, iconRowMeasurePolicy, node.c());
                    Updater.b(nodeComposer2, currentCompositionLocalMap2, node.e());
                    Function2 setCompositeKeyHash2 = node.b();
                    if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        nodeComposer2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                        nodeComposer2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                    }
                    materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Five identical image calls written out one by one, with no loop. Changing
                    // the count means adding or removing a call, each with the same arguments.
                    ImageKt.Image(K.p_2.a(Icons.INSTANCE.a()), "", SizeKt.m(companion, Dp.m(22)), null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.a(composer2, MaterialTheme.$stable).J(), 0, 2, null), composer2, 432, 56);
                    ImageKt.Image(K.p_2.a(Icons.INSTANCE.a()), "", SizeKt.m(companion, Dp.m(22)), null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.a(composer2, MaterialTheme.$stable).J(), 0, 2, null), composer2, 432, 56);
                    ImageKt.Image(K.p_2.a(Icons.INSTANCE.a()), "", SizeKt.m(companion, Dp.m(22)), null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.a(composer2, MaterialTheme.$stable).J(), 0, 2, null), composer2, 432, 56);
                    ImageKt.Image(K.p_2.a(Icons.INSTANCE.a()), "", SizeKt.m(companion, Dp.m(22)), null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.a(composer2, MaterialTheme.$stable).J(), 0, 2, null), composer2, 432, 56);
                    ImageKt.Image(K.p_2.a(Icons.INSTANCE.a()), "", SizeKt.m(companion, Dp.m(22)), null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.a(composer2, MaterialTheme.$stable).J(), 0, 2, null), composer2, 432, 56);
                    // These four calls close, in reverse order, the icon row's content group, its
                    // node, and the groups keyed -1323940314 and 693286680. Dropping or reordering
                    // one unbalances the composition's group structure.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();

                    // Row of buttons: dismiss and open store
                    composer2.startReplaceableGroup(693286680);
                    // The button row is built like the icon row, but its materializer is given the
                    // plain Modifier.Companion with no padding.
                    MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.e(), alignment.l(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Function0 constructor3 = node.a();
                    Function3 materializer3 = LayoutKt.b(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer3 = Updater.a(composer2);
                    Updater.b(nodeComposer3, buttonRowMeasurePolicy, node.c());
                    Updater.b(nodeComposer3, currentCompositionLocalMap3, node.e());
                    Function2 setCompositeKeyHash3 = node.b();
                    if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        nodeComposer3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                        nodeComposer3.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
                    }
                    materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // Group 1157296644 holds the remembered dismiss action. A new
                    // DismissDialogAction is created only on first composition or when navigation
                    // compares as changed, so later passes hand OutlinedButton the same instance.
                    composer2.startReplaceableGroup(1157296644);
                    boolean navigationChanged = composer2.changed(navigation);
                    Object rememberedAction = composer2.rememberedValue();
                    if (navigationChanged || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new DismissDialogAction(navigation);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    composer2.endReplaceableGroup();
                    ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                    // The dismiss button runs the remembered action and shows
                    // ComposableSingletons.lambda1 as its label.
                    ButtonKt.OutlinedButton((Function0) rememberedAction, null, false, RoundedCornerShapeKt.c(Dp.m(5)), null, null, null, null, null, composableSingletons.getLambda1(), composer2, 805306368, 502);
                    SpacerKt.Spacer(SizeKt.q(companion, Dp.m(10)), composer2, 6);
                    // The store button gets a new OpenStoreAction on each pass, built from
                    // context2 and navigation, and shows lambda2 as its label. Pressing it opens
                    // the store before calling navigation.
                    ButtonKt.OutlinedButton(new OpenStoreAction(context2, navigation), null, false, RoundedCornerShapeKt.c(Dp.m(5)), null, null, null, null, null, composableSingletons.getLambda2(), composer2, 805306368, 502);
                    // These calls close the button row's content group, its node and its two outer
                    // groups, and then the column's content group, node and two outer groups, in
                    // the reverse of the order they were opened.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Card takes up the restart group's body. Its content is wrapped by composableLambda
            // under key -1595275541 with tracking on, so it can recompose separately from the
            // elevation, colors and shape computed above.
            CardKt.Card(SizeKt.h(Modifier.Companion, 0.0f, 1, null), shape, colors, elevation, null, ComposableLambdaKt.composableLambda(restartComposer, -1595275541, true, new RateAppDialogContent()), restartComposer, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps to the end of the restart group and keeps the card
            // composed on the previous pass.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and a restart lambda is registered only when it returns
        // a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RateAppDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int restartChanged) {
                    // Restarts with the same onNavigation. It passes the caller's original changed
                    // flags with bit 1 set, through updateChangedFlags, rather than the computed
                    // dirty value.
                    RateAppDialog.rateAppDialog(onNavigation, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                RateAppDialogRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RateAppDialogRestart());
        }
    }
}
