/*
 * Builds a horizontal selector of template sections. FastEditHeaderList finds the position of the
 * section whose id equals selectedId and passes it to TabRowKt.a, together with a content lambda
 * that calls TabKt.a once for each section. FastEditHeaderListSelectAction sends each tab's clicks
 * to onSelected, and FastEditHeaderListTabContent draws each tab through TemplateSectionItem.
 * TemplateSectionItem wraps the section title in a Card, and its column background and title color
 * change with the selected flag. Both composables register a restart lambda, so the runtime can
 * re-run either one alone with the same arguments.
 */
package app.resumes.fastedit;

import B9.Unit;

import C0.TextStyle;

import C9.CollectionsKt;

import F.f_2;
import F.g_2;

import N.CardColors;
import N.CardDefaults;
import N.CardElevation;
import N.CardKt;
import N.MaterialTheme;
import N.TabKt;
import N.TabRowKt;
import N.TextKt;

import N0.TextAlign;

import O0.Dp;
import O0.TextUnitKt;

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

import X.ComposableLambdaKt;

import v.BackgroundKt;
import z.PaddingKt;
import z.SizeKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.data.model.resume.entity.TemplateSection;

import java.util.Iterator;
import java.util.List;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;

/* compiled from: FastEditHeaderList.kt */
public abstract class FastEditHeaderListKt {
    /**
     * selectedId is compared with TemplateSection.getId by value. An empty sections list still
     * produces a row, but its content loop emits no tabs.
     */
    public static final void FastEditHeaderList(final long selectedId, final List<TemplateSection> sections, final Function1<? super TemplateSection, Unit> onSelected, Composer composer, final int $changed) {
        // Holds the matched section, or null. It is used only to work out the index passed to
        // TabRowKt.a.
        Object value$iv$iv;
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        // The restart group opened here is closed by endRestartGroup near the end. The same key is
        // passed to traceEventStart, so trace events and groups share an identifier.
        Composer $composer = composer.startRestartGroup(-1728293321);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1728293321, $changed, -1, "com.ixlalin.ui_compose.resmes.fast_edit.components.FastEditHeaderList (FastEditHeaderList.kt:30)");
        }
        // Finds the section with the selected id, or null.
        Iterator it = sections.iterator();
        // The search stops at the first match, so with duplicate ids the earliest section wins.
        while (true) {
            if (!it.hasNext()) {
                value$iv$iv = null;
                break;
            } else {
                Object next = it.next();
                TemplateSection it$iv = (TemplateSection) next;
                if (it$iv.getId() == selectedId) {
                    value$iv$iv = next;
                    break;
                }
            }
        }
        // HeaderTabs captures sections, onSelected and selectedId from the enclosing call. Each
        // run of FastEditHeaderList therefore builds a new instance that reads the current values.
        final class HeaderTabs extends Lambda implements Function2 {
            HeaderTabs() {
                super(2);
            }

            public final void Content(Composer composer2, int i2) {
                // When the composer is skipping and the masked changed flags match, no tab is
                // emitted again and the runtime keeps what was composed before.
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1758588183, i2, -1, "com.ixlalin.ui_compose.resmes.fast_edit.components.FastEditHeaderList.<anonymous> (FastEditHeaderList.kt:34)");
                }
                Iterable $this$forEachIndexed$iv = sections;
                Function1 function12 = onSelected;
                long j2 = selectedId;
                // index$iv counts positions only to detect overflow; no tab reads it.
                int index$iv = 0;
                for (Object item$iv : $this$forEachIndexed$iv) {
                    int index$iv2 = index$iv + 1;
                    // A negative index means the int counter has wrapped past Integer.MAX_VALUE,
                    // and throwIndexOverflow raises an error instead of going on with a bad index.
                    if (index$iv < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    TemplateSection section = (TemplateSection) item$iv;
                    Modifier.Companion companion = Modifier.Companion;
                    // The first argument is true only for a section whose id equals selectedId, so
                    // with duplicate ids several tabs get true. Each tab gets a new
                    // FastEditHeaderListSelectAction bound to its own section. It also gets a
                    // lambda keyed -484261984, the same key FastEditHeaderListTabContent traces
                    // under.
                    TabKt.a(section.getId() == j2, new FastEditHeaderListSelectAction(function12, section), companion, false, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer2, -484261984, true, new FastEditHeaderListTabContent(section, j2)), composer2, 12583296, 120);
                    index$iv = index$iv2;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override // O9.Function2
            public Object invoke(Object obj, Object obj2) {
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Math.max(0, …) clamps whatever CollectionsKt.g0 returns for the found section, or for
        // null when nothing matched, so the index passed on is never negative. For example, -1
        // becomes 0. Key 1758588183 matches the trace key used inside HeaderTabs.
        TabRowKt.a(Math.max(0, CollectionsKt.g0(sections, value$iv$iv)), null, 0L, 0L, 0.0f, null, null, ComposableLambdaKt.composableLambda($composer, 1758588183, true, new HeaderTabs()), $composer, 12582912, 126);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup returns a scope, HeaderListRestart is stored in it so that only
        // this function can be re-run.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class HeaderListRestart extends Lambda implements Function2 {
                HeaderListRestart() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i2) {
                    // Re-invokes with the captured arguments and with $changed, its lowest bit
                    // set, passed through updateChangedFlags.
                    FastEditHeaderListKt.FastEditHeaderList(selectedId, sections, onSelected, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override // O9.Function2
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HeaderListRestart());
        }
    }

    /**
     * item must be non-null. selected only switches colors, so the layout is the same in both
     * states.
     */
    public static final void TemplateSectionItem(final TemplateSection item, final boolean selected, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Composer $composer = composer.startRestartGroup(1477558394);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1477558394, $changed, -1, "com.ixlalin.ui_compose.resmes.fast_edit.components.TemplateSectionItem (FastEditHeaderList.kt:51)");
        }
        // f (5) feeds the g_2.c call that yields shape, and it is reused as the Dp given to
        // PaddingKt.i on the Card's modifier.
        float f = 5;
        f_2 shape = g_2.c(Dp.m(f));
        CardDefaults this_$iv = CardDefaults.INSTANCE;
        float elevation = Dp.m(3);
        int $changed$iv = CardDefaults.$stable;
        // Only the first elevation value is supplied, as Dp 3. CardDefaults.$stable is shifted
        // into the mask passed with the call.
        CardElevation cardElevation = this_$iv.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, ($changed$iv << 18) | 6, 62);
        // The card colors use color-scheme entry a(). The same entry is used as the unselected
        // column background and the selected title color below.
        CardColors cardColors = this_$iv.b(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).a(), 0L, 0L, 0L, $composer, $changed$iv << 12, 14);
        // CardContent captures item and selected, so each TemplateSectionItem call builds one that
        // reads the current pair.
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            public final void Content(ColumnScope $this$Card, Composer composer2, int i2) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // This skip rule works like the one in HeaderTabs, with the mask used for this
                // three-argument lambda.
                if ((i2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1044029880, i2, -1, "com.ixlalin.ui_compose.resmes.fast_edit.components.TemplateSectionItem.<anonymous> (FastEditHeaderList.kt:61)");
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier $this$TemplateSectionItem_u24lambda_u241_u240 = SizeKt.f(companion, 0.0f, 1, null);
                long containerColor$iv;
                // Each branch opens a replaceable group with its own key, so when selected flips,
                // the composer sees a different group and does not reuse the other branch's slots.
                // The single endReplaceableGroup after the if closes whichever group was opened.
                if (selected) {
                    composer2.startReplaceableGroup(1980663694);
                    containerColor$iv = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).V();
                } else {
                    composer2.startReplaceableGroup(1980663754);
                    containerColor$iv = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).a();
                }
                composer2.endReplaceableGroup();
                // The chosen color goes into BackgroundKt.b on the full-size modifier, and
                // PaddingKt.i with f1 is chained after it. Modifier chains apply in order, so
                // swapping the two changes the result.
                Modifier $this$TemplateSectionItem_u24lambda_u241_u242 = BackgroundKt.b($this$TemplateSectionItem_u24lambda_u241_u240, containerColor$iv, null, 2, null);
                float f1 = 5;
                Modifier modifier = PaddingKt.i($this$TemplateSectionItem_u24lambda_u241_u242, Dp.m(f1));
                Alignment.Horizontal horizontal = Alignment.Companion.g();
                Arrangement.e_2 vertical = Arrangement.INSTANCE.b();
                TemplateSection item2 = item;
                boolean selected2 = selected;
                composer2.startReplaceableGroup(-483455358);
                // The group -483455358 opened just before this is the last one closed at the end
                // of this lambda.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer2, 54);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localMap$iv = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 factory$iv = companion2.getConstructor();
                Function3 materializerOf = LayoutKt.materializerOf(modifier);
                // invalidApplier is called if the composer's applier is not an Applier; this check
                // runs before any node is started.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // createNode runs only while inserting for the first time; later passes call
                // useNode, so the existing layout node is reused rather than rebuilt.
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory$iv);
                } else {
                    composer2.useNode();
                }
                Composer composer$iv = Updater.a(composer2);
                Updater.b(composer$iv, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                Updater.b(composer$iv, localMap$iv, companion2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash$iv = companion2.getSetCompositeKeyHash();
                // The composite key hash is stored and pushed to the node only on insertion or
                // when it differs from the remembered value, which avoids repeating the apply on
                // every recomposition.
                if (composer$iv.getInserting() || !Intrinsics.areEqual(composer$iv.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash$iv))) {
                    composer$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                    composer$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv);
                }
                // The modifier is materialized after the node exists and before the title is
                // emitted as its child.
                materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                String title = item2.getTitle();
                int textAlign = TextAlign.Companion.a();
                long sp2 = TextUnitKt.f(10);
                long sp3 = TextUnitKt.f(1);
                long sp4 = TextUnitKt.f(14);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle style = materialTheme.getTypography(composer2, stable).o();
                long color;
                // The title color uses the same per-branch group pattern as the background:
                // selected uses entry a(), and unselected uses t().
                if (selected2) {
                    composer2.startReplaceableGroup(-1020879110);
                    color = materialTheme.getColorScheme(composer2, stable).a();
                } else {
                    composer2.startReplaceableGroup(-1020879052);
                    color = materialTheme.getColorScheme(composer2, stable).t();
                }
                composer2.endReplaceableGroup();
                // The title goes to TextKt.b with TextUnitKt.f values 10, 1 and 14, the TextAlign
                // from TextAlign.Companion.a(), and typography entry o().
                TextKt.b(title, PaddingKt.k(companion, Dp.m(f1), 0.0f, 2, null), color, sp2, null, null, null, sp3, null, TextAlign.h(textAlign), sp4, 0, false, 0, 0, null, style, composer2, 12586032, 6, 63856);
                // These closing calls mirror the openings in reverse order: the content group, the
                // node, the group opened before the hash read, then the column group. Any new
                // opening must be matched here.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override // O9.Function3
            public Object invoke(Object obj, Object obj2, Object obj3) {
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Key -1044029880 matches CardContent's trace key. The modifier is SizeKt.w on
        // Modifier.Companion, followed by PaddingKt.i with f.
        CardKt.Card(PaddingKt.i(SizeKt.w(Modifier.Companion, null, false, 3, null), Dp.m(f)), shape, cardColors, cardElevation, null, ComposableLambdaKt.composableLambda($composer, -1044029880, true, new CardContent()), $composer, 196614, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i2) {
                    // Re-runs with the same item and selected, with $changed passed through
                    // updateChangedFlags.
                    FastEditHeaderListKt.TemplateSectionItem(item, selected, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override // O9.Function2
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ItemRestart());
        }
    }
}
