/*
 * Renders resume sections as Jetpack Compose UI. sectionList builds a LazyColumn: it shows the
 * first section named "info" through ResumeInfo as a leading entry, then gives every other section
 * its own entry drawn by categorySection. categorySection lays out a column made of an optional
 * header row with the section title, followed by either an addNewCard prompt when the section
 * holds nothing or one ResumeSection per entry of its content. The user actions flow back out
 * through the onAdd, onEdit, onDelete and viewImages callbacks, keyed by section name. The only
 * state kept in the composition is a remembered click lambda and, when the caller gives none, a
 * remembered LazyListState.
 */
package ui.profile.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import F.RoundedCornerShape;
import N.CardColors;
import N.CardElevation;
import N.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import X.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l0.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import C0.TextStyle;

import com.ixlalin.data.model.resume.entity.ResumeField;
import com.ixlalin.data.model.resume.entity.ResumeSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import P.B1_2;
import P.W0_2;

import res.Strings;

/**
 * Holds only static composable functions; each one opens a restart group on entry, closes it on
 * exit and registers a restart lambda, so the runtime can recompose that function alone.
 */
public abstract class ResumeCategoryKt {

    /**
     * Draws a clickable card that shows the add_new string, an icon and the given title. Tapping
     * the card runs callback. In $changed, bits 1-3 (mask 14) describe title and bits 4-6 (mask
     * 112) describe callback.
     */
    public static final void addNewCard(final String title, final Function0<Unit> callback, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Composer $composer3 = $composer.startRestartGroup(1464666483);
        // A zero field means the caller does not know whether title changed, so the composer
        // compares it with the stored value: 4 means changed and 2 means the same. Callback gets
        // the same treatment at 32/16, but is compared by instance.
        if (($changed & 14) == 0) {
            $dirty = ($composer3.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changedInstance(callback) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and the changed bits of both parameters. A result of 18 (2
        // for title plus 16 for callback) means both are known to be unchanged, so the whole card
        // can be skipped while the composer is skipping.
        if (($dirty & 91) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1464666483, $dirty, -1, "com.ixlalin.ui_compose.resmes.profile.components.AddNew (ResumeCategory.kt:153)");
            }
            RoundedCornerShape cornerSize = F.g_2.c(O0.i_2.m(5));
            N.s_2 cardDefaults = N.s_2.a;
            CardElevation elevation = cardDefaults.c(O0.i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer3, N.s_2.b << 18 | 6, 62);
            long containerColor = N.o0_2.a.a($composer3, N.o0_2.b).a();
            // Copied into a final local so the card's content lambda can forward title's change
            // bits (dirty & 14) to the call that draws the title.
            final int dirty = $dirty;
            CardColors colors = cardDefaults.b(containerColor, 0L, 0L, 0L, $composer3, N.s_2.b << 12, 14);
            Modifier cardModifier = n_2.i(q_2.h(Modifier.Companion, 0.0F, 1, null), O0.i_2.m(5));
            // The click lambda is remembered inside its own replaceable group and keyed on
            // callback. Recompositions therefore reuse the same Function0 instance unless the
            // callback itself changes.
            $composer3.startReplaceableGroup(1157296644);
            boolean changed = $composer3.changed(callback);
            Object rememberedValue = $composer3.rememberedValue();
            // getEmpty() is the sentinel the composer returns on first composition, when nothing
            // has been stored yet, so a lambda is always built once.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    callback.invoke();
                    return Unit.INSTANCE;
                };
                $composer3.updateRememberedValue(rememberedValue);
            }
            $composer3.endReplaceableGroup();
            // The remembered lambda is passed into the modifier for the card. The card body is a
            // composableLambda with a fixed key, so it keeps its identity across recompositions.
            CardKt.Card(androidx.compose.foundation.e_2.e(cardModifier, false, null, null, (Function0) rememberedValue, 7, null), cornerSize, colors, elevation, null,
                    ComposableLambdaKt.composableLambda($composer3, 1550535873, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(ColumnScope $this$Card, Composer composer, Integer flags) {
                            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                            // Mask 81 tests the force bit and the ColumnScope bits. A value of 16
                            // means nothing relevant changed, so the body is skipped.
                            if ((flags & 81) == 16 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1550535873, flags, -1, "com.ixlalin.ui_compose.resmes.profile.components.AddNew.<anonymous> (ResumeCategory.kt:165)");
                                }
                                Modifier.Companion companion = Modifier.Companion;
                                Modifier rowModifier = n_2.i(q_2.h(companion, 0.0F, 1, null), O0.i_2.m(5));
                                Alignment.Companion alignment = Alignment.Companion;
                                Alignment.Vertical centerVertically = alignment.getCenterVertically();
                                // Builds a Row by hand: open its groups, then start a layout node,
                                // then apply the measure policy, locals and key hash, then run the
                                // materialized modifier. Every group and node opened here must be
                                // closed in reverse order at the end of this lambda.
                                composer.startReplaceableGroup(693286680);
                                Arrangement arrangement = Arrangement.INSTANCE;
                                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                                Function0 rowConstructor = uiNode.getConstructor();
                                Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startNode();
                                // On first composition a new layout node is created. On later
                                // passes useNode reuses the existing node, so only the updates
                                // below are applied.
                                if (composer.getInserting()) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer rowUpdater = B1_2.a(composer);
                                B1_2.b(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
                                B1_2.b(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
                                Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
                                // The composite key hash is pushed to the node only when it is
                                // inserted or the hash differs from the remembered one, which
                                // avoids a redundant apply on every recomposition.
                                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                                    rowUpdater.updateRememberedValue(rowKeyHash);
                                    rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                                }
                                rowMaterializer.invoke(W0_2.a(W0_2.b(composer)), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                ImageVector icon = K.b_2.a(J.a_2.a.a());
                                N.o0_2 theme = N.o0_2.a;
                                int themeStable = N.o0_2.b;
                                long iconTint = theme.a(composer, themeStable).G();
                                // The add_new string is passed together with the icon vector and
                                // the tint read from the theme.
                                N.e0_2.b(icon, StringResources_androidKt.stringResource(Strings.add_new, composer, 0), n_2.i(companion, O0.i_2.m(6)), iconTint, composer, 384, 0);
                                // The column takes its modifier from the row scope with weight
                                // argument 1.0F, followed by an offset of 5 in the first of four
                                // slots (mask 14).
                                Modifier columnModifier = n_2.m(z.K_2.a(rowScope, companion, 1.0F, false, 2, null), O0.i_2.m(5), 0.0F, 0.0F, 0.0F, 14, null);
                                // A nested Column inside the row, built with the same group/node
                                // sequence as the row above.
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                                Function0 columnConstructor = uiNode.getConstructor();
                                Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(columnConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer columnUpdater = B1_2.a(composer);
                                B1_2.b(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
                                B1_2.b(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
                                Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
                                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                                    columnUpdater.updateRememberedValue(columnKeyHash);
                                    columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                                }
                                columnMaterializer.invoke(W0_2.a(W0_2.b(composer)), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                // Two text calls stacked in the column: first the add_new string
                                // at size 14, then title at size 12, each with its own style taken
                                // from the theme.
                                N.r1_2.b(StringResources_androidKt.stringResource(Strings.add_new, composer, 0), null, 0L, O0.y_2.f(14), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, theme.c(composer, themeStable).n(), composer, 3072, 0, 65526);
                                N.r1_2.b(title, null, 0L, O0.y_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        theme.c(composer, themeStable).c(), composer, dirty & 14 | 3072, 0, 65526);
                                // Closes, in reverse order, the three groups and the node of the
                                // column and then those of the row. A mismatch here would misalign
                                // the composer's slot table.
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }), $composer3, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing inside read observable state. Otherwise the
        // lambda re-invokes addNewCard with the same arguments and $changed | 1, which sets the
        // force bit.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                addNewCard(title, callback, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows all resume sections in a lazily built vertical list. In $default, bit 2 means modifier
     * was omitted and bit 4 means lazyListState was omitted. Each parameter i has three changed
     * bits starting at bit 3·i+1; for example onEditClicked, at index 4, occupies bits 13-15.
     */
    public static final void sectionList(final List<ResumeSection> items, Modifier modifier, LazyListState lazyListState, final Function1<? super String, Unit> onAddClicked, final Function2<? super String, ? super List<ResumeField>, Unit> onEditClicked, final Function2<? super String, ? super List<ResumeField>, Unit> onDeleteClicked, final Function1<? super String, Unit> viewImages, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
        Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(viewImages, "viewImages");
        Composer $composer2 = $composer.startRestartGroup(1318368332);
        final Modifier modifier2;
        if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        final LazyListState lazyListState2;
        final int $dirty;
        if (($default & 4) != 0) {
            lazyListState2 = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
            // -897 is ~896, so it clears bits 7-9, the slot of lazyListState. A remembered default
            // comes with no caller-supplied change information, so its stale bits are dropped.
            $dirty = $changed & -897;
        } else {
            lazyListState2 = lazyListState;
            $dirty = $changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1318368332, $dirty, -1, "com.ixlalin.ui_compose.resmes.profile.components.ResumeCategory (ResumeCategory.kt:49)");
        }
        // The caller's modifier (or Modifier.Companion) is combined with a colour read from the
        // theme through its q() accessor.
        Modifier modifier4 = androidx.compose.foundation.c_2.b(q_2.h(modifier2, 0.0F, 1, null), N.o0_2.a.a($composer2, N.o0_2.b).q(), null, 2, null);
        // Content padding for the list: only the fourth argument is set, to 100, and mask 7 leaves
        // the first three at their defaults.
        PaddingValues paddingValues = n_2.e(0.0F, 0.0F, 0.0F, O0.i_2.m(100), 7, null);
        // Runs whenever LazyColumn rebuilds its entries, and reads items each time, so a new list
        // passed in produces a new set of entries.
        Function1<LazyListScope, Unit> content = new Function1<LazyListScope, Unit>() {
            @Override
            public Unit invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The "info" section is shown on its own, ahead of all other sections.
                ResumeSection section = null;
                // A linear search that stops at the first section whose name equals "info". If
                // several sections have that name, only the first is shown, because the filter
                // below drops all of them from the rest of the list.
                Iterator<ResumeSection> iterator = items.iterator();
                while (iterator.hasNext()) {
                    ResumeSection candidate = iterator.next();
                    if (Intrinsics.areEqual(candidate.getName(), "info")) {
                        section = candidate;
                        break;
                    }
                }
                // With no "info" section there is no leading entry, and the list starts directly
                // with the other sections.
                if (section != null) {
                    final ResumeSection infoSection = section;
                    // The info section is handed to A.w_2.a as a single composable lambda with a
                    // fixed key, ahead of the per-section entries added below.
                    A.w_2.a($this$LazyColumn, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-1283637261, true, new Function3<LazyItemScope, Composer, Integer, Unit>() {
                                @Override
                                public Unit invoke(LazyItemScope $this$item, Composer composer, Integer flags) {
                                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                                    if ((flags & 81) == 16 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-1283637261, flags, -1,
                                                    "com.ixlalin.ui_compose.resmes.profile.components.ResumeCategory.<anonymous>.<anonymous>.<anonymous> (ResumeCategory.kt:60)");
                                        }
                                        // Shifts move the outer change bits into ResumeInfo's
                                        // parameter slots. $dirty >> 3 & 7168 moves onEditClicked
                                        // from bits 13-15 to bits 10-12 (its fourth parameter),
                                        // and $dirty >> 6 & 57344 moves viewImages from bits 19-21
                                        // to bits 13-15 (its fifth parameter).
                                        ResumeInfoKt.ResumeInfo(infoSection, null, false, onEditClicked, viewImages, composer, $dirty >> 3 & 7168 | 8 | $dirty >> 6 & 57344, 6);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            }), 3, null);
                }
                // Rebuilt on every run of the builder. It keeps the input order, without any
                // section named "info".
                final ArrayList<ResumeSection> sections = new ArrayList<>();
                for (ResumeSection item : items) {
                    if (!Intrinsics.areEqual(item.getName(), "info")) {
                        sections.add(item);
                    }
                }
                // Every entry gets the null content type, and no key function is passed, so
                // entries are identified only by their index in sections.
                final Function1<Object, Object> contentType = item -> null;
                $this$LazyColumn.items(sections.size(), null, index -> contentType.invoke(sections.get(index)),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new Function4<LazyItemScope, Integer, Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(LazyItemScope $this$items, Integer index, Composer composer, Integer flags) {
                                // The entry's change bits: bits 1-3 for the item scope and bits
                                // 4-6 for the index. Mask 731 with value 146 means both are
                                // unchanged, so the entry is skipped while skipping.
                                int $dirty2 = flags;
                                if ((flags & 14) == 0) {
                                    $dirty2 = (composer.changed($this$items) ? 4 : 2) | flags;
                                }
                                if ((flags & 112) == 0) {
                                    $dirty2 |= composer.changed((int) index) ? 32 : 16;
                                }
                                if (($dirty2 & 731) == 146 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-632812321, $dirty2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                                    }
                                    // index comes from the list itself, which was sized by
                                    // sections.size(), so it always falls inside sections.
                                    ResumeSection section = sections.get(index);
                                    // Passes true for showAdd, so every non-info section gets a
                                    // header and can show the add card. The shifts move
                                    // onAddClicked, onEditClicked, onDeleteClicked and viewImages
                                    // into categorySection's slots 1, 2, 3 and 5. The constant
                                    // 24584 covers section and the literal showAdd.
                                    categorySection(section, onAddClicked, onEditClicked, onDeleteClicked, true, viewImages, composer,
                                            $dirty >> 6 & 112 | 24584 | $dirty >> 6 & 896 | $dirty >> 6 & 7168 | $dirty >> 3 & 458752, 0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                        }));
                return Unit.INSTANCE;
            }
        };
        // $dirty >> 3 & 112 moves lazyListState's bits 7-9 into bits 4-6, LazyColumn's second
        // parameter. 384 marks the padding argument, and mask 248 leaves the other arguments at
        // their defaults.
        LazyDslKt.LazyColumn(modifier4, lazyListState2, paddingValues, false, null, null, null, false, content, $composer2, $dirty >> 3 & 112 | 384, 248);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                // The restart passes the resolved modifier and state but the original $default, so
                // the default branches run again. rememberLazyListState then returns the stored
                // state, so the scroll position is kept.
                sectionList(items, modifier2, lazyListState2, onAddClicked, onEditClicked, onDeleteClicked, viewImages, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one section as a column. An optional header row shows the title and, when the
     * section's list has at least one entry, an add button. Below it comes either an add card for
     * an empty section or one ResumeSection per entry. Bit 16 of $default (parameter index 4)
     * means showAdd was omitted and defaults to true.
     */
    public static final void categorySection(final ResumeSection section, final Function1<? super String, Unit> onAddClicked, final Function2<? super String, ? super List<ResumeField>, Unit> onEditClicked, final Function2<? super String, ? super List<ResumeField>, Unit> onDeleteClicked, boolean showAdd, final Function1<? super String, Unit> viewImages, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
        Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(viewImages, "viewImages");
        Composer $composer3 = $composer.startRestartGroup(-2046341390);
        if (($default & 16) != 0) {
            showAdd = true;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2046341390, $changed, -1, "com.ixlalin.ui_compose.resmes.profile.components.ResumeCategoryList (ResumeCategory.kt:84)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Padding of 5, 5 and 10 in the first, third and fourth slots; mask 2 leaves the second at
        // its default.
        Modifier modifier = n_2.m(companion, O0.i_2.m(5), 0.0F, O0.i_2.m(5), O0.i_2.m(10), 2, null);
        // Opens the Column's groups and node with the same sequence as in addNewCard. Everything
        // emitted until the final closing calls belongs to this column.
        $composer3.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer3, 0);
        $composer3.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
        CompositionLocalMap parent = $composer3.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier);
        if (!($composer3.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer3.startNode();
        if ($composer3.getInserting()) {
            $composer3.createNode(constructor);
        } else {
            $composer3.useNode();
        }
        Composer updater = B1_2.a($composer3);
        B1_2.b(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        B1_2.b(updater, parent, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(W0_2.a(W0_2.b($composer3)), $composer3, 0);
        $composer3.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Wraps the optional header in its own replaceable group, so the slot table stays aligned
        // whether or not showAdd is true. The group is closed after the if block, so it is opened
        // and closed in both cases.
        $composer3.startReplaceableGroup(516530816);
        if (showAdd) {
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            $composer3.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer3, 48);
            $composer3.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap rowParent = $composer3.getCurrentCompositionLocalMap();
            Function0 rowConstructor = uiNode.getConstructor();
            Function3 rowMaterializer = LayoutKt.materializerOf(companion);
            if (!($composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer3.startNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(rowConstructor);
            } else {
                $composer3.useNode();
            }
            Composer rowUpdater = B1_2.a($composer3);
            B1_2.b(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            B1_2.b(rowUpdater, rowParent, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetCompositeKeyHash);
            }
            rowMaterializer.invoke(W0_2.a(W0_2.b($composer3)), $composer3, 0);
            $composer3.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // String.valueOf turns a null title into the text "null" rather than failing.
            String valueOf = String.valueOf(section.getTitle());
            int ellipsis = N0.j_2.b.f();
            N.o0_2 theme = N.o0_2.a;
            int themeStable = N.o0_2.b;
            long onSurface = theme.a($composer3, themeStable).G();
            TextStyle titleMedium = theme.c($composer3, themeStable).n();
            // The title fills the row, with weight argument 1.0F, so the add button sits after it.
            // It uses the theme's onSurface-named colour and the text style returned by n().
            N.r1_2.b(valueOf, n_2.i(z.K_2.a(rowScope, q_2.h(companion, 0.0F, 1, null), 1.0F, false, 2, null), O0.i_2.m(3)), onSurface, 0L, null,
                    null, null, 0L, null, N0.j_2.h(ellipsis), 0L, 0, false, 0, 0, null, titleMedium, $composer3, 0, 0, 65016);
            // A replaceable group around the conditional add button. A null list counts as size 0,
            // so a section with no list, or an empty one, gets no button here.
            $composer3.startReplaceableGroup(516531340);
            List<List<ResumeField>> list = section.getList();
            if ((list != null ? list.size() : 0) > 0) {
                Modifier modifier3 = q_2.m(companion, O0.i_2.m(35));
                // Tapping the button passes only the section name upward. The caller decides what
                // adding means for that section.
                IconButtonKt.IconButton(() -> {
                    onAddClicked.invoke(section.getName());
                    return Unit.INSTANCE;
                }, modifier3, false, null, null, ResumeCategoryComposables.INSTANCE.getAddIconContent(), $composer3, 196656, 28);
            }
            $composer3.endReplaceableGroup();
            $composer3.endReplaceableGroup();
            $composer3.endNode();
            $composer3.endReplaceableGroup();
            $composer3.endReplaceableGroup();
        }
        $composer3.endReplaceableGroup();
        // A section counts as empty only when both list and data are null or of size 0. For
        // example, null list with a data list of size 0 goes to the add card, while an empty list
        // with one data field goes to the else branch.
        List<List<ResumeField>> list2 = section.getList();
        List<ResumeField> data = section.getData();
        if ((list2 != null ? list2.size() : 0) == 0 && (data != null ? data.size() : 0) == 0) {
            if (showAdd) {
                $composer3.startReplaceableGroup(516533212);
                // The add card is shown only when showAdd is true. Its action depends on type: an
                // "array" section reports the name to onAddClicked, while any other type opens the
                // editor with its data. Here that data is either an empty list or null, and null
                // means nothing is invoked.
                addNewCard(String.valueOf(section.getTitle()), () -> {
                    if (Intrinsics.areEqual(section.getType(), "array")) {
                        onAddClicked.invoke(section.getName());
                    } else {
                        List<ResumeField> fields = section.getData();
                        if (fields != null) {
                            onEditClicked.invoke(section.getName(), fields);
                        }
                    }
                    return Unit.INSTANCE;
                }, $composer3, 0);
            } else {
                // A distinct empty group keeps both branches ending on the single
                // endReplaceableGroup below.
                $composer3.startReplaceableGroup(516533496);
            }
            $composer3.endReplaceableGroup();
        } else {
            $composer3.startReplaceableGroup(516532204);
            // An "object" section is drawn as one ResumeSection built from data, which is passed
            // through C9.r_2.H0. Every other type is drawn from list. As a result, a non-object
            // section with fields in data but an empty list draws nothing here.
            if (Intrinsics.areEqual(section.getType(), "object")) {
                $composer3.startReplaceableGroup(516532265);
                List<ResumeField> data2 = section.getData();
                List<ResumeField> fields = data2 != null ? C9.r_2.H0(data2) : null;
                if (fields != null) {
                    // $changed << 6 moves onEditClicked from bits 7-9 to bits 13-15 and
                    // onDeleteClicked from bits 10-12 to bits 16-18. $changed << 3 & 3670016 moves
                    // viewImages from bits 16-18 to bits 19-21, matching ResumeSection's parameter
                    // order.
                    int shifted = $changed << 6;
                    ResumeSectionKt.ResumeSection(section.getName(), String.valueOf(section.getType()), fields, null, (O9.p_2) onEditClicked, (O9.p_2) onDeleteClicked, (O9.l_2) viewImages, (P.m_2) $composer3,
                            shifted & 458752 | (shifted & 57344 | 512) | $changed << 3 & 3670016, 8);
                }
                $composer3.endReplaceableGroup();
            } else {
                $composer3.startReplaceableGroup(516532730);
                List<List<ResumeField>> list3 = section.getList();
                if (list3 != null) {
                    // Emits one ResumeSection per list entry, in list order. Each one receives the
                    // same section name and type, so callbacks can tell sections apart but not the
                    // entries within one section.
                    for (List<ResumeField> fields : list3) {
                        int shifted = $changed << 6;
                        ResumeSectionKt.ResumeSection(section.getName(), String.valueOf(section.getType()), fields, null, (O9.p_2) onEditClicked, (O9.p_2) onDeleteClicked, (O9.l_2) viewImages, (P.m_2) $composer3,
                                shifted & 458752 | (shifted & 57344 | 512) | $changed << 3 & 3670016, 8);
                    }
                }
                $composer3.endReplaceableGroup();
            }
            $composer3.endReplaceableGroup();
        }
        // Closes the column's content group, its node and its two outer groups, in reverse order
        // of opening.
        $composer3.endReplaceableGroup();
        $composer3.endNode();
        $composer3.endReplaceableGroup();
        $composer3.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // showAdd was reassigned above, so its resolved value is captured in a final local.
            // The restart reruns with that value and the original $default, which yields the same
            // showAdd.
            final boolean show = showAdd;
            endRestartGroup.updateScope((composer, force) -> {
                categorySection(section, onAddClicked, onEditClicked, onDeleteClicked, show, viewImages, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
