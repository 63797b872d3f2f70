/*
 * Builds a card showing four display settings for locally rendered resumes: language, font family,
 * primary color and font color. It also shows a selection dialog for each setting whose flag is
 * set. DisplayOptions fills in defaults for omitted parameters and keeps one saveable Boolean flag
 * per setting. It attaches a remembered toggle to each value shown in the card. When a flag is
 * true, DialogMenu lists the matching choices; choosing one clears the flag and forwards the value
 * to the caller's callback, so the caller holds the selected values and passes them back in. The
 * separate toggle classes reach the flags through the public is/set wrappers, which call the
 * private read/write helpers.
 */
package app.syrera;

import B9.Unit;

import C9.CollectionsKt;

import F.RoundedCornerShape;
import F.RoundedCornerShapeKt;

import N.CardDefaults;
import N.CardElevation;
import N.CardKt;
import N.MaterialTheme;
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
import P.MutableState;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.SkippableUpdater;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import X.ComposableLambdaKt;

import Y.RememberSaveableKt;

import android.graphics.Color;

import v.BackgroundKt;
import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

import labels.ResumeLabels;

import h0.ColorKt;

import java.util.List;

import app.reports.ResumeDefaults;

import resources.Strings;

import u0.LayoutKt;
import u0.MeasurePolicy;

import app.compose.views.DialogMenu;

import w0.ComposeUiNode;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;
import z.RowKt;
import z.RowScope;
import z.RowScopeInstance;
import z.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Displays config options for local resume rendering.
 */
public abstract class LocalDisplayOptions {

    /**
     * Composable entry point. i holds Compose changed flags for the first ten parameters, three
     * bits per parameter from bit 1 upward; bit 0 marks a restart call. i2 holds the same for
     * onFontColorSelected. i3 has one bit per parameter the caller left at its default. The method
     * first works out which inputs changed. It then either skips the body, or resolves defaults
     * and emits the card and any open dialog. Finally it registers a Restart lambda so the runtime
     * can run it again with the resolved values.
     */
    public static final void DisplayOptions(List languages, ReportLanguage selectedLanguage, List fontFamilies, String selectedFontFamily, List colors, String selectedPrimaryColor, String selectedFontColor, Function1 onLanguageSelected, Function1 onFontSelected, Function1 onPrimaryColorSelected, Function1 onFontColorSelected, Composer composer, int i, int i2, int i3) {
        int changedBits = i;
        // The four callbacks are required. Kotlin's checkNotNullParameter throws at once, naming
        // the parameter, if any of them is null, and this happens before the restart group is
        // opened.
        Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        Intrinsics.checkNotNullParameter(onFontSelected, "onFontSelected");
        Intrinsics.checkNotNullParameter(onPrimaryColorSelected, "onPrimaryColorSelected");
        Intrinsics.checkNotNullParameter(onFontColorSelected, "onFontColorSelected");
        // Opens the restart group that endRestartGroup closes at the end of the method. Everything
        // emitted in between belongs to this group, and the constant key lets the runtime match
        // the group from one composition to the next.
        Composer composer2 = composer.startRestartGroup(561935682);
        // Each bit of i3 marks a parameter left at its default value
        int defaultLanguages = i3 & 1;
        // A defaulted parameter's caller flags carry no information, so a fixed state is ORed into
        // its three-bit slot. List and language parameters get 0b001, meaning the same value.
        // String and callback parameters get 0b011, meaning static. Example: a defaulted languages
        // list gives i | 2, which sets bit 1, the low bit of slot 0.
        if (defaultLanguages != 0) {
            changedBits = i | 2;
        }
        int defaultLanguage = i3 & 2;
        if (defaultLanguage != 0) {
            changedBits |= 0x10;
        }
        int defaultFontFamilies = i3 & 4;
        if (defaultFontFamilies != 0) {
            changedBits |= 0x80;
        }
        int defaultFontFamily = i3 & 8;
        if (defaultFontFamily != 0) {
            changedBits |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            changedBits |= composer2.changed(selectedFontFamily) ? 2048 : 1024;
        }
        int defaultColors = i3 & 0x10;
        if (defaultColors != 0) {
            changedBits |= 0x2000;
        }
        int defaultPrimaryColor = i3 & 0x20;
        if (defaultPrimaryColor != 0) {
            changedBits |= 0x30000;
        } else if ((i & 0x70000) == 0) {
            changedBits |= composer2.changed(selectedPrimaryColor) ? 131072 : 65536;
        }
        int defaultFontColor = i3 & 0x40;
        if (defaultFontColor != 0) {
            changedBits |= 0x180000;
        } else if ((i & 0x380000) == 0) {
            changedBits |= composer2.changed(selectedFontColor) ? 1048576 : 524288;
        }
        int languageCallbackBits;
        if ((i3 & 0x80) != 0) {
            languageCallbackBits = 12582912;
            changedBits |= languageCallbackBits;
        } else if ((0x1c00000 & i) == 0) {
            languageCallbackBits = composer2.changedInstance(onLanguageSelected) ? 8388608 : 4194304;
            changedBits |= languageCallbackBits;
        }
        int fontCallbackBits;
        if ((i3 & 0x100) != 0) {
            fontCallbackBits = 100663296;
            changedBits |= fontCallbackBits;
        } else if ((0xe000000 & i) == 0) {
            fontCallbackBits = composer2.changedInstance(onFontSelected) ? 67108864 : 33554432;
            changedBits |= fontCallbackBits;
        }
        int primaryColorCallbackBits;
        if ((i3 & 0x200) != 0) {
            primaryColorCallbackBits = 805306368;
            changedBits |= primaryColorCallbackBits;
        } else if ((0x70000000 & i) == 0) {
            primaryColorCallbackBits = composer2.changedInstance(onPrimaryColorSelected) ? 536870912 : 268435456;
            changedBits |= primaryColorCallbackBits;
        }
        int changedBits3;
        // onFontColorSelected no longer fits in i, so its flags sit in slot 0 of i2 (bits 1–3).
        // The value 6 marks static for a default, 4 a new instance and 2 the same one. If the
        // caller already filled the slot, i2 is kept as it is.
        if ((i3 & 0x400) != 0) {
            changedBits3 = i2 | 6;
        } else if ((i2 & 0xe) == 0) {
            changedBits3 = i2 | (composer2.changedInstance(onFontColorSelected) ? 4 : 2);
        } else {
            changedBits3 = i2;
        }
        List currentLanguages;
        ReportLanguage currentLanguage;
        List currentFontFamilies;
        String currentFontFamily;
        List currentColors;
        String currentPrimaryColor;
        String currentFontColor;
        // The body is skipped only when all of these hold. First, languages, selectedLanguage,
        // fontFamilies and colors are all defaulted; their i3 bits 0x1, 0x2, 0x4 and 0x10 add up
        // to 23. Second, the masked slots in changedBits equal 306783378 and the i2 slot reads 2.
        // Third, the composer allows skipping. Example: a changed primary color writes 131072
        // instead of 65536, which leaves bit 16 clear, so the masked value differs and the body
        // runs.
        if ((i3 & 0x17) == 23 && (0x5b6db6db & changedBits) == 306783378 && (changedBits3 & 0xb) == 2 && composer2.getSkipping()) {
            // On a skip the incoming values become the current ones, so Restart can capture them
            // unchanged.
            composer2.skipToGroupEnd();
            currentLanguages = languages;
            currentLanguage = selectedLanguage;
            currentFontFamilies = fontFamilies;
            currentFontFamily = selectedFontFamily;
            currentColors = colors;
            currentPrimaryColor = selectedPrimaryColor;
            currentFontColor = selectedFontColor;
        } else {
            // startDefaults and endDefaults bracket the default resolution, which lets the
            // composer report through getDefaultsInvalid whether defaults resolved on an earlier
            // pass still hold.
            composer2.startDefaults();
            // Bit 0 of i is set when Restart re-enters, because it passes i | 1. If that bit is
            // set and the defaults are still valid, the arguments are already the values resolved
            // on the previous pass, so they are kept as they are. Example: a restart with i3 = 0x8
            // keeps the font family it received and does not reset it to "App font".
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (defaultLanguage != 0) {
                    // The slots of defaulted list and language parameters are set back to
                    // uncertain (0), removing the same marker ORed in above.
                    changedBits &= ~0x70;
                }
                if (defaultFontFamilies != 0) {
                    changedBits &= ~0x380;
                }
                if (defaultColors != 0) {
                    changedBits &= ~0xe000;
                }
                currentLanguages = languages;
                currentLanguage = selectedLanguage;
                currentFontFamilies = fontFamilies;
                currentFontFamily = selectedFontFamily;
                currentColors = colors;
                currentPrimaryColor = selectedPrimaryColor;
                currentFontColor = selectedFontColor;
            } else {
                // An omitted languages list becomes an empty list, so the language dialog would
                // then have nothing to offer.
                if (defaultLanguages != 0) {
                    currentLanguages = CollectionsKt.emptyList();
                } else {
                    currentLanguages = languages;
                }
                if (defaultLanguage != 0) {
                    // A new ReportLanguage is built from "EN", "English" and "LTR" with fresh
                    // ResumeLabels each time defaults are resolved. Because it is a new object,
                    // its slot is cleared and not left marked as the same value.
                    currentLanguage = new ReportLanguage(0, 0, "EN", "English", "LTR", new ResumeLabels(), 0, false);
                    changedBits &= ~0x70;
                } else {
                    currentLanguage = selectedLanguage;
                }
                if (defaultFontFamilies != 0) {
                    // ResumeDefaults supplies the font list shown in the font dialog when the
                    // caller gives none.
                    currentFontFamilies = ResumeDefaults.defaultFontList();
                    changedBits &= ~0x380;
                } else {
                    currentFontFamilies = fontFamilies;
                }
                if (defaultFontFamily != 0) {
                    currentFontFamily = "App font";
                } else {
                    currentFontFamily = selectedFontFamily;
                }
                if (defaultColors != 0) {
                    // One default color list backs both the primary-color and the font-color
                    // dialogs.
                    currentColors = ResumeDefaults.defaultColorList();
                    changedBits &= ~0xe000;
                } else {
                    currentColors = colors;
                }
                if (defaultPrimaryColor != 0) {
                    // Both color defaults are hex strings because the card body passes them to
                    // Color.parseColor, which throws IllegalArgumentException for text it cannot
                    // parse. Any color string supplied by the caller must therefore be in a form
                    // it accepts, for example "#RRGGBB".
                    currentPrimaryColor = "#204060";
                } else {
                    currentPrimaryColor = selectedPrimaryColor;
                }
                if (defaultFontColor != 0) {
                    currentFontColor = "#000000";
                } else {
                    currentFontColor = selectedFontColor;
                }
            }
            composer2.endDefaults();
            // Tracing runs only while a trace is active. This traceEventStart is matched by the
            // traceEventEnd at the end of this same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(561935682, changedBits, changedBits3,
                        "com.ixlalin.ui_compose.reports.local_resumes.components.LocalDisplayOptions (LocalDisplayOptions.kt:53)");
            }
            // Each dialog flag is created by rememberSaveable with its ExpandedState singleton as
            // initializer, so each flag starts as false. The flag keeps its value across
            // recompositions and saved-state restoration. The empty input array means no input
            // ever resets a flag. Remembered slots are matched by their position in the
            // composition, so these four calls must keep their order.
            MutableState languageExpanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LanguageExpandedState.instance, composer2, 3080, 6);
            MutableState fontExpanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, FontExpandedState.instance, composer2, 3080, 6);
            MutableState primaryColorExpanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, PrimaryColorExpandedState.instance, composer2, 3080, 6);
            MutableState fontColorExpanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, FontColorExpandedState.instance, composer2, 3080, 6);
            // The card modifier starts from fillMaxWidth$default and adds PaddingKt.i with 10. The
            // shape and the elevation take 5 and 3; each of these numbers goes through Dp.m.
            Modifier cardModifier = PaddingKt.i(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.m(10));
            RoundedCornerShape cardShape = RoundedCornerShapeKt.c(Dp.m(5));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevation = Dp.m(3);
            int elevationChanged = CardDefaults.$stable << 18 | 6;
            CardElevation cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, elevationChanged, 62);
            // Copied into an effectively final local because the local CardContent class can
            // capture only such variables, and changedBits is reassigned above. The card body
            // takes the font family and color slots from this copy.
            final int cardChangedBits = changedBits;
            // Body of the card, run with a ColumnScope. It emits an outer column holding two rows,
            // each with two columns of weight 1.0: language and font family, then primary color
            // and font color. Each inner column shows a label from string resources, and below it
            // the current value in a box that carries that setting's remembered toggle.
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                public final void content(ColumnScope $this$Card, Composer composer3, int changed) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // When the flags passed to the body show nothing to redraw and the composer
                    // can skip, the whole body is skipped and the layout emitted earlier stays as
                    // it is.
                    if ((changed & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1730416844, changed, -1,
                                    "com.ixlalin.ui_compose.reports.local_resumes.components.LocalDisplayOptions.<anonymous> (LocalDisplayOptions.kt:64)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The theme and its stability flag are read once here and reused for every
                        // color scheme and typography lookup in the body.
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        Modifier background = BackgroundKt.b(companion, theme.getColorScheme(composer3, themeStable).a(), null, 2, null);
                        // spacing (10) is the padding of the outer column and the size of the
                        // spacers between columns and between rows. inset (5) is used for the
                        // value boxes.
                        float spacing = 10;
                        Modifier columnModifier = PaddingKt.i(background, Dp.m(spacing));
                        // Every column and row is emitted in the same order of steps. A
                        // replaceable group is opened and the measure policy is built, then a
                        // second group is opened. A new layout node is created when inserting,
                        // otherwise the existing node is reused. The node gets its measure policy
                        // and composition locals, then its composite key hash. The matching ends
                        // follow the children in reverse order. Every start must keep its end, or
                        // the composer's slot table falls out of step.
                        composer3.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 columnFactory = node.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Emitting nodes requires the composer's applier to be an Applier.
                        // Otherwise ComposablesKt.invalidApplier is called before any node is
                        // started.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(columnFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer columnUpdater = Updater.a(composer3);
                        Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 columnSetHash = node.getSetCompositeKeyHash();
                        // The key hash is written to the node only on insert or when it differs
                        // from the remembered one, so a reused node is not updated on every pass.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, columnSetHash);
                        }
                        // The function from modifierMaterializerOf runs after the node is created
                        // or reused and before any child is emitted.
                        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // First row. RowScope.weight$default gives each of its two columns weight
                        // 1.0, so language and font family split the row width evenly.
                        Modifier firstRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                        Function0 rowFactory = node.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(firstRowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(rowFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer rowUpdater = Updater.a(composer3);
                        Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 rowSetHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier languageColumnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy languagePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int languageHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap languageLocals = composer3.getCurrentCompositionLocalMap();
                        Function0 languageFactory = node.getConstructor();
                        Function3 languageContent = LayoutKt.modifierMaterializerOf(languageColumnModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(languageFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer languageUpdater = Updater.a(composer3);
                        Updater.b(languageUpdater, languagePolicy, node.getSetMeasurePolicy());
                        Updater.b(languageUpdater, languageLocals, node.getSetResolvedCompositionLocals());
                        Function2 languageSetHash = node.getSetCompositeKeyHash();
                        if (languageUpdater.getInserting() || !Intrinsics.areEqual(languageUpdater.rememberedValue(), languageHash)) {
                            languageUpdater.updateRememberedValue(languageHash);
                            languageUpdater.apply(languageHash, languageSetHash);
                        }
                        languageContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // Column label from the string resources, drawn with the typography's c()
                        // style. The value below it uses b().
                        TextKt.b(StringResources_androidKt.stringResource(Strings.language, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, theme.getTypography(composer3, themeStable).c(), composer3, 0, 0, 65534);
                        Modifier languageBoxWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        float inset = 5;
                        // The value box starts at full width. PaddingKt.m applies inset to its
                        // first two sides and 0 to the other two. BackgroundKt.b then applies the
                        // color scheme's U() color.
                        Modifier languageBox = BackgroundKt.b(PaddingKt.m(languageBoxWidth, Dp.m(inset), Dp.m(inset), 0.0F,
                                0.0F, 12, null), theme.getColorScheme(composer3, themeStable).U(), null, 2, null);
                        // The toggle is remembered with languageExpanded as its key. A new
                        // LanguageToggle is built only when the slot still holds
                        // Composer.Companion.getEmpty() on first composition, or when a different
                        // state object arrives. Otherwise the same instance is passed to
                        // ClickableKt.e on every pass.
                        composer3.startReplaceableGroup(1157296644);
                        boolean languageStateChanged = composer3.changed(languageExpanded);
                        Object languageToggle = composer3.rememberedValue();
                        if (languageStateChanged || languageToggle == Composer.Companion.getEmpty()) {
                            languageToggle = new LanguageToggle(languageExpanded);
                            composer3.updateRememberedValue(languageToggle);
                        }
                        composer3.endReplaceableGroup();
                        Modifier languageClickable = PaddingKt.i(ClickableKt.e(languageBox, false, null, null, (Function0) languageToggle, 7,
                                null), Dp.m(inset));
                        // currentLanguage must be non-null because its name is read here. When it
                        // was defaulted, it is the ReportLanguage built during default resolution.
                        TextKt.b(currentLanguage.getName().toString(), languageClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, theme.getTypography(composer3, themeStable).b(), composer3, 0, 0, 65532);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // A Spacer sized by SizeKt.q with spacing sits between the language and
                        // font columns inside the row.
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(spacing)), composer3, 6);
                        Modifier fontColumnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy fontPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int fontHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap fontLocals = composer3.getCurrentCompositionLocalMap();
                        Function0 fontFactory = node.getConstructor();
                        Function3 fontContent = LayoutKt.modifierMaterializerOf(fontColumnModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(fontFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer fontUpdater = Updater.a(composer3);
                        Updater.b(fontUpdater, fontPolicy, node.getSetMeasurePolicy());
                        Updater.b(fontUpdater, fontLocals, node.getSetResolvedCompositionLocals());
                        Function2 fontSetHash = node.getSetCompositeKeyHash();
                        if (fontUpdater.getInserting() || !Intrinsics.areEqual(fontUpdater.rememberedValue(), fontHash)) {
                            fontUpdater.updateRememberedValue(fontHash);
                            fontUpdater.apply(fontHash, fontSetHash);
                        }
                        fontContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        TextKt.b(StringResources_androidKt.stringResource(Strings.font, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, theme.getTypography(composer3, themeStable).c(), composer3, 0, 0, 65534);
                        Modifier fontBox = BackgroundKt.b(PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.m(inset),
                                Dp.m(inset), 0.0F, 0.0F, 12, null), theme.getColorScheme(composer3, themeStable).U(), null, 2, null);
                        // Same remembered-toggle pattern as the language column, keyed on
                        // fontExpanded and building a FontToggle.
                        composer3.startReplaceableGroup(1157296644);
                        boolean fontStateChanged = composer3.changed(fontExpanded);
                        Object fontToggle = composer3.rememberedValue();
                        if (fontStateChanged || fontToggle == Composer.Companion.getEmpty()) {
                            fontToggle = new FontToggle(fontExpanded);
                            composer3.updateRememberedValue(fontToggle);
                        }
                        composer3.endReplaceableGroup();
                        // This text's flags come from the outer flags. Bits 10–12 of
                        // cardChangedBits, shifted right by 9 and masked with 0xe, land in slot 0
                        // of TextKt.b. Example: a changed family (2048) becomes 4, marking the
                        // string as different. An unchanged one (1024) becomes 2, and a defaulted
                        // one (0xc00) becomes 6.
                        TextKt.b(currentFontFamily,
                                PaddingKt.i(ClickableKt.e(fontBox, false, null, null, (Function0) fontToggle, 7, null),
                                Dp.m(inset)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.getTypography(composer3, themeStable).b(), composer3, cardChangedBits >> 9 & 0xe, 0, 65532);
                        // Closes the font column and then the first row, in the reverse order of
                        // opening.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // A Spacer sized by SizeKt.i with spacing separates the first row from the
                        // color row.
                        SpacerKt.Spacer(SizeKt.i(companion, Dp.m(spacing)), composer3, 6);
                        // Second row: primary color and font color, laid out the same way as the
                        // first row.
                        Modifier colorRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy colorRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int colorRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap colorRowLocals = composer3.getCurrentCompositionLocalMap();
                        Function0 colorRowFactory = node.getConstructor();
                        Function3 colorRowContent = LayoutKt.modifierMaterializerOf(colorRowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(colorRowFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer colorRowUpdater = Updater.a(composer3);
                        Updater.b(colorRowUpdater, colorRowPolicy, node.getSetMeasurePolicy());
                        Updater.b(colorRowUpdater, colorRowLocals, node.getSetResolvedCompositionLocals());
                        Function2 colorRowSetHash = node.getSetCompositeKeyHash();
                        if (colorRowUpdater.getInserting() || !Intrinsics.areEqual(colorRowUpdater.rememberedValue(), colorRowHash)) {
                            colorRowUpdater.updateRememberedValue(colorRowHash);
                            colorRowUpdater.apply(colorRowHash, colorRowSetHash);
                        }
                        colorRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        Modifier primaryColorColumnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy primaryColorPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int primaryColorHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap primaryColorLocals = composer3.getCurrentCompositionLocalMap();
                        Function0 primaryColorFactory = node.getConstructor();
                        Function3 primaryColorContent = LayoutKt.modifierMaterializerOf(primaryColorColumnModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(primaryColorFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer primaryColorUpdater = Updater.a(composer3);
                        Updater.b(primaryColorUpdater, primaryColorPolicy, node.getSetMeasurePolicy());
                        Updater.b(primaryColorUpdater, primaryColorLocals, node.getSetResolvedCompositionLocals());
                        Function2 primaryColorSetHash = node.getSetCompositeKeyHash();
                        if (primaryColorUpdater.getInserting() || !Intrinsics.areEqual(primaryColorUpdater.rememberedValue(), primaryColorHash)) {
                            primaryColorUpdater.updateRememberedValue(primaryColorHash);
                            primaryColorUpdater.apply(primaryColorHash, primaryColorSetHash);
                        }
                        primaryColorContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        TextKt.b(StringResources_androidKt.stringResource(Strings.primary_color, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, theme.getTypography(composer3, themeStable).c(), composer3, 0, 0, 65534);
                        // The box background is the parsed primary color. Color.parseColor turns
                        // the hex string into an ARGB int, which ColorKt.Color wraps. A string it
                        // cannot parse throws IllegalArgumentException while the card is being
                        // composed.
                        Modifier primaryColorBox = BackgroundKt.b(PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.m(inset),
                                Dp.m(inset), 0.0F, 0.0F, 12, null), ColorKt.Color(Color.parseColor(currentPrimaryColor)), null, 2, null);
                        composer3.startReplaceableGroup(1157296644);
                        boolean primaryColorStateChanged = composer3.changed(primaryColorExpanded);
                        Object primaryColorToggle = composer3.rememberedValue();
                        if (primaryColorStateChanged || primaryColorToggle == Composer.Companion.getEmpty()) {
                            primaryColorToggle = new PrimaryColorToggle(primaryColorExpanded);
                            composer3.updateRememberedValue(primaryColorToggle);
                        }
                        composer3.endReplaceableGroup();
                        Modifier primaryColorClickable = PaddingKt.i(ClickableKt.e(primaryColorBox, false, null, null, (Function0) primaryColorToggle, 7,
                                null), Dp.m(inset));
                        h0.Color.Companion colorCompanion = h0.Color.Companion;
                        // The hex string is drawn with colorCompanion.h() as its color. Bits 16–18
                        // of cardChangedBits, shifted right by 15, fill slot 0. 0x180 puts 0b011
                        // (static) into slot 2, bits 7–9, for the color argument. Example: an
                        // unchanged primary color, 65536 >> 15 = 2, plus 0x180 gives 0x182.
                        TextKt.b(currentPrimaryColor, primaryColorClickable, colorCompanion.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.getTypography(composer3, themeStable).b(), composer3, cardChangedBits >> 15 & 0xe | 0x180, 0, 65528);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.q(companion, Dp.m(spacing)), composer3, 6);
                        Modifier fontColorColumnModifier = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy fontColorPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int fontColorHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap fontColorLocals = composer3.getCurrentCompositionLocalMap();
                        Function0 fontColorFactory = node.getConstructor();
                        Function3 fontColorContent = LayoutKt.modifierMaterializerOf(fontColorColumnModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(fontColorFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer fontColorUpdater = Updater.a(composer3);
                        Updater.b(fontColorUpdater, fontColorPolicy, node.getSetMeasurePolicy());
                        Updater.b(fontColorUpdater, fontColorLocals, node.getSetResolvedCompositionLocals());
                        Function2 fontColorSetHash = node.getSetCompositeKeyHash();
                        if (fontColorUpdater.getInserting() || !Intrinsics.areEqual(fontColorUpdater.rememberedValue(), fontColorHash)) {
                            fontColorUpdater.updateRememberedValue(fontColorHash);
                            fontColorUpdater.apply(fontColorHash, fontColorSetHash);
                        }
                        fontColorContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        TextKt.b(StringResources_androidKt.stringResource(Strings.font_color, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, theme.getTypography(composer3, themeStable).c(), composer3, 0, 0, 65534);
                        // Same parsing as for the primary color, so the font color string is
                        // subject to the same Color.parseColor rules.
                        Modifier fontColorBox = BackgroundKt.b(PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.m(inset),
                                Dp.m(inset), 0.0F, 0.0F, 12, null), ColorKt.Color(Color.parseColor(currentFontColor)), null, 2, null);
                        composer3.startReplaceableGroup(1157296644);
                        boolean fontColorStateChanged = composer3.changed(fontColorExpanded);
                        Object fontColorToggle = composer3.rememberedValue();
                        if (fontColorStateChanged || fontColorToggle == Composer.Companion.getEmpty()) {
                            fontColorToggle = new FontColorToggle(fontColorExpanded);
                            composer3.updateRememberedValue(fontColorToggle);
                        }
                        composer3.endReplaceableGroup();
                        // The font color slot, bits 19–21, is shifted right by 18 into slot 0, and
                        // the color argument is again marked static with 0x180. Example: a changed
                        // font color, 1048576 >> 18 = 4, gives 0x184.
                        TextKt.b(currentFontColor,
                                PaddingKt.i(ClickableKt.e(fontColorBox, false, null, null, (Function0) fontColorToggle, 7, null),
                                Dp.m(inset)), colorCompanion.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.getTypography(composer3, themeStable).b(), composer3, cardChangedBits >> 18 & 0xe | 0x180, 0, 65528);
                        // Closes the font color column, then the color row, then the outer column
                        // opened at the start of the body. Each group and node is closed in the
                        // reverse order of opening.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card receives the modifier, shape and elevation, and a body wrapped by
            // composableLambda under a fixed key with tracking turned on. The runtime can then
            // recompose the body on its own when state it reads changes.
            CardKt.Card(cardModifier, cardShape, null, cardElevation, null, ComposableLambdaKt.composableLambda(composer2, -1730416844, true, new CardContent()), composer2, 196614, 20);
            // The language, font and primary color dialog sections each sit in their own
            // replaceable group. A closed dialog leaves only that empty group behind.
            composer2.startReplaceableGroup(1510163027);
            // Reading the flag here subscribes this composition to it. A toggle from the card, or
            // a write from the dialog, therefore recomposes DisplayOptions and adds or removes the
            // dialog.
            if (readLanguageExpanded(languageExpanded)) {
                String title = StringResources_androidKt.stringResource(Strings.choose_language, composer2, 0);
                // Item rendering comes from LocalDisplayOptionsSingletons. The two callbacks built
                // below manage the flag and forward the choice.
                Function3 itemContent = (Function3) LocalDisplayOptionsSingletons.INSTANCE.getLambda1();
                composer2.startReplaceableGroup(511388516);
                // The operator is | and not ||, so both changed calls run on every pass. Each one
                // stores its argument in the slot table, and short-circuiting would skip a store
                // and shift the slots after it. The select callback is rebuilt whenever either the
                // flag state or the caller's callback changes.
                boolean selectChanged = composer2.changed(languageExpanded) | composer2.changed(onLanguageSelected);
                Object selectCallback = composer2.rememberedValue();
                if (selectChanged || selectCallback == Composer.Companion.getEmpty()) {
                    final class LanguageSelected extends Lambda implements Function1 {
                        LanguageSelected() {
                            super(1);
                        }

                        /**
                         * First clears the flag, so the dialog drops out on the next
                         * recomposition, then hands the chosen language to the caller. The card
                         * shows the new choice only after the caller passes it back as
                         * selectedLanguage.
                         */
                        public final void select(ReportLanguage it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            LocalDisplayOptions.setLanguageExpanded(languageExpanded, false);
                            onLanguageSelected.invoke(it);
                        }

                        @Override
                        public Object invoke(Object o) {
                            select((ReportLanguage) o);
                            return Unit.INSTANCE;
                        }
                    }
                    selectCallback = new LanguageSelected();
                    composer2.updateRememberedValue(selectCallback);
                }
                composer2.endReplaceableGroup();
                Function1 onSelect = (Function1) selectCallback;
                composer2.startReplaceableGroup(1157296644);
                // Keyed only on the flag state, because this callback captures nothing else.
                boolean expandChanged = composer2.changed(languageExpanded);
                Object expandCallback = composer2.rememberedValue();
                if (expandChanged || expandCallback == Composer.Companion.getEmpty()) {
                    final class LanguageExpandedChange extends Lambda implements Function1 {
                        LanguageExpandedChange() {
                            super(1);
                        }

                        /**
                         * DialogMenu's Boolean is written to the flag unchanged, so passing false
                         * closes the dialog on the next recomposition.
                         */
                        public final void setExpanded(boolean expanded) {
                            LocalDisplayOptions.setLanguageExpanded(languageExpanded, expanded);
                        }

                        @Override
                        public Object invoke(Object o) {
                            setExpanded((Boolean) o);
                            return Unit.INSTANCE;
                        }
                    }
                    expandCallback = new LanguageExpandedChange();
                    composer2.updateRememberedValue(expandCallback);
                }
                composer2.endReplaceableGroup();
                // The title is the localized choose-language string and the items are
                // currentLanguages. The remembered select and expand callbacks go with them.
                DialogMenu.showDialogMenu(title, currentLanguages, false, false, itemContent, onSelect, (Function1) expandCallback, composer2, 24640, 12);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1510163649);
            // Font family dialog. It follows the language dialog step by step, but its items are
            // the strings in currentFontFamilies, and its title reuses the font label shown in the
            // card.
            if (readFontExpanded(fontExpanded)) {
                String title = StringResources_androidKt.stringResource(Strings.font, composer2, 0);
                Function3 itemContent = (Function3) LocalDisplayOptionsSingletons.INSTANCE.getLambda2();
                composer2.startReplaceableGroup(511388516);
                boolean selectChanged = composer2.changed(fontExpanded) | composer2.changed(onFontSelected);
                Object selectCallback = composer2.rememberedValue();
                if (selectChanged || selectCallback == Composer.Companion.getEmpty()) {
                    final class FontSelected extends Lambda implements Function1 {
                        FontSelected() {
                            super(1);
                        }

                        /**
                         * Same order as for the language: close the dialog, then forward the
                         * family name. The card shows it only after the caller passes it back as
                         * selectedFontFamily.
                         */
                        public final void select(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            LocalDisplayOptions.setFontExpanded(fontExpanded, false);
                            onFontSelected.invoke(it);
                        }

                        @Override
                        public Object invoke(Object o) {
                            select((String) o);
                            return Unit.INSTANCE;
                        }
                    }
                    selectCallback = new FontSelected();
                    composer2.updateRememberedValue(selectCallback);
                }
                composer2.endReplaceableGroup();
                Function1 onSelect = (Function1) selectCallback;
                composer2.startReplaceableGroup(1157296644);
                boolean expandChanged = composer2.changed(fontExpanded);
                Object expandCallback = composer2.rememberedValue();
                if (expandChanged || expandCallback == Composer.Companion.getEmpty()) {
                    final class FontExpandedChange extends Lambda implements Function1 {
                        FontExpandedChange() {
                            super(1);
                        }

                        public final void setExpanded(boolean expanded) {
                            LocalDisplayOptions.setFontExpanded(fontExpanded, expanded);
                        }

                        @Override
                        public Object invoke(Object o) {
                            setExpanded((Boolean) o);
                            return Unit.INSTANCE;
                        }
                    }
                    expandCallback = new FontExpandedChange();
                    composer2.updateRememberedValue(expandCallback);
                }
                composer2.endReplaceableGroup();
                DialogMenu.showDialogMenu(title, currentFontFamilies, false, false, itemContent, onSelect, (Function1) expandCallback, composer2, 24640, 12);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1510164189);
            // Primary color dialog, listing currentColors. The chosen string is later parsed by
            // Color.parseColor in the card.
            if (readPrimaryColorExpanded(primaryColorExpanded)) {
                String title = StringResources_androidKt.stringResource(Strings.primary_color, composer2, 0);
                Function3 itemContent = (Function3) LocalDisplayOptionsSingletons.INSTANCE.getLambda3();
                composer2.startReplaceableGroup(511388516);
                boolean selectChanged = composer2.changed(primaryColorExpanded) | composer2.changed(onPrimaryColorSelected);
                Object selectCallback = composer2.rememberedValue();
                if (selectChanged || selectCallback == Composer.Companion.getEmpty()) {
                    final class PrimaryColorSelected extends Lambda implements Function1 {
                        PrimaryColorSelected() {
                            super(1);
                        }

                        /**
                         * Clears the primary color flag, then forwards the chosen color string to
                         * onPrimaryColorSelected.
                         */
                        public final void select(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            LocalDisplayOptions.setPrimaryColorExpanded(primaryColorExpanded, false);
                            onPrimaryColorSelected.invoke(it);
                        }

                        @Override
                        public Object invoke(Object o) {
                            select((String) o);
                            return Unit.INSTANCE;
                        }
                    }
                    selectCallback = new PrimaryColorSelected();
                    composer2.updateRememberedValue(selectCallback);
                }
                composer2.endReplaceableGroup();
                Function1 onSelect = (Function1) selectCallback;
                composer2.startReplaceableGroup(1157296644);
                boolean expandChanged = composer2.changed(primaryColorExpanded);
                Object expandCallback = composer2.rememberedValue();
                if (expandChanged || expandCallback == Composer.Companion.getEmpty()) {
                    final class PrimaryColorExpandedChange extends Lambda implements Function1 {
                        PrimaryColorExpandedChange() {
                            super(1);
                        }

                        public final void setExpanded(boolean expanded) {
                            LocalDisplayOptions.setPrimaryColorExpanded(primaryColorExpanded, expanded);
                        }

                        @Override
                        public Object invoke(Object o) {
                            setExpanded((Boolean) o);
                            return Unit.INSTANCE;
                        }
                    }
                    expandCallback = new PrimaryColorExpandedChange();
                    composer2.updateRememberedValue(expandCallback);
                }
                composer2.endReplaceableGroup();
                DialogMenu.showDialogMenu(title, currentColors, false, false, itemContent, onSelect, (Function1) expandCallback, composer2, 24640, 12);
            }
            composer2.endReplaceableGroup();
            // Font color dialog. It lists the same currentColors as the primary color dialog, so
            // both choose from one palette.
            if (readFontColorExpanded(fontColorExpanded)) {
                String title = StringResources_androidKt.stringResource(Strings.font_color, composer2, 0);
                Function3 itemContent = (Function3) LocalDisplayOptionsSingletons.INSTANCE.getLambda4();
                composer2.startReplaceableGroup(511388516);
                boolean selectChanged = composer2.changed(fontColorExpanded) | composer2.changed(onFontColorSelected);
                Object selectCallback = composer2.rememberedValue();
                if (selectChanged || selectCallback == Composer.Companion.getEmpty()) {
                    final class FontColorSelected extends Lambda implements Function1 {
                        FontColorSelected() {
                            super(1);
                        }

                        /**
                         * Clears the font color flag, then forwards the chosen color string to
                         * onFontColorSelected.
                         */
                        public final void select(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            LocalDisplayOptions.setFontColorExpanded(fontColorExpanded, false);
                            onFontColorSelected.invoke(it);
                        }

                        @Override
                        public Object invoke(Object o) {
                            select((String) o);
                            return Unit.INSTANCE;
                        }
                    }
                    selectCallback = new FontColorSelected();
                    composer2.updateRememberedValue(selectCallback);
                }
                composer2.endReplaceableGroup();
                Function1 onSelect = (Function1) selectCallback;
                composer2.startReplaceableGroup(1157296644);
                boolean expandChanged = composer2.changed(fontColorExpanded);
                Object expandCallback = composer2.rememberedValue();
                if (expandChanged || expandCallback == Composer.Companion.getEmpty()) {
                    final class FontColorExpandedChange extends Lambda implements Function1 {
                        FontColorExpandedChange() {
                            super(1);
                        }

                        public final void setExpanded(boolean expanded) {
                            LocalDisplayOptions.setFontColorExpanded(fontColorExpanded, expanded);
                        }

                        @Override
                        public Object invoke(Object o) {
                            setExpanded((Boolean) o);
                            return Unit.INSTANCE;
                        }
                    }
                    expandCallback = new FontColorExpandedChange();
                    composer2.updateRememberedValue(expandCallback);
                }
                composer2.endReplaceableGroup();
                DialogMenu.showDialogMenu(title, currentColors, false, false, itemContent, onSelect, (Function1) expandCallback, composer2, 24640, 12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the body read no observable state, and then no restart
        // is needed. Otherwise Restart is registered so the runtime can re-run only this function.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void recompose(Composer composer3, int changed) {
                    // Re-enters DisplayOptions with the resolved current values, not the raw
                    // arguments, and ORs 1 into i, which makes the defaults branch keep those
                    // values. i3 is passed unchanged, so its default bits still control how the
                    // changed flags are set up. Both flag words go through updateChangedFlags
                    // first.
                    LocalDisplayOptions.DisplayOptions(currentLanguages, currentLanguage, currentFontFamilies, currentFontFamily, currentColors, currentPrimaryColor, currentFontColor, onLanguageSelected, onFontSelected, onPrimaryColorSelected, onFontColorSelected, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the flag. It holds a Boolean because each flag starts as false from its
     * ExpandedState initializer and the helpers here only ever write booleans.
     */
    private static final boolean readLanguageExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeLanguageExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final boolean readFontExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeFontExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final boolean readPrimaryColorExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writePrimaryColorExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final boolean readFontColorExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeFontColorExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * The public wrappers add no logic. They exist because the toggle classes are separate
     * top-level classes and cannot call the private helpers.
     */
    public static final boolean isLanguageExpanded(MutableState mutableState) {
        return readLanguageExpanded(mutableState);
    }

    public static final void setLanguageExpanded(MutableState mutableState, boolean z) {
        writeLanguageExpanded(mutableState, z);
    }

    public static final boolean isFontExpanded(MutableState mutableState) {
        return readFontExpanded(mutableState);
    }

    public static final void setFontExpanded(MutableState mutableState, boolean z) {
        writeFontExpanded(mutableState, z);
    }

    public static final boolean isPrimaryColorExpanded(MutableState mutableState) {
        return readPrimaryColorExpanded(mutableState);
    }

    public static final void setPrimaryColorExpanded(MutableState mutableState, boolean z) {
        writePrimaryColorExpanded(mutableState, z);
    }

    public static final boolean isFontColorExpanded(MutableState mutableState) {
        return readFontColorExpanded(mutableState);
    }

    public static final void setFontColorExpanded(MutableState mutableState, boolean z) {
        writeFontColorExpanded(mutableState, z);
    }
}
