/*
 * Shows a loading indicator: a column, padded by 10 dp inside the caller's modifier, holding a
 * CircularProgressIndicator and, when showText is true, the ResumeDefaults.loadingText string
 * below it. Arrangement and alignment come from Arrangement.INSTANCE.b() and
 * Alignment.Companion.g(). The function records in default2 whether modifier and showText changed,
 * skips when neither did, and registers a restart lambda that runs it again.
 */
package app.compose.views;

import B9.Unit;

import N.MaterialTheme;
import N.ProgressIndicatorKt;
import N.TextKt;

import O0.Dp;

import O9.Function0;
import O9.Function1;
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

import app.di.ResumeDefaults;

import z.PaddingKt;

import b0.Alignment;
import b0.Modifier;

import h0.Color;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;

import app.drawable.StringResources_androidKt;

public abstract class ProgressKt {

    /**
     * modifier must be non-null and is used as passed even when bit 1 of default1 is set; bit 2
     * defaults showText to true. In default2, modifier's slot is bits 1–3 and showText's is bits
     * 4–6.
     */
    public static final void showProgressIndicator(final Modifier modifier, boolean showText, Composer composer, final int changed, final int default1) {
        int default2;
        int i;

        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer startRestartGroup = composer.startRestartGroup(973191942);

        if ((default1 & 1) != 0) {
            default2 = changed | 6;


        } else if ((changed & 14) == 0) {
            // The stored modifier is compared only when the caller left its slot empty.
            default2 = (startRestartGroup.changed((Object) modifier) ? 4 : 2) | changed;


        } else {
            default2 = changed;


        }
        if ((default1 & 2) != 0) {
            default2 |= 48;


        } else if ((changed & 112) == 0) {
            // Defaulted showText is marked 48; otherwise the stored Boolean is compared only when
            // the caller left the slot empty.
            default2 |= startRestartGroup.changed(showText) ? 32 : 16;


        }
        // Worked example: both unchanged gives 2 | 16 = 18, and 18 & 91 = 18, so the body is
        // skipped if the composer allows. With showText changed, 2 | 32 = 34 masks to 2, and the
        // body runs.
        if (!((default2 & 91) == 18 && startRestartGroup.getSkipping())) {
            // showText is defaulted only on the running path; the skip branch keeps the passed
            // value, and the restart reapplies the default through default1.
            i = default1 & 2;
            if (i != 0) {
                showText = true;


            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(973191942, default2, -1, "com.ixlalin.core.compose.views.ProgressIndicator (Progress.kt:17)");


            }
            // f = 10 is used twice: for the 10 dp padding around the column and for the 10 dp top
            // padding on the text.
            float f = 10;
            Modifier paddingAll = PaddingKt.padding(modifier, Dp.constructor(f));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            Arrangement.e_2 verticalArrangement = Arrangement.INSTANCE.b();
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);

            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);

            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;

            Function0 constructor = companion.getConstructor();
            // Unlike the EditTexts columns, here the caller's modifier, with padding added, is
            // materialized on the column node itself.
            Function3 materializer = LayoutKt.modifierMaterializerOf(paddingAll);

            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();

            }
            startRestartGroup.startNode();
            // A node is created on first insertion and reused on recomposition.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);


            } else {
                startRestartGroup.useNode();


            }

            Composer updater = Updater.constructor(startRestartGroup);

            Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);


            }
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ProgressIndicatorKt.CircularProgressIndicator(null, Color.Companion.a(), 0.0f, 0, 0, startRestartGroup, 48, 29);
            startRestartGroup.startReplaceableGroup(-700475732);
            // The surrounding group is opened whether or not the text is shown, so its start and
            // end stay paired.
            if (showText) {
                // padding$default with mask 13, binary 1101, leaves start, end and bottom at their
                // defaults, so only the 10 dp top padding applies. Color and typography come from
                // the current MaterialTheme.
                TextKt.Text(StringResources_androidKt.stringResource(ResumeDefaults.loadingText, startRestartGroup, 0), PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.constructor(f), 0.0f, 0.0f, 13, null), MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).t(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, (Function1) null, MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).c(), startRestartGroup, 48, 384, 61432);


            }
            // These close the text group, the column content group, the node and the two layout
            // groups, in that order.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();

            }
        } else {
            // Skip path: the composer jumps to this group's end, so the emitted content is kept as
            // it was.
            startRestartGroup.skipToGroupEnd();

        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            // The captured showText is passed back, and default1 is passed again, so bit 2 still
            // forces true on the rerun.
            final boolean restartShowText = showText;
            final class RestartProgress extends Lambda implements Function2 {
                RestartProgress() {
                    super(2);
                }

                public final void invoke(Composer composer, int n) {
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags for the
                    // rerun.
                    showProgressIndicator(modifier, restartShowText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), default1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartProgress());


        }
    }


}
