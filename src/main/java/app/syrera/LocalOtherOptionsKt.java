/*
 * Draws a card holding four labelled checkboxes, two per row, and below it, while the
 * background-image option is on, a list of backgrounds handed to
 * LocalTemplatesKt.localTemplateList. Each checkbox only shows one of the four boolean arguments.
 * A tap on its row goes through a remembered OptionToggle wrapper to the matching callback, so the
 * caller keeps the state and must pass the new value back in. Change flags for the arguments are
 * packed into one int that decides whether the body can be skipped and is shifted into the flags
 * of the child calls. A restart lambda is then registered so the runtime can recompose with the
 * same arguments.
 */
package app.syrera;

import v.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import z.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import z.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import z.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import E.ToggleableKt;
import F.RoundedCornerShape;
import F.RoundedCornerShapeKt;
import N.CardDefaults;
import N.CardElevation;
import N.CardKt;
import androidx.compose.material3.CheckboxKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import A0.Role;
import O0.Dp;

import app.di.ResumeDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Container for the static composable; it declares no state of its own.
 */
public abstract class LocalOtherOptionsKt {
    /**
     * Composable entry point. changed carries the caller's per-argument change flags, and defaults
     * marks which arguments were left out: bit 1 showPersonalImage (becomes true), 2 showName
     * (false), 4 showAttachments (false), 8 showBackgroundImage (true), 16 backgrounds (empty
     * list), and 32 to 512 the five callbacks in order. A defaulted callback still goes through
     * the null checks below, so all five must be non-null on every call.
     */
    public static final void LocalOtherOptions(boolean showPersonalImage, boolean showName, boolean showAttachments,
            boolean showBackgroundImage, List backgrounds, Function1 onBackgroundSelected,
            Function1<? super Boolean, Unit> onShowPersonalImageChecked,
            Function1<? super Boolean, Unit> onShowBackgroundImageChecked,
            Function1<? super Boolean, Unit> onShowNameChecked,
            Function1<? super Boolean, Unit> onShowAttachmentsChecked, Composer composer, final int changed,
            final int defaults) {
        // bit set of parameters that changed since the last composition
        int dirty = changed;
        // These checks run before any group is opened, so a null callback throws without leaving
        // the composer with an unmatched group.
        Intrinsics.checkNotNullParameter(onBackgroundSelected, "onBackgroundSelected");
        Intrinsics.checkNotNullParameter(onShowPersonalImageChecked, "onShowPersonalImageChecked");
        Intrinsics.checkNotNullParameter(onShowBackgroundImageChecked, "onShowBackgroundImageChecked");
        Intrinsics.checkNotNullParameter(onShowNameChecked, "onShowNameChecked");
        Intrinsics.checkNotNullParameter(onShowAttachmentsChecked, "onShowAttachmentsChecked");
        // Opens the restart group for this function. endRestartGroup below closes it on both the
        // skip path and the composing path, and the two must stay paired.
        Composer startRestartGroup = composer.startRestartGroup(-71087132);
        // Each argument owns a 3-bit slot in dirty, and showPersonalImage has the lowest one (mask
        // 14). A defaulted argument gets 6. Otherwise, if the caller left the slot empty, the
        // composer compares the value with the one it stored last time and writes 4 when it
        // changed or 2 when it did not.
        int personalImageDefault = defaults & 1;
        if (personalImageDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(showPersonalImage) ? 4 : 2);
        }
        // showName uses the next slot, three bits higher (mask 112): 48 when defaulted, 32 when
        // changed, 16 when unchanged, that is 6, 4 and 2 shifted left by 3.
        int nameDefault = defaults & 2;
        if (nameDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(showName) ? 32 : 16;
        }
        // showAttachments slot, mask 896: 384, 256 or 128, the same three values shifted by 6.
        int attachmentsDefault = defaults & 4;
        if (attachmentsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(showAttachments) ? 256 : 128;
        }
        // showBackgroundImage slot, mask 7168: 3072, 2048 or 1024, the same values shifted by 9.
        int backgroundImageDefault = defaults & 8;
        if (backgroundImageDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(showBackgroundImage) ? 2048 : 1024;
        }
        // backgrounds is never compared with a stored value. Its slot only gets 8192 when the list
        // is defaulted, and otherwise keeps whatever the caller put there.
        int backgroundsDefault = defaults & 16;
        if (backgroundsDefault != 0) {
            dirty |= 8192;
        }
        // The five callbacks fill the slots from mask 458752 upward and are compared by instance.
        // A caller that builds a new lambda on each composition therefore reports them as changed
        // every time, even when the lambda does the same thing.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changedInstance(onBackgroundSelected) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changedInstance(onShowPersonalImageChecked) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(onShowBackgroundImageChecked) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.changedInstance(onShowNameChecked) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.changedInstance(onShowAttachmentsChecked) ? 536870912 : 268435456;
        }
        List backgroundList;
        // Skipping needs all three conditions: backgrounds was defaulted, the masked flags equal
        // the fixed pattern, and the composer allows skipping. For showPersonalImage, dirty 2
        // (unchanged) or 6 (defaulted) leaves masked bits of 2 and fits, while 4 (changed) leaves
        // 0 and forces composition; the other slots work the same way. A caller-supplied list
        // therefore always composes the body.
        if (backgroundsDefault == 16 && (1533916891 & dirty) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // Nothing is recomposed here. The raw list is kept only so the restart lambda can pass
            // it back unchanged.
            backgroundList = backgrounds;
        } else {
            // Defaults are applied only on this path, after the skip test. On the skip path the
            // boolean arguments keep the values passed in. Because the restart lambda passes
            // defaults again, a later composition applies them anew.
            if (personalImageDefault != 0) {
                showPersonalImage = true;
            }
            if (nameDefault != 0) {
                showName = false;
            }
            if (attachmentsDefault != 0) {
                showAttachments = false;
            }
            if (backgroundImageDefault != 0) {
                showBackgroundImage = true;
            }
            // A defaulted list becomes an empty list, so localTemplateList receives an empty list
            // rather than the placeholder argument.
            if (backgroundsDefault != 0) {
                backgroundList = CollectionsKt.emptyList();
            } else {
                backgroundList = backgrounds;
            }
            // Tracing runs only while a trace is active and reuses the restart group's key. The
            // traceEventEnd near the end of this branch must close it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-71087132, dirty, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.LocalOtherOptions (LocalOtherOptions.kt:44)");
            }
            // Outer column: its children stack from the top and align to the start edge. It holds
            // the card and, when shown, the background list. The group keys opened here are closed
            // in reverse order after the list.
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // is created or reused, so both can be applied to it afterwards.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
            // Stops composition through invalidApplier if the composer's applier is not an
            // Applier, before any node is emitted.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the composer is inserting and builds a new layout node from the
            // constructor. On recomposition it reuses the node already in that slot.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeUpdater = Updater.a(startRestartGroup);
            Updater.b(nodeUpdater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(nodeUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs. It is remembered first, so the next recomposition can skip this call when
            // nothing moved.
            if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), currentCompositeKeyHash)) {
                nodeUpdater.updateRememberedValue(currentCompositeKeyHash);
                nodeUpdater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The column's modifier is the bare Modifier.Companion, so the materializer adds no
            // decoration to this node.
            modifierMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            // Content group of the outer column. Its end call comes right after the conditional
            // list.
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // fillMaxWidth$default is called with mask 1, which marks its fraction argument as
            // omitted. The 0.0F is therefore ignored and the default fraction applies, so the card
            // spans the column.
            Modifier cardModifier = PaddingKt.i(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.m(10));
            RoundedCornerShape cardShape = RoundedCornerShapeKt.c(Dp.m(5));
            CardElevation cardElevation = CardDefaults.INSTANCE.c(Dp.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, startRestartGroup, CardDefaults.$stable << 18 | 6, 62);
            // The local class can only read final locals, so dirty and the four booleans are
            // copied after defaults were applied. cardDirty later feeds the checkbox flags, and
            // listDirty feeds the list's flags.
            final int cardDirty = dirty;
            int listDirty = cardDirty;
            final boolean personalImageChecked = showPersonalImage;
            final boolean nameChecked = showName;
            final boolean backgroundImageChecked = showBackgroundImage;
            final boolean attachmentsChecked = showAttachments;
            // Card body: two rows holding two labelled checkboxes each
            final class OptionsCardContent extends Lambda implements Function3 {
                /**
                 * Arity 3 matches the scope, composer and flags arguments of the card body.
                 */
                OptionsCardContent() {
                    super(3);
                }

                /**
                 * Composes the card's content inside the card's ColumnScope. cardChanged holds the
                 * flags the card passes for this lambda, and cardScope is only checked for null.
                 */
                public final void invoke(ColumnScope cardScope, Composer composer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the masked flags show nothing relevant changed and the composer allows
                    // it, the whole body is skipped and keeps its previous nodes.
                    if ((cardChanged & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1579670988, cardChanged, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.LocalOtherOptions.<anonymous>.<anonymous> (LocalOtherOptions.kt:52)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        Modifier background = BackgroundKt.b(companion, materialTheme.getColorScheme(composer, themeStable).a(), null, 2, null);
                        // 10 is reused for the inner column's modifier and as the spacer size
                        // between toggles and between rows.
                        float spacing = 10;
                        Modifier padding = PaddingKt.i(background, Dp.m(spacing));
                        boolean personalValue = personalImageChecked;
                        Function1<? super Boolean, Unit> personalListener = onShowPersonalImageChecked;
                        int flags = cardDirty;
                        boolean nameValue = nameChecked;
                        Function1<? super Boolean, Unit> nameListener = onShowNameChecked;
                        boolean backgroundValue = backgroundImageChecked;
                        Function1<? super Boolean, Unit> backgroundListener = onShowBackgroundImageChecked;
                        boolean attachmentsValue = attachmentsChecked;
                        Function1<? super Boolean, Unit> attachmentsListener = onShowAttachmentsChecked;
                        // Inner column inside the card. It is built with the same node steps as
                        // the outer column, but is materialized with the padding modifier built
                        // above.
                        composer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 columnConstructor = uiNode.getConstructor();
                        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(padding);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.a(composer);
                        Updater.b(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.b(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 columnKeyHashSetter = uiNode.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
                        }
                        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                        // first row: personal image and name
                        Modifier firstRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        // The first row spans the full width and aligns its children to the top.
                        // Each of its two toggles takes weight 1, so they split the width equally.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap firstRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 firstRowConstructor = uiNode.getConstructor();
                        Function3 firstRowMaterializer = LayoutKt.modifierMaterializerOf(firstRowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(firstRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer firstRowUpdater = Updater.a(composer);
                        Updater.b(firstRowUpdater, firstRowPolicy, uiNode.getSetMeasurePolicy());
                        Updater.b(firstRowUpdater, firstRowLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 firstRowKeyHashSetter = uiNode.getSetCompositeKeyHash();
                        if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), firstRowKeyHash)) {
                            firstRowUpdater.updateRememberedValue(firstRowKeyHash);
                            firstRowUpdater.apply(firstRowKeyHash, firstRowKeyHashSetter);
                        }
                        firstRowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                        // personal image toggle
                        Modifier personalWeight = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        Role.Companion role = Role.Companion;
                        Role personalRole = Role.h(role.b());
                        // Remember group: the wrapper is cached in the composer's slot, so the
                        // same instance reaches the row modifier on every recomposition until the
                        // listener changes.
                        composer.startReplaceableGroup(1157296644);
                        boolean personalListenerChanged = composer.changed(personalListener);
                        Object personalToggle = composer.rememberedValue();
                        // A new OptionToggle1 is made on first composition, when the slot is
                        // empty, or when the listener is a different instance. Otherwise the
                        // cached one is reused, which keeps the row's modifier equal across
                        // recompositions.
                        if (personalListenerChanged || personalToggle == Composer.Companion.getEmpty()) {
                            personalToggle = new OptionToggle1(personalListener);
                            composer.updateRememberedValue(personalToggle);
                        }
                        composer.endReplaceableGroup();
                        // The inner row's modifier combines the weight, the current value, the
                        // role and the remembered wrapper, so the wrapper, not the checkbox,
                        // carries a tap to the listener.
                        Modifier personalModifier = ToggleableKt.c(personalWeight, personalValue, false, personalRole, (Function1) personalToggle, 2, null);
                        Alignment.Vertical personalAlignment = alignment.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        // The inner row centres its checkbox and label vertically. The 48 is a
                        // fixed flag in the alignment argument's slot.
                        MeasurePolicy personalPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), personalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int personalKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap personalLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 personalConstructor = uiNode.getConstructor();
                        Function3 personalMaterializer = LayoutKt.modifierMaterializerOf(personalModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(personalConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer personalUpdater = Updater.a(composer);
                        Updater.b(personalUpdater, personalPolicy, uiNode.getSetMeasurePolicy());
                        Updater.b(personalUpdater, personalLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 personalKeyHashSetter = uiNode.getSetCompositeKeyHash();
                        if (personalUpdater.getInserting() || !Intrinsics.areEqual(personalUpdater.rememberedValue(), personalKeyHash)) {
                            personalUpdater.updateRememberedValue(personalKeyHash);
                            personalUpdater.apply(personalKeyHash, personalKeyHashSetter);
                        }
                        personalMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The checkbox gets a null change callback, so it only displays the value.
                        // flags & 14 copies showPersonalImage's slot into the checkbox's first
                        // slot, and 48 fills the slot of the null callback.
                        CheckboxKt.Checkbox(personalValue, null, null, false, null, null, composer, flags & 14 | 48, 60);
                        // 6 is the gap between each checkbox and its label in all four toggles.
                        float gap = 6;
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(gap)), composer, 6);
                        // The label text is read from a string resource in ResumeDefaults and
                        // drawn with a typography style from the current MaterialTheme.
                        TextKt.b(StringResources_androidKt.stringResource(ResumeDefaults.personalImageLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, materialTheme.getTypography(composer, themeStable).c(), composer, 0, 0, 65534);
                        // Closes the content group, node and two layout groups of the
                        // personal-image toggle in reverse order of opening. These calls must
                        // mirror the start calls exactly.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Spacer between the two toggles of the first row, sized from spacing.
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(spacing)), composer, 6);

                        // name toggle
                        Modifier nameWeight = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        Role nameRole = Role.h(role.b());
                        composer.startReplaceableGroup(1157296644);
                        boolean nameListenerChanged = composer.changed(nameListener);
                        Object nameToggle = composer.rememberedValue();
                        // Same caching rule as the personal-image toggle, keyed on the name
                        // listener.
                        if (nameListenerChanged || nameToggle == Composer.Companion.getEmpty()) {
                            nameToggle = new OptionToggle2(nameListener);
                            composer.updateRememberedValue(nameToggle);
                        }
                        composer.endReplaceableGroup();
                        Modifier nameModifier = ToggleableKt.c(nameWeight, nameValue, false, nameRole, (Function1) nameToggle, 2, null);
                        Alignment.Vertical nameAlignment = alignment.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy namePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), nameAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int nameKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap nameLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 nameConstructor = uiNode.getConstructor();
                        Function3 nameMaterializer = LayoutKt.modifierMaterializerOf(nameModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nameConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer nameUpdater = Updater.a(composer);
                        Updater.b(nameUpdater, namePolicy, uiNode.getSetMeasurePolicy());
                        Updater.b(nameUpdater, nameLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 nameKeyHashSetter = uiNode.getSetCompositeKeyHash();
                        if (nameUpdater.getInserting() || !Intrinsics.areEqual(nameUpdater.rememberedValue(), nameKeyHash)) {
                            nameUpdater.updateRememberedValue(nameKeyHash);
                            nameUpdater.apply(nameKeyHash, nameKeyHashSetter);
                        }
                        nameMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // flags >> 3 & 14 moves showName's slot (mask 112) to the checkbox's first
                        // slot, so a changed name, 32, becomes 4.
                        CheckboxKt.Checkbox(nameValue, null, null, false, null, null, composer, flags >> 3 & 14 | 48, 60);
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(gap)), composer, 6);
                        TextKt.b(StringResources_androidKt.stringResource(ResumeDefaults.nameLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, materialTheme.getTypography(composer, themeStable).c(), composer, 0, 0, 65534);
                        // These eight calls first close the name toggle's content group, node and
                        // layout groups, then the first row's content group, node and layout
                        // groups.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Spacer separating the first row from the second, built with SizeKt.i
                        // rather than the SizeKt.q used between toggles.
                        SpacerKt.Spacer(SizeKt.i(companion, Dp.m(spacing)), composer, 6);

                        // second row: background image and attachments
                        Modifier secondRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        // The second row is built the same way as the first: full width,
                        // top-aligned, with two weighted toggles.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 secondRowConstructor = uiNode.getConstructor();
                        Function3 secondRowMaterializer = LayoutKt.modifierMaterializerOf(secondRowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(secondRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer secondRowUpdater = Updater.a(composer);
                        Updater.b(secondRowUpdater, secondRowPolicy, uiNode.getSetMeasurePolicy());
                        Updater.b(secondRowUpdater, secondRowLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 secondRowKeyHashSetter = uiNode.getSetCompositeKeyHash();
                        if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), secondRowKeyHash)) {
                            secondRowUpdater.updateRememberedValue(secondRowKeyHash);
                            secondRowUpdater.apply(secondRowKeyHash, secondRowKeyHashSetter);
                        }
                        secondRowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);

                        // background image toggle
                        Modifier backgroundWeight = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        Role backgroundRole = Role.h(role.b());
                        composer.startReplaceableGroup(1157296644);
                        boolean backgroundListenerChanged = composer.changed(backgroundListener);
                        Object backgroundToggle = composer.rememberedValue();
                        // Same caching rule, keyed on the background-image listener.
                        if (backgroundListenerChanged || backgroundToggle == Composer.Companion.getEmpty()) {
                            backgroundToggle = new OptionToggle3(backgroundListener);
                            composer.updateRememberedValue(backgroundToggle);
                        }
                        composer.endReplaceableGroup();
                        Modifier backgroundModifier = ToggleableKt.c(backgroundWeight, backgroundValue, false, backgroundRole, (Function1) backgroundToggle, 2, null);
                        Alignment.Vertical backgroundAlignment = alignment.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy backgroundPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), backgroundAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int backgroundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap backgroundLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 backgroundConstructor = uiNode.getConstructor();
                        Function3 backgroundMaterializer = LayoutKt.modifierMaterializerOf(backgroundModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(backgroundConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer backgroundUpdater = Updater.a(composer);
                        Updater.b(backgroundUpdater, backgroundPolicy, uiNode.getSetMeasurePolicy());
                        Updater.b(backgroundUpdater, backgroundLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 backgroundKeyHashSetter = uiNode.getSetCompositeKeyHash();
                        if (backgroundUpdater.getInserting() || !Intrinsics.areEqual(backgroundUpdater.rememberedValue(), backgroundKeyHash)) {
                            backgroundUpdater.updateRememberedValue(backgroundKeyHash);
                            backgroundUpdater.apply(backgroundKeyHash, backgroundKeyHashSetter);
                        }
                        backgroundMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Background image is the fourth argument, so its slot (mask 7168) is
                        // shifted right by 9. A changed value, 2048, becomes 4 in the checkbox's
                        // first slot.
                        CheckboxKt.Checkbox(backgroundValue, null, null, false, null, null, composer, flags >> 9 & 14 | 48, 60);
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(gap)), composer, 6);
                        TextKt.b(StringResources_androidKt.stringResource(ResumeDefaults.backgroundImageLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, materialTheme.getTypography(composer, themeStable).c(), composer, 0, 0, 65534);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Spacer between the two toggles of the second row.
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(spacing)), composer, 6);

                        // attachments toggle
                        Modifier attachmentsWeight = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        Role attachmentsRole = Role.h(role.b());
                        composer.startReplaceableGroup(1157296644);
                        boolean attachmentsListenerChanged = composer.changed(attachmentsListener);
                        Object attachmentsToggle = composer.rememberedValue();
                        if (attachmentsListenerChanged || attachmentsToggle == Composer.Companion.getEmpty()) {
                            // Same caching rule, keyed on the attachments listener.
                            attachmentsToggle = new OptionToggle4(attachmentsListener);
                            composer.updateRememberedValue(attachmentsToggle);
                        }
                        composer.endReplaceableGroup();
                        Modifier attachmentsModifier = ToggleableKt.c(attachmentsWeight, attachmentsValue, false, attachmentsRole, (Function1) attachmentsToggle, 2, null);
                        Alignment.Vertical attachmentsAlignment = alignment.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy attachmentsPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), attachmentsAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int attachmentsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap attachmentsLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 attachmentsConstructor = uiNode.getConstructor();
                        Function3 attachmentsMaterializer = LayoutKt.modifierMaterializerOf(attachmentsModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(attachmentsConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer attachmentsUpdater = Updater.a(composer);
                        Updater.b(attachmentsUpdater, attachmentsPolicy, uiNode.getSetMeasurePolicy());
                        Updater.b(attachmentsUpdater, attachmentsLocalMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 attachmentsKeyHashSetter = uiNode.getSetCompositeKeyHash();
                        if (attachmentsUpdater.getInserting() || !Intrinsics.areEqual(attachmentsUpdater.rememberedValue(), attachmentsKeyHash)) {
                            attachmentsUpdater.updateRememberedValue(attachmentsKeyHash);
                            attachmentsUpdater.apply(attachmentsKeyHash, attachmentsKeyHashSetter);
                        }
                        attachmentsMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Attachments is the third argument, so although it sits second in this
                        // row, its slot (mask 896) is shifted by 6, not 9; 256 becomes 4.
                        CheckboxKt.Checkbox(attachmentsValue, null, null, false, null, null, composer, flags >> 6 & 14 | 48, 60);
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(gap)), composer, 6);
                        TextKt.b(StringResources_androidKt.stringResource(ResumeDefaults.attachmentsLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, materialTheme.getTypography(composer, themeStable).c(), composer, 0, 0, 65534);
                        // The twelve calls from here close, in reverse order, the attachments
                        // toggle, the second row and the inner column, each as a content group, a
                        // node and two layout groups.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Closes the trace event started for the card body, only while a trace is
                        // running.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Generic Function3 entry called by the runtime. It casts the scope and composer,
                 * unboxes the Number flags, and returns Unit.
                 */
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card content is wrapped by composableLambda under the same key as its trace
            // event and marked tracked, so the body can recompose inside the card on its own.
            CardKt.Card(cardModifier, cardShape, null, cardElevation, null, ComposableLambdaKt.composableLambda(startRestartGroup, 1579670988, true, new OptionsCardContent()), startRestartGroup, 196614, 20);
            // Group around the conditional list, so showing or hiding the list changes only this
            // group's contents and leaves the slots after it in place.
            startRestartGroup.startReplaceableGroup(1957431958);
            // Uses the value after defaults, so with defaults bit 8 set the list is shown.
            if (showBackgroundImage) {
                // listDirty >> 6 & 7168 moves onBackgroundSelected's slot (mask 458752) into the
                // slot of localTemplateList's fourth argument, since 458752 >> 6 is 7168. 64 is
                // added as a fixed flag.
                LocalTemplatesKt.localTemplateList(false, backgroundList, null, (functions.Function1) onBackgroundSelected, (runtime.Composer) startRestartGroup, listDirty >> 6 & 7168 | 64, 5);
            }
            // Closes the conditional group, then the outer column's content group, node and two
            // layout groups, mirroring the starts above.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Closes the restart group. A null result leaves no scope to update, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies for the restart lambda. On the composing path they hold values after
            // defaults; on the skip path they hold the arguments as passed.
            final boolean restartPersonalImage = showPersonalImage;
            final boolean restartName = showName;
            final boolean restartAttachments = showAttachments;
            final boolean restartBackgroundImage = showBackgroundImage;
            final List restartBackgrounds = backgroundList;
            // recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                /**
                 * Arity 2 matches the composer and flags arguments.
                 */
                RestartLambda() {
                    super(2);
                }

                /**
                 * Calls LocalOtherOptions again with the captured values and the same callbacks
                 * and defaults. The caller's original flags, with bit 1 added, pass through
                 * updateChangedFlags first.
                 */
                public final void invoke(Composer composer, int flags) {
                    LocalOtherOptionsKt.LocalOtherOptions(restartPersonalImage, restartName, restartAttachments, restartBackgroundImage, restartBackgrounds,
                            onBackgroundSelected, onShowPersonalImageChecked, onShowBackgroundImageChecked, onShowNameChecked,
                            onShowAttachmentsChecked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                /**
                 * Generic Function2 entry: casts the composer, unboxes the flags, and returns
                 * Unit.
                 */
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the lambda so the runtime can recompose this scope by calling it.
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

}
