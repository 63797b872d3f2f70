/*
 * Draws a card showing a profile picture beside a bold title and a smaller subtitle, both read
 * from resources; tapping anywhere in the padded row calls onClick. ResumeListAd opens a restart
 * group, skips its body when onClick is unchanged and skipping is allowed, and otherwise emits a
 * Card. The Card's content lambda builds a Row node holding an image, a spacer and a weighted
 * Column node of two texts. Each node is created on first insertion and reused afterwards. At the
 * end, a lambda is registered that calls ResumeListAd again with the same onClick, so the runtime
 * can recompose this card on its own.
 */
package app.resumes.list;

import kotlin.Unit;

import F.RoundedCornerShape;
import F.RoundedCornerShapeKt;

import H0.FontWeight;

import N.MaterialTheme;
import N.TextKt;
import N.CardDefaults;
import N.CardElevation;
import N.CardKt;

import O0.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import P.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import P.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;

import kotlin.jvm.internal.Intrinsics;

import app.di.FieldLabels;
import app.di.ResumeDefaults;

import androidx.annotation.NonNull;
import v.BackgroundKt;
import v.ClickableKt;
import androidx.compose.foundation.ImageKt;
import z.PaddingKt;
import z.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowKt;
import z.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import X.ComposableLambdaKt;

public abstract class ResumeListAdKt {

   /**
    * The changed argument carries what the caller already knows about onClick. The restart group
    * opened here lets the runtime re-run only this function.
    */
   public static final void ResumeListAd(@NonNull Function0<Unit> onClick, Composer composer, int changed) {
      int dirty = changed;
      Composer startedComposer = composer.startRestartGroup(1179548593);

      // When the caller supplied no information for onClick (bits 14 clear), the composer compares
      // it with the previous composition. It records 4 if onClick differs and 2 if it is the same.
      if ((changed & 14) == 0) {
         dirty |= startedComposer.changedInstance(onClick) ? 4 : 2;
      }

      // The body is skipped only when onClick is recorded as the same value 2 and the composer
      // permits skipping. In every other case the full layout is emitted again.
      if ((dirty & 11) == 2 && startedComposer.getSkipping()) {
         startedComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1179548593, dirty, -1, "com.ixlalin.ui_compose.resmes.list.components.ResumeListAd (ResumeListAd.kt:31)");
         }

         // The card has corners rounded by 5dp and a default elevation of 3dp.
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.dp(5));
         CardElevation elevation = CardDefaults.INSTANCE.cardElevation(Dp.dp(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, startedComposer,
               6 | (CardDefaults.$stable << 18), 62);

         // The card's container color is the theme surface color, the same color the row paints as
         // its background below, so the clickable area matches the card face.
         CardKt.Card(null, shape,
               CardDefaults.INSTANCE.cardColors(MaterialTheme.INSTANCE.getColorScheme(startedComposer, MaterialTheme.$stable).getSurface(), 0L, 0L, 0L, startedComposer, CardDefaults.$stable << 12, 14),
               elevation, null,
               ComposableLambdaKt.composableLambda(startedComposer, 50123135, true, (Function3<ColumnScope, Composer, Integer, Unit>) (cardScope, cardComposer, cardChanged) -> {
                  // The content lambda has its own skip check, so the card's contents can be
                  // skipped even when the outer function runs.
                  if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                     cardComposer.skipToGroupEnd();
                     return Unit.INSTANCE;
                  } else {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(50123135, cardChanged, -1, "com.ixlalin.ui_compose.resmes.list.components.ResumeListAd.<anonymous> (ResumeListAd.kt:40)");
                     }

                     Modifier fillWidthModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);

                     // onClick is captured in a local so the remembered lambda below can call it.
                     Function0 clickAction = onClick;
                     Modifier backgroundModifier = BackgroundKt.background(
                           fillWidthModifier, MaterialTheme.INSTANCE.getColorScheme(cardComposer, MaterialTheme.$stable).getSurface(), null, 2, null);

                     // Remembers the click callback until onClick changes
                     cardComposer.startReplaceableGroup(1157296644);

                     // A new lambda is created when onClick changed or when the slot is still
                     // empty on first composition. In all other cases the stored lambda is reused,
                     // so clickable receives the same instance across recompositions.
                     boolean invalid = cardComposer.changed(onClick);
                     Object remembered = cardComposer.rememberedValue();

                     if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> {
                           clickAction.invoke();
                           return Unit.INSTANCE;
                        };
                        cardComposer.updateRememberedValue(remembered);
                     }

                     cardComposer.endReplaceableGroup();

                     // The modifiers apply in the order full width, background, clickable, then
                     // 10dp padding. Padding comes after clickable, so the tap area includes the
                     // padding.
                     Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(backgroundModifier, false, null, null, (Function0) remembered, 7, null), Dp.dp(10));

                     cardComposer.startReplaceableGroup(693286680);
                     // Children are laid out from the start edge and centered vertically, so the
                     // 50dp image and the text column line up on their midlines.
                     MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), cardComposer, 0);
                     cardComposer.startReplaceableGroup(-1323940314);

                     // The key hash, composition locals, node factory and modifier materializer
                     // are gathered before the node is entered, because the node setters below
                     // need them.
                     int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                     CompositionLocalMap rowLocalMap = cardComposer.getCurrentCompositionLocalMap();
                     Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                     Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);

                     // invalidApplier throws when the applier is not of the expected type.
                     if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                     }

                     cardComposer.startReusableNode();
                     // A new layout node is created only while inserting, as on the first
                     // composition; otherwise the existing node at this position is reused.
                     if (cardComposer.getInserting()) {
                        cardComposer.createNode(rowFactory);
                     } else {
                        cardComposer.useNode();
                     }

                     Composer rowComposer = Updater.create(cardComposer);
                     Function3 function3 = rowMaterializer;

                     // The measure policy and the resolved locals are written into the node
                     // through the updater, which writes only when the value differs.
                     Updater.set(rowComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                     Updater.set(rowComposer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                     Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                     // The key hash is pushed into the node only when the node is new or the
                     // stored hash differs, which avoids redundant updates.
                     if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        rowComposer.updateRememberedValue(rowKeyHash);
                        rowComposer.apply(rowKeyHash, rowSetKeyHash);
                     }

                     // Applies the row's modifier chain to the node.
                     function3.invoke(SkippableUpdater.box(SkippableUpdater.create(rowComposer)), rowComposer, 0);

                     rowComposer.startReplaceableGroup(2058660585);

                     RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                     // The image is fixed at 50dp square and has a content description for
                     // accessibility services.
                     ImageKt.Image(PainterResources_androidKt.painterResource(FieldLabels.profilePicture, rowComposer, 0), "Contact profile picture",
                           SizeKt.size(Modifier.Companion, Dp.dp(50)), null, null, 0.0F, null, rowComposer, 56 | 384, 120);
                     SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.dp(10)), rowComposer, 6);

                     // A weight of 1 gives the column all the width the image and spacer leave.
                     // For example, a card 300dp wide has 280dp inside its 10dp padding, minus
                     // 50dp for the image and 10dp for the spacer, leaving 220dp for the text.
                     Modifier columnModifier = RowScope.weight$default(rowScope, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                           (float) 1, false, 2, null);
                     rowComposer.startReplaceableGroup(-483455358);

                     // The text column stacks from the top and aligns its children to the start
                     // edge.
                     MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), rowComposer, 0);
                     rowComposer.startReplaceableGroup(-1323940314);

                     int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                     CompositionLocalMap columnLocalMap = rowComposer.getCurrentCompositionLocalMap();
                     Function0 columnFactory = ComposeUiNode.Companion.getConstructor();

                     Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                     // The same applier check and node create-or-reuse steps as the row, this time
                     // for the column node.
                     if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                     }

                     rowComposer.startReusableNode();
                     if (rowComposer.getInserting()) {
                        rowComposer.createNode(columnFactory);
                     } else {
                        rowComposer.useNode();
                     }

                     Composer columnComposer = Updater.create(rowComposer);
                     Updater.set(columnComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                     Updater.set(columnComposer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                     Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                     // As with the row, the column's key hash is written only when the node is new
                     // or the stored hash has changed.
                     if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                        columnComposer.updateRememberedValue(columnKeyHash);
                        columnComposer.apply(columnKeyHash, columnSetKeyHash);
                     }

                     columnMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.create(columnComposer)),
                           columnComposer, 0);

                     columnComposer.startReplaceableGroup(2058660585);

                     ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                     // The title uses the theme's titleMedium style and onSurface color, with the
                     // weight set to bold.
                     TextKt.Text(StringResources_androidKt.stringResource(ResumeDefaults.title, columnComposer, 0), null,
                           MaterialTheme.INSTANCE.getColorScheme(columnComposer, MaterialTheme.$stable).getOnSurface(), 0L, null,
                           FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                           0, false, 0, 0, null, (C0.H_2) (Object) MaterialTheme.INSTANCE.getTypography(columnComposer, MaterialTheme.$stable).getTitleMedium(),
                           columnComposer, 196608, 0, 65498);

                     // Leaves a 3dp gap between the title and the subtitle.
                     SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.dp(3)), columnComposer, 6);

                     // The subtitle uses bodyMedium with medium weight, but an explicit 10sp size
                     // replaces the style's font size.
                     TextKt.Text(StringResources_androidKt.stringResource(ResumeDefaults.subtitle, columnComposer, 0), null,
                           MaterialTheme.INSTANCE.getColorScheme(columnComposer, MaterialTheme.$stable).getOnSurface(), TextUnitKt.getSp(10), null,
                           FontWeight.Companion.getMedium(), null, 0L, null, null,
                           0L, 0, false, 0, 0, null, (C0.H_2) (Object) MaterialTheme.INSTANCE.getTypography(columnComposer, MaterialTheme.$stable).getBodyMedium(),
                           columnComposer, 199680, 0,
                           65490);


                     // The end calls must close the groups and nodes in the reverse order they
                     // were opened. The column's content group, node and two outer groups are
                     // closed first, then the same for the row. Each end call matches the most
                     // recent unmatched start.
                     columnComposer.endReplaceableGroup();
                     columnComposer.endNode();

                     columnComposer.endReplaceableGroup();
                     columnComposer.endReplaceableGroup();

                     rowComposer.endReplaceableGroup();
                     rowComposer.endNode();

                     rowComposer.endReplaceableGroup();
                     rowComposer.endReplaceableGroup();

                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }

                     return Unit.INSTANCE;
                  }
               }), startedComposer, 196608, 17);

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns a scope only when this group may need to be recomposed later.
      ScopeUpdateScope scope = startedComposer.endRestartGroup();

      if (scope != null) {
         // The registered lambda calls ResumeListAd again with the same onClick and the original
         // changed flags plus bit 1. This lets the runtime recompose just this card when state it
         // read changes.
         scope.updateScope((scopeComposer, force) -> {
            ResumeListAd(onClick, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
