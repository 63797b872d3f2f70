/*
 * Builds a Compose launch page: a scaffold whose first slot lambda shows a bold title and whose
 * content lambda shows a logo between spacers, with an optional version line, description and
 * footer when showVersion is true. When showVersion is false, launchPage instead starts a
 * one-second Timer that bumps a remembered seconds counter. Each bump triggers recomposition, and
 * once the count passes 2 the callback runs once. The timer is cancelled through a remembered
 * observer when the branch leaves composition. The restart scope re-invokes launchPage with the
 * same arguments, and appVersionText builds the version line from the current year and a fixed
 * version literal.
 */
package settings.about;

import v.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import z.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import z.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import N.MaterialTheme;
import N.ScaffoldKt;
import N.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import P.SkippableUpdater;
import P.SnapshotStateKt;
import P.Updater;
import X.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import C0.TextStyle;
import H0.FontWeight;
import N0.TextAlign;
import O0.Dp;

import app.di.ColorPalette;
import app.di.FieldLabels;
import app.di.ResumeDefaults;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: launchPage is the entry point, and the remaining methods read or
 * write the seconds state or build the version text.
 */
public abstract class AboutPageKt {
    /**
     * $changed carries per-parameter change flags from the caller. In $default, bit 1 means
     * showVersion was omitted and becomes false, and bit 2 means callback was omitted; callback is
     * still checked for null just below.
     */
    public static final void launchPage(boolean showVersion, final Function0 callback, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Composer startedComposer = $composer.startRestartGroup(-431946740);
        int $dirty = $changed;
        // An omitted showVersion gets flags 6, treated as static. Otherwise, unless the caller
        // already put flags in the bits under mask 14, the composer compares the value and records
        // 4 if it changed or 2 if it is the same.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= startedComposer.changed(showVersion) ? 4 : 2;
        }
        // Same scheme for callback, one field higher: 48 when defaulted, or, when mask 112 is
        // empty, 32 for a new instance and 16 for the same one.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startedComposer.changedInstance(callback) ? 32 : 16;
        }
        // Skips only when both parameters were recorded as the same (2 + 16 = 18 under mask 91)
        // and the composer allows skipping; any changed or forced bit makes the body run.
        if (($dirty & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, so a skipped call never needs it.
            if (($default & 1) != 0) {
                showVersion = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-431946740, $dirty, -1, "com.ixlalin.ui_compose.settings.about.components.LaunchPage (AboutPage.kt:43)");
            }
            // Wraps the timer branch in its own group because that branch adds three remembered
            // slots only when showVersion is false, so slots after it still line up when the flag
            // flips.
            startedComposer.startReplaceableGroup(-1910673065);
            if (!showVersion) {
                startedComposer.startReplaceableGroup(-492369756);
                Object remembered = startedComposer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (remembered == composerCompanion.getEmpty()) {
                    // Counter starts at 0. Because it is snapshot state, each write from the timer
                    // invalidates this composition and the threshold check below runs again.
                    remembered = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
                    startedComposer.updateRememberedValue(remembered);
                }
                startedComposer.endReplaceableGroup();
                final MutableState elapsedSeconds = (MutableState) remembered;
                startedComposer.startReplaceableGroup(-492369756);
                Object firedSlot = startedComposer.rememberedValue();
                if (firedSlot == composerCompanion.getEmpty()) {
                    // A remembered one-element array gives a mutable flag that survives
                    // recompositions, so the callback is not invoked again on later ticks; it is
                    // fresh only when the slot is recreated.
                    firedSlot = new boolean[1];
                    startedComposer.updateRememberedValue(firedSlot);
                }
                startedComposer.endReplaceableGroup();
                final boolean[] fired = (boolean[]) firedSlot;
                startedComposer.startReplaceableGroup(-492369756);
                // A holder that cancels the Timer when it leaves composition is stored in the next
                // remembered slot. That slot is empty only the first time this branch composes,
                // so exactly one Timer is started per entry into composition.
                if (startedComposer.rememberedValue() == composerCompanion.getEmpty()) {
                    // Counts the seconds spent on the launch page
                    final Timer timer = new Timer();
                    // First tick after 1000 ms, then every 1000 ms at a fixed rate; the task runs
                    // on the Timer's own background thread and only writes the state.
                    timer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            // Reads and then writes through the public accessors; the timer thread
                            // is the sole writer here, so each tick raises the count by exactly
                            // one.
                            AboutPageKt.setElapsedSeconds(elapsedSeconds, AboutPageKt.getElapsedSeconds(elapsedSeconds) + 1);
                        }
                    }, 1000, 1000);
                    // Stores the observer in the slot so the Timer's life follows it. onForgotten
                    // runs when the branch leaves composition, for example when the page is
                    // removed or showVersion becomes true. onAbandoned runs when the composition
                    // is discarded before being applied. Both cancel the timer so no further ticks
                    // fire.
                    startedComposer.updateRememberedValue(new RememberObserver() {
                        @Override
                        public void onRemembered() {
                        }

                        @Override
                        public void onForgotten() {
                            timer.cancel();
                        }

                        @Override
                        public void onAbandoned() {
                            timer.cancel();
                        }
                    });
                }
                startedComposer.endReplaceableGroup();
                // The check runs during composition, not inside the task. The callback fires once,
                // on the recomposition after the third tick, at about 3 seconds.
                if (readSeconds(elapsedSeconds) > 2 && !fired[0]) {
                    // The flag is set before invoking, so a recomposition triggered from inside
                    // callback cannot call it a second time.
                    fired[0] = true;
                    callback.invoke();
                }
            }
            startedComposer.endReplaceableGroup();
            // Copies the possibly defaulted value into a final local so both slot lambdas can
            // capture it.
            final boolean showVersion3 = showVersion;
            // The first composable lambda fills one scaffold slot with the title column; the later
            // lambda is the content and receives the scaffold's inner padding.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(startedComposer, -305655769, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    // Masked with 11, a result of 2 means the flags report no change and no force
                    // bit, so an unchanged slot can be skipped.
                    if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-305655769, $changed2, -1, "com.ixlalin.ui_compose.settings.about.components.LaunchPage.<anonymous> (AboutPage.kt:103)");
                        }
                        // Full width with 40 dp padding on every side, so the title sits inset
                        // from the slot's edges.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(40));
                        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        boolean versionVisible = showVersion3;
                        // Column layout, inlined
                        $composer2.startReplaceableGroup(-483455358);
                        // Children stack from the top and are centred horizontally.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, $composer2, 54);
                        $composer2.startReplaceableGroup(-1323940314);
                        // The composite key hash and the current composition locals are read here
                        // and written onto the layout node after it exists.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                        // invalidApplier aborts composition when the composer's applier is not an
                        // Applier, before any node is created.
                        if (!($composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        // Creates the node on the first insertion and reuses the existing node on
                        // recomposition, which keeps its state.
                        if ($composer2.getInserting()) {
                            $composer2.createNode(constructor);
                        } else {
                            $composer2.useNode();
                        }
                        Composer updater = Updater.constructorImpl($composer2);
                        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // Writes the key hash only when inserting or when it differs from the
                        // value remembered last time, which avoids redundant node updates.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies the modifier chain to the node that was just created or reused.
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String stringResource = StringResources_androidKt.stringResource(ResumeDefaults.titleRes, $composer2, 0);
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        FontWeight fontWeight = fontWeights.getBold();
                        TextAlign.Companion textAligns = TextAlign.Companion;
                        int center = textAligns.getCenter();
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        long onSurface = theme.getColorScheme($composer2, stable).getOnSurface();
                        TextStyle titleStyle = theme.getTypography($composer2, stable).getTitleMedium();
                        // Colour, bold weight, centred alignment and the titleMedium style are
                        // passed explicitly; the placeholder arguments are left to their defaults
                        // through the trailing masks.
                        TextKt.Text(stringResource, null, onSurface, 0L, null, fontWeight, null, 0L, null, TextAlign.boxImpl(center), 0L, 0, false, 0, 0, null, titleStyle,
                                $composer2, 196608, 384, 60890);
                        $composer2.startReplaceableGroup(-152359276);
                        // The version line appears under the title only when showVersion is true,
                        // which is also the case in which no timer runs.
                        if (versionVisible) {
                            String appVersion = AboutPageKt.appVersionText($composer2, 0);
                            FontWeight normalWeight = fontWeights.getNormal();
                            int center2 = textAligns.getCenter();
                            long onSurface2 = theme.getColorScheme($composer2, stable).getOnSurface();
                            TextStyle versionStyle = theme.getTypography($composer2, stable).getBodyMedium();
                            TextKt.Text(appVersion, null, onSurface2, 0L, null, normalWeight, null, 0L, null, TextAlign.boxImpl(center2), 0L, 0, false, 0, 0, null,
                                    versionStyle, $composer2, 196608, 384, 60890);
                        }
                        // Groups close in the reverse order of opening: the conditional group, the
                        // column-content group, the node, then the two layout groups. An
                        // unbalanced start or end would corrupt the slot table.
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(startedComposer, 1137300765, true, new Function3<PaddingValues, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
                    invoke(paddingValues, composer, num.intValue());
                    return Unit.INSTANCE;
                }

                // The content lambda compares padding itself, because a change in scaffold padding
                // must re-lay out the column.
                public final void invoke(PaddingValues padding, Composer $composer2, int $changed2) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if (($changed2 & 14) == 0) {
                        $changed2 |= $composer2.changed(padding) ? 4 : 2;
                    }
                    // 18 under mask 91 here means padding was recorded as the same and nothing
                    // forces a rerun.
                    if (($changed2 & 91) == 18 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1137300765, $changed2, -1, "com.ixlalin.ui_compose.settings.about.components.LaunchPage.<anonymous> (AboutPage.kt:61)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The order matters: the background is drawn over the full size before the
                        // scaffold padding is applied, so the colour also fills the padded edges.
                        // The extra 20 dp leaves the second padding argument at its default.
                        Modifier modifier = PaddingKt.padding$default(PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null),
                                ColorResources_androidKt.colorResource(ColorPalette.background, $composer2, 0), null, 2, null), padding), Dp.constructorImpl(20), 0.0f, 2, null);
                        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        boolean versionVisible = showVersion3;
                        // Column layout, inlined
                        $composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, $composer2, 54);
                        $composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 constructor = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                        if (!($composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(constructor);
                        } else {
                            $composer2.useNode();
                        }
                        Composer updater = Updater.constructorImpl($composer2);
                        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // A single 30 dp height is reused for every spacer in this column.
                        float spacerHeight = 30;
                        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacerHeight)), $composer2, 6);
                        // The logo is fixed at 120 dp with an empty content description.
                        ImageKt.Image(PainterResources_androidKt.painterResource(FieldLabels.logo, $composer2, 0), "", SizeKt.size(companion, Dp.constructorImpl(120)), null, null, 0.0f, null, $composer2, 440,
                                120);
                        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacerHeight)), $composer2, 6);
                        // This group holds the extra spacer, description and footer, which are
                        // shown only when showVersion is true.
                        $composer2.startReplaceableGroup(-152360835);
                        if (versionVisible) {
                            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacerHeight)), $composer2, 6);
                            String stringResource = StringResources_androidKt.stringResource(ResumeDefaults.descriptionRes, $composer2, 0);
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            TextAlign.Companion textAligns = TextAlign.Companion;
                            int center = textAligns.getCenter();
                            MaterialTheme theme = MaterialTheme.INSTANCE;
                            int stable = MaterialTheme.$stable;
                            long onSurface = theme.getColorScheme($composer2, stable).getOnSurface();
                            TextStyle descriptionStyle = theme.getTypography($composer2, stable).getBodyLarge();
                            // The description is bold and centred in bodyLarge.
                            TextKt.Text(stringResource, null, onSurface, 0L, null, fontWeight, null, 0L, null, TextAlign.boxImpl(center), 0L, 0, false, 0, 0, null, descriptionStyle,
                                    $composer2, 196608, 0, 64986);
                            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacerHeight)), $composer2, 6);
                            String stringResource2 = StringResources_androidKt.stringResource(ResumeDefaults.footerRes, $composer2, 0);
                            int center2 = textAligns.getCenter();
                            long onSurface2 = theme.getColorScheme($composer2, stable).getOnSurface();
                            TextStyle footerStyle = theme.getTypography($composer2, stable).getBodyMedium();
                            // The weight is null here, so the footer takes its weight from the
                            // bodyMedium style instead of an explicit value.
                            TextKt.Text(stringResource2, null, onSurface2, 0L, null, null, null, 0L, null, TextAlign.boxImpl(center2), 0L, 0, false, 0, 0, null,
                                    footerStyle, $composer2, 0, 0, 65018);
                        }
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), startedComposer, 805306752, 507);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing can restart this call. Otherwise the
        // registered lambda lets the runtime rerun launchPage by itself, for example when
        // elapsedSeconds changes.
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean restartShowVersion = showVersion;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Re-enters with the captured showVersion, callback and the original $default,
                    // so a restart applies the same defaults as the first call.
                    AboutPageKt.launchPage(restartShowVersion, callback, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            });
        }
    }

    /**
     * The state was created with Integer 0, and the value is unboxed through Number.
     */
    private static final int readSeconds(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Boxes the int before storing; the write notifies any composition that read the state.
     */
    private static final void writeSeconds(MutableState<Integer> state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /**
     * Public accessor used by the TimerTask to read the counter.
     */
    public static final int getElapsedSeconds(MutableState state) {
        return readSeconds(state);
    }

    /**
     * Public counterpart used by the TimerTask to store each incremented count.
     */
    public static final void setElapsedSeconds(MutableState state, int value) {
        writeSeconds(state, value);
    }

    /**
     * Public entry used by the title slot to obtain the formatted version line.
     */
    public static final String appVersionText(Composer $composer, int $changed) {
        return getAppVersion($composer, $changed);
    }

    /**
     * Runs in its own replaceable group because it reads a string resource during composition; the
     * group is closed just before returning.
     */
    private static final String getAppVersion(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1959949236);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1959949236, $changed, -1, "com.ixlalin.ui_compose.settings.about.components.getAppVersion (AboutPage.kt:134)");
        }
        // Calendar field 1 is YEAR. The pattern "####" adds no grouping separator, and US symbols
        // keep ASCII digits whatever the device locale is.
        String yearFormatted = new DecimalFormat("####", new DecimalFormatSymbols(Locale.US)).format(Calendar.getInstance().get(1));
        int versionFormatRes = ResumeDefaults.versionFormatRes;
        Intrinsics.checkNotNull(yearFormatted);
        // The resource's format string receives two arguments, the formatted year first and then
        // the fixed version literal, in that order.
        String stringResource = StringResources_androidKt.stringResource(versionFormatRes, new Object[]{yearFormatted, "3.1.17-Prod"}, $composer, 64);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Matches the startReplaceableGroup at the top; it must run on every path before
        // returning.
        $composer.endReplaceableGroup();
        return stringResource;
    }
}
