/*
 * Builds a Compose billing screen for one product and connects its buttons to a BillingViewModel.
 * GoogleBillingPage gets the view model, from the Hilt factory of the current ViewModelStoreOwner
 * when none is passed. It leaves through onNavigation at once when the billing service is
 * unavailable. Otherwise it hands a remembered BillingModelState and two callbacks to
 * GoogleBilling, which draws a card with the product title, a divider, a buy button labelled with
 * the price and a clickable navigation text. Both functions register a restart scope that calls
 * them again with the same arguments when Compose recomposes them.
 */
package google.billing;

import android.app.Activity;

import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;
import viewmodels.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import z.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import N.ButtonKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material3.CardKt;
import material.CardColors;
import material.CardDefaults;
import material.CardElevation;
import N.DividerKt;
import material.MaterialTheme;
import material3.TextKt;

import app.messages.Messenger;

import androidx.compose.ui.node.ComposeUiNode;

import app.billing.BillingViewModel;

import app.di.ResumeDefaults;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import style.TextAlign;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import unit.Dp;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class GoogleBillingPageKt {
    /**
     * i8 holds Compose's changed flags, three bits per parameter slot starting at bit 1. i9 is the
     * defaults mask: value 1 means billingModelState was omitted, and values 2 and 4 mark the two
     * callbacks as omitted. The one caller in this file passes 8 and 0.
     */
    public static final void GoogleBilling(final BillingModelState billingModelState, final Function0 onNavigation, final Function0 onBuy, Composer composer, final int i8, final int i9) {
        int i10 = i8;
        Intrinsics.checkNotNullParameter(onNavigation, "onNavigation");
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        Composer composerStartRestartGroup = composer.startRestartGroup(1562049149);
        // Collect the changed flags of the parameters.
        int i11 = i9 & 1;
        // An omitted billingModelState gets its slot marked as unchanged (value 2), so the skip
        // test below can still pass.
        if (i11 != 0) {
            i10 = i8 | 2;
        }
        if ((i9 & 2) != 0) {
            // An omitted callback gets both flags of its slot set. When the caller set no flags
            // for that slot, the composer compares the instance with the previous one instead: a
            // change gives 32 (or 256) and no change gives 16 (or 128).
            i10 |= 48;
        } else if ((i8 & 112) == 0) {
            i10 |= composerStartRestartGroup.changedInstance(onNavigation) ? 32 : 16;
        }
        if ((i9 & 4) != 0) {
            i10 |= 384;
        } else if ((i8 & 896) == 0) {
            i10 |= composerStartRestartGroup.changedInstance(onBuy) ? 256 : 128;
        }
        final BillingModelState billingModelState2;
        // Mask 731 keeps the "unchanged" bit and the low bits of each slot; it equals 146 (2 + 16
        // + 128) only when all three slots are marked unchanged. If onNavigation changed, its slot
        // adds 32, which the mask drops, so the test fails and the body recomposes. Skipping also
        // requires billingModelState to have been omitted.
        if (i11 != 1 || (i10 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            // An omitted state becomes null, and the card below falls back to default values for
            // it.
            billingModelState2 = i11 != 0 ? null : billingModelState;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1562049149, i10, -1, "com.ixlalin.ui_compose.payments.google_billing.GoogleBilling (GoogleBillingPage.kt:65)");
            }
            RoundedCornerShape cornersCircle = RoundedCornerShapeKt.c(Dp.of(5));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardElevation elevation = cardDefaults.elevation(Dp.of(3), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, 6 | (CardDefaults.stable << 18), 62);
            CardColors colors = cardDefaults.colors(MaterialTheme.INSTANCE.getColors(composerStartRestartGroup, MaterialTheme.stable).getSurfaceColor(), 0L, 0L, 0L, composerStartRestartGroup, CardDefaults.stable << 12, 14);
            Modifier modifierH = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            // The card's content lambda captures the resolved state and both callbacks. Compose
            // keeps it under key -901708689, and a key of true lets the lambda be tracked for
            // recomposition.
            CardKt.Card(modifierH, cornersCircle, colors, elevation, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -901708689, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(ColumnScope Card, Composer composer2, int i12) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Flags masked by 81 equal 16 only when the scope slot is marked unchanged and
                    // the forced bit (value 1) is clear; then the previous content is kept if the
                    // composer allows skipping.
                    if ((i12 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-901708689, i12, -1, "com.ixlalin.ui_compose.payments.google_billing.GoogleBilling.<anonymous> (GoogleBillingPage.kt:74)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierM = PaddingKt.m(PaddingKt.i(SizeKt.h(companion, 0.0f, 1, null), Dp.of(20)), 0.0f, 0.0f, 0.0f, Dp.of(30), 7, null);
                    Alignment.Horizontal horizontalG = Alignment.Companion.getCenterHorizontally();
                    // These final copies are what the nested button and text lambdas close over.
                    final BillingModelState billingModelState3 = billingModelState2;
                    final Function0 function0 = onBuy;
                    final Function0 function02 = onNavigation;
                    // This group and the three opened after it are closed in reverse order at the
                    // end of the content. Removing or reordering any start or end call breaks the
                    // group structure of the composition.
                    composer2.startReplaceableGroup(-483455358);
                    // Both calls are static and go through a null-typed receiver.
                    MeasurePolicy columnLayoutA = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).INSTANCE.getTop(), horizontalG, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read before the node starts, so
                    // the emitted layout node can receive them.
                    int iA = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionContext = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Function0 constructor = companion2.getConstructor();
                    Function3 function3B = LayoutKt.modifierMaterializerOf(modifierM);
                    // The column emits a UI layout node, so the composer's applier must be able to
                    // apply one; otherwise this fails early.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    // A node is created only on first insertion; later recompositions reuse the
                    // existing node and update it.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerA = Updater.init(composer2);
                    Updater.set(composerA, columnLayoutA, companion2.getSetMeasurePolicy());
                    Updater.set(composerA, currentCompositionContext, companion2.getSetResolvedCompositionLocals());
                    Function2 function2B = companion2.getSetCompositeKeyHash();
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value, which avoids redundant updates.
                    if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(iA))) {
                        composerA.updateRememberedValue(Integer.valueOf(iA));
                        composerA.apply(Integer.valueOf(iA), function2B);
                    }
                    // The column's modifier is materialised onto the node here, after the node's
                    // properties are set.
                    function3B.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // When there is no state, String.valueOf receives null, so the title shows the
                    // text "null".
                    String str = String.valueOf(billingModelState3 != null ? billingModelState3.getProductTitle() : null);
                    // Text takes the title's weight here (the decompiled call held FontFamily.Default); bold, as
                    // the remove-ads page's title.
                    androidx.compose.ui.text.font.FontWeight fontWeightBold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int i13 = MaterialTheme.stable;
                    // The title takes the theme's title colour and style with padding around it.
                    // Value 196656 carries the changed flags for the modifier and font weight
                    // arguments.
                    TextKt.Text(str, PaddingKt.i(companion, Dp.of(10)), materialTheme.getColors(composer2, i13).getTitleColor(), 0L, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer2, i13).getTitleStyle(), composer2, 196656, 0, 65496);
                    DividerKt.a(SizeKt.h(companion, 0.0f, 1, null), 0.0f, 0L, composer2, 6, 6);
                    Modifier modifierK = PaddingKt.k(SizeKt.h(companion, 0.0f, 1, null), 0.0f, Dp.of(10), 1, null);
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    ButtonColors buttonColors = buttonDefaults.colors(materialTheme.getColors(composer2, i13).getButtonColor(), materialTheme.getColors(composer2, i13).getSurfaceColor(), 0L, 0L, composer2, ButtonDefaults.stable << 12, 12);
                    // Without a state the buy button stays enabled; otherwise the state's flag
                    // decides.
                    boolean enabled = billingModelState3 != null ? billingModelState3.isBuyBtnEnabled() : true;
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.c(Dp.of(3));
                    ButtonElevation buttonElevation = buttonDefaults.elevation(Dp.of(3), 0.0f, 0.0f, 0.0f, 0.0f, composer2, 6 | (ButtonDefaults.stable << 15), 30);
                    // Remember the buy callback while onBuy stays the same.
                    composer2.startReplaceableGroup(1157296644);
                    boolean zChangedBuy = composer2.changed(function0);
                    Object objRememberedBuy = composer2.rememberedValue();
                    if (zChangedBuy || objRememberedBuy == Composer.Companion.getEmpty()) {
                        objRememberedBuy = new Function0() {
                            @Override
                            public final Object invoke() {
                                function0.invoke();
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(objRememberedBuy);
                    }
                    composer2.endReplaceableGroup();
                    // The button receives the remembered wrapper, and its label is a composable
                    // lambda with its own key so it recomposes separately.
                    ButtonKt.Button((Function0) objRememberedBuy, modifierK, enabled, buttonShape, buttonColors, buttonElevation, null, null, null, ComposableLambdaKt.composableLambda(composer2, -760090667, true, new Function3() {
                        @Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            label((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void label(RowScope Button, Composer composer3, int i14) {
                            Intrinsics.checkNotNullParameter(Button, "$this$Button");
                            if ((i14 & 81) == 16 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-760090667, i14, -1, "com.ixlalin.ui_compose.payments.google_billing.GoogleBilling.<anonymous>.<anonymous>.<anonymous> (GoogleBillingPage.kt:110)");
                            }
                            // The price used to format the label falls back to the integer 0 when
                            // there is no state or no price. For example, with a null state the
                            // formatted label is built with argument 0.
                            int buyLabel = ResumeDefaults.buyLabel;
                            Object price;
                            if (billingModelState3 == null || (price = billingModelState3.getProductPrice()) == null) {
                                price = 0;
                            }
                            TextKt.Text(StringResources_androidKt.stringResource(buyLabel, new Object[]{price}, composer3, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }), composer2, 805306416, 448);
                    Modifier modifierH = SizeKt.h(companion, 0.0f, 1, null);
                    // The navigation wrapper is remembered in the same way, so the clickable text
                    // keeps the same lambda while onNavigation is unchanged.
                    composer2.startReplaceableGroup(1157296644);
                    boolean zChanged = composer2.changed(function02);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new Function0() {
                            @Override
                            public final Object invoke() {
                                function02.invoke();
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    // The navigation label comes from ResumeDefaults.navigationLabel. The whole
                    // full-width row is clickable, with padding applied after the click area.
                    TextKt.Text(StringResources_androidKt.stringResource(ResumeDefaults.navigationLabel, composer2, 0), PaddingKt.i(ClickableKt.e(modifierH, false, null, null, (Function0) objRememberedValue, 7, null), Dp.of(10)), 0L, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.Companion.getDefault()), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130556);
                    // Closes the content group, the layout node, the layout group and the column
                    // group, reversing the order in which they were opened.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), composerStartRestartGroup, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is drawn again and the caller's state is kept for the restart
            // lambda.
            composerStartRestartGroup.skipToGroupEnd();
            billingModelState2 = billingModelState;
        }
        // endRestartGroup returns null when nothing in this scope was read that could invalidate
        // it; then no restart lambda is needed.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer composer2, int i12) {
                    // Restarting sets bit 0 on the original flags and keeps the original defaults
                    // mask, so the call re-evaluates with the same inputs.
                    GoogleBillingPageKt.GoogleBilling(billingModelState2, onNavigation, onBuy, composer2, RecomposeScopeImplKt.updateChangedFlags(i8 | 1), i9);
                }
            });
        }
    }

    /**
     * i9 value 4 means billingViewModel was omitted and must be resolved here. The other two
     * arguments are passed straight through to GoogleBilling's callbacks.
     */
    public static final void GoogleBillingPage(final Activity activity, final BillingModelState billingModelState, BillingViewModel billingViewModel, final Function0 onNavigation, Composer composer, final int i8, final int i9) {
        final BillingViewModel billingViewModel2;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onNavigation, "onNavigation");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1143969557);
        int i10 = i8;
        // Without a given view model, take the one of the current ViewModelStoreOwner.
        if ((i9 & 4) != 0) {
            // Clears bits 7 to 9 (mask 896), the changed-flag slot of the view model parameter,
            // because the value is now obtained here rather than from the caller.
            i10 &= -897;
            composerStartRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwnerA == null) {
                // The Hilt view model lookup needs an owner in the composition; without one the
                // page cannot build its view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factoryA = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerA, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise empty extras are used.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).l() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(BillingViewModel.class, viewModelStoreOwnerA, null, factoryA, defaultViewModelCreationExtras, composerStartRestartGroup, 36936, 0);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            billingViewModel2 = (BillingViewModel) viewModel;
        } else {
            billingViewModel2 = billingViewModel;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1143969557, i10, -1, "com.ixlalin.ui_compose.payments.google_billing.GoogleBillingPage (GoogleBillingPage.kt:37)");
        }
        // Leave the page when the billing service is not available.
        if (!billingViewModel2.checkServiceAvailable()) {
            onNavigation.invoke();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart scope is registered on this early-return path too, so a recomposition
            // runs the availability check again.
            ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
            if (scopeUpdateEndRestartGroup != null) {
                scopeUpdateEndRestartGroup.updateScope(new Function2() {
                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        restart((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void restart(Composer composer2, int i11) {
                        GoogleBillingPageKt.GoogleBillingPage(activity, billingModelState, billingViewModel2, onNavigation, composer2, RecomposeScopeImplKt.updateChangedFlags(i8 | 1), i9);
                    }
                });
            }
            return;
        }
        // The state is created from billingModelState only on the first composition and then read
        // back from the slot table. Later billingModelState arguments do not replace it here.
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(billingModelState, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        final MutableState mutableState = (MutableState) objRememberedValue;
        composerStartRestartGroup.endReplaceableGroup();
        final BillingViewModel billingViewModel3 = billingViewModel2;
        // The navigation callback leaves the page and then shows the "User canceled" error through
        // the view model's messenger.
        GoogleBilling(stateValue(mutableState), new Function0() {
            @Override
            public final Object invoke() {
                onNavigation.invoke();
                Messenger.showTextErrorDefault(billingViewModel3.getMessenger(), "User canceled", null, 2, null);
                return Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                // Reads the product id from the billingModelState argument, not from the
                // remembered state. Without an id, the page leaves and reports the missing-product
                // error instead of starting a purchase.
                if ((billingModelState != null ? billingModelState.getProductId() : null) != null) {
                    // The last three purchase arguments keep their defaults.
                    billingViewModel3.launchPurchase(activity, billingModelState.getProductId());
                } else {
                    onNavigation.invoke();
                    Messenger.showResourceErrorDefault(billingViewModel3.getMessenger(), ResumeDefaults.productMissingError, null, 2, null);
                }
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer composer2, int i11) {
                    GoogleBillingPageKt.GoogleBillingPage(activity, billingModelState, billingViewModel3, onNavigation, composer2, RecomposeScopeImplKt.updateChangedFlags(i8 | 1), i9);
                }
            });
        }
    }

    /**
     * Unwraps the remembered MutableState, so GoogleBilling reads its current value during
     * composition.
     */
    private static final BillingModelState stateValue(MutableState mutableState) {
        return (BillingModelState) mutableState.getValue();
    }
}
