/*
 * Draws the local resume templates as a horizontal lazy row of cards. localTemplateList resolves
 * its defaulted arguments and then gives LazyRow a body that registers one entry per list element;
 * entries are keyed through IdSelector and KeyLookup and drawn by LazyItemContent. LazyItemContent
 * calls localTemplateItem, which builds a card holding the item's image, an optional points label
 * and a checkbox wired to TemplateSelectHandler. Both composables open a restart group, and when
 * the composer hands back a scope they register a lambda that reruns them.
 */
package app.syrera;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import kotlin.Unit;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import material3.CardColors;
import material3.CardDefaults;
import material3.CardElevation;
import material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import material3.MaterialTheme;
import material3.TextKt;

import N0.TextAlign;

import unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import internal.ComposableLambdaKt;

import v.BackgroundKt;
import z.BoxKt;
import z.BoxScopeInstance;
import androidx.compose.ui.draw.AlphaKt;
import z.PaddingKt;
import z.SizeKt;

import app.resources.Plurals;

import com.ixlalin.reports.data.ResumePDF;

import graphics.Color;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import foundation.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.views.ImagesKt;

public abstract class LocalTemplatesKt {

    /**
     * Draws one template as a fixed-size card. The card's content lambda captures item, isSelected
     * and onTemplateSelected, so the image, the label and the checkbox all read the same values
     * from this call.
     */
    public static final void localTemplateItem(ResumePDF item, boolean isSelected, Function1 onTemplateSelected, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onTemplateSelected, "onTemplateSelected");
        // The restart group opened here must be closed by endRestartGroup below, and only after
        // that can the rerun lambda be registered on the returned scope.
        Composer composerStartRestartGroup = $composer.startRestartGroup(-536115577);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-536115577, $changed, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.LocalTemplateItem (LocalTemplates.kt:60)");
        }
        RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.m(5));
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        float f = Dp.m(3);
        int i = (CardDefaults.$stable << 18) | 6;
        // Elevation and colours are built once per call, outside the content lambda, and are
        // handed to Card together with the shape.
        CardElevation cardElevationC = cardDefaults.c(f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, i, 62);
        CardColors cardColorsB = cardDefaults.b(MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.$stable).a(), 0L, 0L, 0L, composerStartRestartGroup, CardDefaults.$stable << 12, 14);
        // Body of the card: a single layout node holding the preview image, an optional points
        // label and a checkbox.
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            public final void content(ColumnScope $this$Card, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The body is skipped only when the flags under mask 81 equal 16 (bit 16 set, bits
                // 1 and 64 clear) and the composer allows skipping; otherwise the whole body is
                // emitted.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2100588025, changed, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.LocalTemplateItem.<anonymous> (LocalTemplates.kt:72)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier boxModifier = BackgroundKt.b(SizeKt.f(companion, 0.0f, 1, null), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).a(), null, 2, null);
                    ResumePDF pdf = item;
                    boolean selected = isSelected;
                    Function1 onSelected = onTemplateSelected;
                    // Every group started below has a matching end. The group opened just before
                    // the points check closes right after it, and the others close after the
                    // checkbox in reverse order: two replaceable groups, the node, then two more
                    // groups. An unmatched start or end would misalign the composition's groups.
                    composer.startReplaceableGroup(733328855);
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy measurePolicy = BoxKt.g(alignment.n(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 constructor = node.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
                    // The node is emitted only into a composer whose applier passes this check;
                    // otherwise invalidApplier is called.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a node is created with the ComposeUiNode constructor,
                    // and on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.a(composer);
                    Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                    Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                    // The key hash is stored and applied only when inserting or when it differs
                    // from the remembered value, so an unchanged hash triggers no node update.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materializer applies boxModifier to the node before any child is
                    // emitted.
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // The preview image from getImg_url is emitted first, so the label and the
                    // checkbox follow it inside the node.
                    ImagesKt.drawImage(pdf.getImg_url(), SizeKt.f(companion, 0.0f, 1, null), null, (P.Composer) composer, 48, 4);
                    composer.startReplaceableGroup(2044774379);
                    // Points label at the bottom of the preview
                    if (selected && pdf.getPints() > 0) {
                        // This is reached only when selected is true and getPints() is positive,
                        // so zero or negative counts show no label. The count serves as both the
                        // plural quantity and the format argument; for example, 3 selects the
                        // quantity form for 3 and fills in 3.
                        String pointsText = StringResources_androidKt.pluralStringResource(Plurals.points, pdf.getPints(), new Object[]{pdf.getPints()}, composer, 512);
                        int textAlign = TextAlign.Companion.a();
                        long fontSize = TextUnitKt.getSp(10);
                        Color.Companion colors = Color.Companion;
                        long textColor = colors.a();
                        // The label sits on a background with alpha 0.6, is aligned within the
                        // box, is padded by Dp.m(3) and uses a 10 sp font.
                        TextKt.b(pointsText, PaddingKt.i(boxScope.align(BackgroundKt.b(AlphaKt.alpha(SizeKt.h(companion, 0.0f, 1, null), 0.6f), colors.h(), null, 2, null), alignment.b()), Dp.m(3)), textColor, fontSize, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    }
                    composer.endReplaceableGroup();
                    Modifier checkboxModifier = SizeKt.f(companion, 0.0f, 1, null);
                    // The checkbox shows pdf.is_selected(), not the isSelected argument, and a
                    // toggle calls onTemplateSelected with this item.
                    CheckboxKt.Checkbox(pdf.is_selected(), new TemplateSelectHandler(onSelected, pdf), checkboxModifier, false, null, null, composer, 384, 56);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped under key 2100588025, the same key its trace event uses,
        // so the wrapper and the body refer to one group identity.
        CardKt.Card(SizeKt.q(SizeKt.i(Modifier.Companion, Dp.m(85)), Dp.m(60)), shape, cardColorsB, cardElevationC, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2100588025, true, new CardContent()), composerStartRestartGroup, 196614, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope leaves nothing to register; otherwise the lambda below reruns this call on
        // recomposition.
        ScopeUpdateScope scopeUpdateW = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateW != null) {
            // Recomposes the item with the same arguments
            final class ItemEvent extends Lambda implements Function2 {
                ItemEvent() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    // The changed value from the composer is ignored. Flags are rebuilt from the
                    // original $changed with bit 1 set, then passed through updateChangedFlags.
                    LocalTemplatesKt.localTemplateItem(item, isSelected, onTemplateSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateW.updateScope(new ItemEvent());
        }
    }

    /**
     * Bits of i mark omitted arguments: bit 1 makes isSelected default to true, and bit 4 replaces
     * lazyListState with a remembered state created with index 0 and offset 0.
     */
    public static final void localTemplateList(boolean isSelected, List items, LazyListState lazyListState, Function1 onTemplateSelected, Composer $composer, int $changed, int i) {
        boolean selectedOrDefault;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onTemplateSelected, "onTemplateSelected");
        Composer composerStartRestartGroup = $composer.startRestartGroup(218887333);
        // For example, i = 5 sets bits 1 and 4, so both the selection flag and the list state take
        // their defaults.
        if ((i & 1) != 0) {
            selectedOrDefault = true;
        } else {
            selectedOrDefault = isSelected;
        }
        LazyListState lazyListState2;
        int i2;
        if ((i & 4) != 0) {
            lazyListState2 = LazyListStateKt.rememberLazyListState(0, 0, composerStartRestartGroup, 0, 3);
            // -897 equals ~896, so the three flag bits under mask 896 are cleared when the state
            // is created here rather than passed in.
            i2 = $changed & -897;
        } else {
            lazyListState2 = lazyListState;
            i2 = $changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(218887333, i2, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.LocalTemplates (LocalTemplates.kt:43)");
        }
        Modifier modifierH = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical horizontalOrVertical = arrangement.m(Dp.m(10));
        // These local copies let the lambda classes below capture the resolved defaults instead of
        // the raw parameters.
        boolean finalIsSelected = selectedOrDefault;
        int finalChanged = i2;
        LazyListState finalState = lazyListState2;
        // Body of the row: it registers list.size() entries, keyed by getId, with a null content
        // type, and with LazyItemContent drawing each entry.
        final class LazyRowContent extends Lambda implements Function1 {
            LazyRowContent() {
                super(1);
            }

            public final void content(LazyListScope $this$LazyRow) {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List list = items;
                // Item ids must be unique, because they become the lazy row's keys.
                IdSelector key = IdSelector.INSTANCE;
                boolean selected = finalIsSelected;
                Function1 onSelected = onTemplateSelected;
                int changed = finalChanged;
                NullSelector contentType = NullSelector.INSTANCE;
                // The size, both lookups and the item content read the same captured list, so each
                // index from 0 to size - 1 resolves to the same element everywhere.
                $this$LazyRow.items(list.size(), key != null ? new KeyLookup(key, list) : null, new TypeLookup(contentType, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(list, selected, onSelected, changed)));
            }

            @Override
            public Object invoke(Object obj) {
                content((LazyListScope) obj);
                return Unit.INSTANCE;
            }
        }
        // The flags for LazyRow take the bits of i2 under mask 896, shifted right three into 112,
        // and combine them with 24582. For example, 256 becomes 32.
        LazyDslKt.LazyRow(modifierH, lazyListState2, PaddingKt.b(Dp.m(20), Dp.m(10)), false, horizontalOrVertical, null, null, false, new LazyRowContent(), composerStartRestartGroup, ((i2 >> 3) & 112) | 24582, 232);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in localTemplateItem, a non-null scope gets a lambda that reruns this call.
        ScopeUpdateScope scopeUpdateW = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateW != null) {
            final class ItemsContent extends Lambda implements Function2 {
                ItemsContent() {
                    super(2);
                }

                public final void recompose(Composer composer, int changed) {
                    // The rerun passes the resolved isSelected and state but the original i, so
                    // the default branches run again. Flags come from the original $changed with
                    // bit 1 set.
                    LocalTemplatesKt.localTemplateList(finalIsSelected, items, finalState, onTemplateSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateW.updateScope(new ItemsContent());
        }
    }
}
