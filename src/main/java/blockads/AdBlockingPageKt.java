/*
 * Builds the Compose screen that offers an ad-blocking subscription and shows whether the user
 * already has it. AdBlockingPage gets a BillingViewModel, from Hilt when the caller leaves it out.
 * If the view model reports the billing service unavailable, it calls onNavigation and draws
 * nothing. Otherwise it collects the view model's UI state with lifecycle awareness and, while
 * that state is visible, hands it to AdBlockingContent together with a purchase action and a
 * manage-subscription action bound to the activity. AdBlockingContent draws one card that shows
 * either the subscribed view with a manage link, or the priced offer with a buy button and a
 * cancel link. Both functions register a restart lambda that calls them again with their own
 * arguments, so Compose can recompose each one alone.
 */
package blockads;

import android.app.Activity;
import android.content.Context;

import v.ClickableKt;
import androidx.compose.foundation.ImageKt;
import z.Arrangement;
import z.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import z.PaddingKt;
import z.SizeKt;
import F.RoundedCornerShape;
import F.RoundedCornerShapeKt;
import N.ButtonColors;
import N.ButtonDefaults;
import N.ButtonElevation;
import N.ButtonKt;
import N.CardColors;
import N.CardDefaults;
import N.CardElevation;
import N.CardKt;
import N.DividerKt;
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
import androidx.compose.runtime.State;
import P.Updater;
import X.ComposableLambda;
import X.ComposableLambdaKt;
import b0.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import C0.TextStyle;
import H0.FontWeight;
import N0.TextAlign;
import O0.Dp;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import y1.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.billing.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import billing.BillType;

import app.di.ResumeDefaults;
import resources.ResumeImages;

import app.util2.AppActions;

/**
 * Holds the screen's composables. Every member is static and takes the Composer plus the change
 * and default bit masks as trailing arguments.
 */
public abstract class AdBlockingPageKt {

    /**
     * Entry composable of the screen. Bit 2 of $default means viewModel was omitted and must be
     * looked up. With that bit clear, the passed viewModel is used as is and must not be null,
     * because checkServiceAvailable is called on it without a check. $changed carries the caller's
     * per-argument change bits, and only the onCanceled bits are forwarded to AdBlockingContent.
     */
    public static final void AdBlockingPage(
            Activity activity,
            BillingViewModel viewModel,
            Function0 onNavigation,
            Function0 onCanceled,
            Composer $composer,
            int $changed,
            int $default) {
        // The three required arguments are checked before the restart group opens, so a null fails
        // the call before any composition work starts.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onNavigation, "onNavigation");
        Intrinsics.checkNotNullParameter(onCanceled, "onCanceled");
        Composer $composer2 = $composer.startRestartGroup(-869212262);
        int i2;
        // When the view model is looked up here, any value the caller passed is overwritten.
        // Restarts pass the same $default, so each recomposition repeats the lookup, and the store
        // owner's ViewModelProvider returns the instance it already holds for BillingViewModel.
        if (($default & 2) != 0) {
            // default view model comes from the Hilt factory of the current store owner
            $composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
            // Outside any ViewModelStoreOwner no view model can be obtained, so the call fails
            // with IllegalStateException instead of continuing.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer2, 0);
            $composer2.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on to the factory; any other
            // owner gets empty extras.
            CreationExtras extras$iv$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel$iv = ViewModelKt.viewModel(BillingViewModel.class, current$iv, null, factory$iv, extras$iv$iv, $composer2, 36936, 0);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            viewModel = (BillingViewModel) viewModel$iv;
            // -113 is the bitwise complement of 112, so this clears the change bits at mask 112
            // for the viewModel slot, because the value now in use is not the one the caller
            // described.
            i2 = $changed & -113;
        } else {
            i2 = $changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-869212262, i2, -1, "com.ixlalin.ui_compose.payments.block_ads.AdBlockingPage (AdBlockingPage.kt:42)");
        }
        // An unavailable billing service sends the user away before any state is collected or UI
        // drawn. This runs during composition, so onNavigation is called again on every
        // recomposition that still finds the service unavailable.
        if (!viewModel.checkServiceAvailable()) {
            onNavigation.invoke();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart group is closed on this early path as well; returning without it would
            // leave the composer's groups unbalanced.
            ScopeUpdateScope y = $composer2.endRestartGroup();
            if (y != null) {
                BillingViewModel restartViewModel = viewModel;
                // Restart lambda for the early-exit path, built the same way as the one at the end
                // of the method.
                final class EarlyRestartLambda extends Lambda implements Function2 {
                    EarlyRestartLambda() {
                        super(2);
                    }

                    /**
                     * Bit 1 added to $changed tells the callee its defaults were already worked
                     * out. Because $default is passed unchanged, a restart with bit 2 set looks
                     * the view model up again.
                     */
                    public final void b(Composer composer, int changed) {
                        AdBlockingPageKt.AdBlockingPage(activity, restartViewModel, onNavigation, onCanceled, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        b((Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                y.updateScope(new EarlyRestartLambda());
            }
            return;
        }
        // Collects the view model's UI state flow only while the lifecycle is at least started,
        // keeping the newest value in a State. Reading it through AdBlockingPage$lambda$0 ties
        // this scope to it, so a new value recomposes the page. The trailing 7 leaves the three
        // nullable options at their defaults.
        State adBlockingState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), null, null, null, $composer2, 8, 7);
        // A state that is not visible draws nothing, but the restart scope below is still
        // registered, so a later visible state brings the content in.
        if (AdBlockingPage$lambda$0(adBlockingState$delegate).isVisible()) {
            // viewModel is reassigned above, and Java local classes may only capture effectively
            // final variables, hence this copy.
            BillingViewModel buyViewModel = viewModel;
            final class BuyAction extends Lambda implements Function0 {
                BuyAction() {
                    super(0);
                }

                public final void b() {
                    // Starts a purchase for product id "ad_blocking" of type "subs" with
                    // BillType.defaultType(), using the activity as the host of the flow.
                    buyViewModel.launchPurchase(activity, "ad_blocking", "subs", BillType.defaultType());
                }

                @Override
                public Object invoke() {
                    b();
                    return Unit.INSTANCE;
                }
            }
            final class ManageSubscriptionAction extends Lambda implements Function0 {
                ManageSubscriptionAction() {
                    super(0);
                }

                public final void b() {
                    AppActions actions = AppActions.instance;
                    Context context = activity;
                    // Opens the store's subscription page for the "ad_blocking" product in a
                    // browser tab, with this app's package name appended so the page refers to
                    // this app.
                    actions.openUrlInTab(context, "https://play.google.com/store/account/subscriptions?sku=ad_blocking&package=" + context.getPackageName());
                }

                @Override
                public Object invoke() {
                    b();
                    return Unit.INSTANCE;
                }
            }

            // The state is read again here. BuyAction and ManageSubscriptionAction are new objects
            // on every pass, so AdBlockingContent's changedInstance checks always see them as
            // changed. Only the bits at mask 7168 pass through, which is the slot
            // AdBlockingContent reads for onCanceled, and 8 is added inside its state slot mask of
            // 14.
            AdBlockingContent(
                    AdBlockingPage$lambda$0(adBlockingState$delegate),
                    new BuyAction(),
                    new ManageSubscriptionAction(),
                    onCanceled,
                    $composer2,
                    i2 & 7168 | 8,
                    0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Normal end of the group. The lambda below re-enters with the captured arguments whenever
        // this scope is invalidated, for example by a new UI state value.
        ScopeUpdateScope y2 = $composer2.endRestartGroup();
        if (y2 != null) {
            BillingViewModel restartViewModel = viewModel;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void b(Composer composer, int changed) {
                    AdBlockingPageKt.AdBlockingPage(activity, restartViewModel, onNavigation, onCanceled, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    b((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            y2.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws the card for one state. Bit 1 of $default means adBlockingState was omitted and a
     * default state is built; bits 2, 4 and 8 mark the three callbacks as omitted. Click handlers
     * are remembered per callback, so the clickable and button modifiers keep the same handler
     * object until the callback itself changes.
     */
    public static final void AdBlockingContent(
            AdBlockingModelState adBlockingState,
            Function0 onBuy,
            Function0 onNavigationToGoogle,
            Function0 onCanceled,
            Composer $composer,
            int $changed,
            int $default) {
        int $dirty3 = $changed;
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        Intrinsics.checkNotNullParameter(onNavigationToGoogle, "onNavigationToGoogle");
        Intrinsics.checkNotNullParameter(onCanceled, "onCanceled");
        Composer $composer2 = $composer.startRestartGroup(-1514654936);
        // change flags of the parameters, used to skip an unchanged recomposition
        int $dirty4 = $default & 1;
        // $dirty4 is 1 exactly when the state argument was omitted; that bit is part of the 1170
        // pattern tested further down.
        if ($dirty4 != 0) {
            $dirty3 = $changed | 2;
        }
        // For each callback, an omitted one gets fixed bits. A slot the caller left at zero is
        // filled from changedInstance; for onBuy that is 32 when the instance differs from the
        // last pass and 16 when it is the same. Nonzero bits from the caller are kept as given.
        if (($default & 2) != 0) {
            $dirty3 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty3 |= $composer2.changedInstance(onBuy) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty3 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty3 |= $composer2.changedInstance(onNavigationToGoogle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty3 |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty3 |= $composer2.changedInstance(onCanceled) ? 2048 : 1024;
        }
        AdBlockingModelState state;
        // 1170 is 2 | 16 | 128 | 1024: the state was omitted and all three callbacks are the same
        // instances as last time. Only then, and only if the composer allows skipping, is the
        // whole body skipped. A caller that passes a state explicitly never takes this path.
        if ($dirty4 == 1 && ($dirty3 & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            state = adBlockingState;
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can
            // report whether the defaults from the last pass are still valid.
            $composer2.startDefaults();
            // On a restart with bit 1 set and valid defaults, the state handed back by the restart
            // lambda is kept instead of building a new one. When that state was a default, the
            // state slot bits at mask 14 are cleared.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ($dirty4 != 0) {
                    state = adBlockingState;
                    $dirty3 &= -15;
                } else {
                    state = adBlockingState;
                }
            } else if ($dirty4 != 0) {
                // First pass with the state omitted builds a fresh default state. The slot bits at
                // mask 14 are cleared because the value no longer comes from the caller.
                state = new AdBlockingModelState(false, null, false, false, 15, null);
                $dirty3 &= -15;
            } else {
                state = adBlockingState;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1514654936, $dirty3, -1, "com.ixlalin.ui_compose.payments.block_ads.AdBlocking (AdBlockingPage.kt:70)");
            }
            // 5 and 3 are the sizes passed for the card's corner shape and its elevation. The
            // container colour is read from the current theme's colour scheme, so it follows theme
            // changes.
            RoundedCornerShape cardShape = RoundedCornerShapeKt.c(Dp.m(5));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float elevation = Dp.m(3);
            int cardStable = CardDefaults.$stable;
            CardElevation cardElevation = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, cardStable << 18 | 6, 62);
            CardColors cardColors = cardDefaults.b(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).a(), 0L, 0L, 0L, $composer2, cardStable << 12, 14);
            // The card spans the full width, and its body is the composable lambda built below.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // Effectively final copy of the state chosen above, so the local content class can
            // capture it.
            AdBlockingModelState contentState = state;
            // Body of the card, which Card runs in its ColumnScope. It emits one column layout
            // node directly through the composer.
            final class CardContentLambda extends Lambda implements Function3 {
                CardContentLambda() {
                    super(3);
                }

                public final void b(ColumnScope $this$Card, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // When the masked change bits equal exactly 16 and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1673198054, $changed, -1, "com.ixlalin.ui_compose.payments.block_ads.AdBlocking.<anonymous> (AdBlockingPage.kt:79)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier columnBase = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
                        // The same 20 value is reused for the body text's padding in the offer
                        // branch.
                        float padding = 20;
                        // The column modifier starts from the full-width base, then adds the 20
                        // padding and a separate 30 value.
                        Modifier columnModifier = PaddingKt.m(PaddingKt.i(columnBase, Dp.m(padding)), 0.0f, 0.0f, 0.0f, Dp.m(30), 7, null);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
                        // inlined Column layout
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), horizontalAlignment, $composer, 48);
                        $composer.startReplaceableGroup(-1323940314);
                        // The composite key hash, the composition locals and the measure policy
                        // are pushed into the column's layout node below.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(columnModifier);
                        // invalidApplier reports an error when the composer's applier is not an
                        // Applier, since no layout node can be emitted there.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        // A node is created only when the composer is inserting; later passes
                        // reuse the node already in the tree.
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Composer updater = Updater.a($composer);
                        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        // The hash is kept as a remembered value, so its setter only runs when the
                        // node is new or the hash differs from the stored one.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies columnModifier to the node through the materializer made from it
                        // above.
                        skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Both branches set these three values, and a single TextKt.b call after
                        // the branch draws the link, so each view ends with one tappable line.
                        String linkText;
                        Modifier linkModifier;
                        TextAlign linkAlign;
                        // Subscribed users see the active image, the subscribed title and a link
                        // to manage the subscription; everyone else sees the offer.
                        if (contentState.isSubscribeToAdBlocking()) {
                            $composer.startReplaceableGroup(1558087754);
                            Painter painter = PainterResources_androidKt.painterResource(ResumeImages.adBlockingActive, $composer, 0);
                            // The subscribedTitle string serves both as the image's content
                            // description and as the title text.
                            String description = StringResources_androidKt.stringResource(ResumeDefaults.subscribedTitle, $composer, 0);
                            Modifier imageModifier = SizeKt.m(modifier, Dp.m(100));
                            float innerPadding = 10;
                            ImageKt.Image(painter, description, PaddingKt.i(imageModifier, Dp.m(innerPadding)), null, null, 0.0f, null, $composer, 392, 120);
                            String title = StringResources_androidKt.stringResource(ResumeDefaults.subscribedTitle, $composer, 0);
                            FontWeight fontWeight = FontWeight.Companion.a();
                            MaterialTheme theme = MaterialTheme.INSTANCE;
                            int themeStable = MaterialTheme.$stable;
                            long titleColor = theme.getColorScheme($composer, themeStable).t();
                            TextStyle titleStyle = theme.getTypography($composer, themeStable).n();
                            TextKt.b(title, PaddingKt.i(modifier, Dp.m(innerPadding)), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, titleStyle, $composer, 196656, 0, 65496);
                            // The manage link calls onNavigationToGoogle, which AdBlockingPage
                            // binds to opening the store's subscription page.
                            linkText = StringResources_androidKt.stringResource(ResumeDefaults.manageSubscription, $composer, 0);
                            int center = TextAlign.Companion.a();
                            Modifier linkBase = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
                            // A handler is rebuilt only when onNavigationToGoogle changed or
                            // nothing is stored yet. Otherwise the remembered object is reused, so
                            // the link keeps the same handler across recompositions.
                            $composer.startReplaceableGroup(1157296644);
                            boolean changed = $composer.changed(onNavigationToGoogle);
                            Object onClick = $composer.rememberedValue();
                            if (changed || onClick == Composer.Companion.getEmpty()) {
                                onClick = new NavigationClickHandler(onNavigationToGoogle);
                                $composer.updateRememberedValue(onClick);
                            }
                            $composer.endReplaceableGroup();
                            linkModifier = PaddingKt.i(ClickableKt.e(linkBase, false, null, null, (Function0) onClick, 7, null),
                                    Dp.m(innerPadding));
                            linkAlign = TextAlign.h(center);
                        } else {
                            // Offer branch. Its strings receive the state's price as their format
                            // argument.
                            $composer.startReplaceableGroup(1558088864);
                            Painter painter = PainterResources_androidKt.painterResource(ResumeImages.adBlocking, $composer, 0);
                            // getPrice() is the single format argument of both adBlockingTitle and
                            // adBlockingDescription, so the title, the image description and the
                            // body all show the same price.
                            String description = StringResources_androidKt.stringResource(ResumeDefaults.adBlockingTitle, new Object[]{contentState.getPrice()}, $composer, 64);
                            Modifier imageModifier = SizeKt.m(modifier, Dp.m(100));
                            float innerPadding = 10;
                            ImageKt.Image(painter, description, PaddingKt.i(imageModifier, Dp.m(innerPadding)), null, null, 0.0f, null, $composer, 392, 120);
                            String title = StringResources_androidKt.stringResource(ResumeDefaults.adBlockingTitle, new Object[]{contentState.getPrice()}, $composer, 64);
                            FontWeight fontWeight = FontWeight.Companion.a();
                            MaterialTheme theme = MaterialTheme.INSTANCE;
                            int themeStable = MaterialTheme.$stable;
                            long titleColor = theme.getColorScheme($composer, themeStable).t();
                            TextStyle titleStyle = theme.getTypography($composer, themeStable).n();
                            TextKt.b(title, PaddingKt.i(modifier, Dp.m(innerPadding)), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, titleStyle, $composer, 196656, 0, 65496);
                            DividerKt.a(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, 0L, $composer, 6, 6);
                            String body = StringResources_androidKt.stringResource(ResumeDefaults.adBlockingDescription, new Object[]{contentState.getPrice()}, $composer, 64);
                            long bodyColor = theme.getColorScheme($composer, themeStable).t();
                            TextStyle bodyStyle = theme.getTypography($composer, themeStable).b();
                            Modifier bodyModifier = PaddingKt.i(modifier, Dp.m(padding));
                            TextAlign.Companion textAlign = TextAlign.Companion;
                            TextKt.b(body, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, TextAlign.h(textAlign.a()), 0L, 0, false, 0, 0,
                                    null, bodyStyle, $composer, 48, 0, 65016);
                            Modifier buttonModifier = PaddingKt.k(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0f, Dp.m(innerPadding), 1, null);
                            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                            long containerColor = theme.getColorScheme($composer, themeStable).J();
                            long contentColor = theme.getColorScheme($composer, themeStable).a();
                            int buttonStable = ButtonDefaults.$stable;
                            ButtonColors buttonColors = buttonDefaults.c(containerColor, contentColor, 0L, 0L, $composer, buttonStable << 12, 12);
                            // Whether the buy button can be pressed comes straight from
                            // isBuyEnabled on the state.
                            boolean enabled = contentState.isBuyEnabled();
                            float corner = 3;
                            RoundedCornerShape buttonShape = RoundedCornerShapeKt.c(Dp.m(corner));
                            ButtonElevation buttonElevation = buttonDefaults.b(Dp.m(corner), 0.0f, 0.0f, 0.0f, 0.0f, $composer, buttonStable << 15 | 6, 30);
                            $composer.startReplaceableGroup(1157296644);
                            // Same remember pattern, keyed on onBuy, so the button keeps one
                            // handler object while onBuy is unchanged.
                            boolean buyChanged = $composer.changed(onBuy);
                            Object onBuyClick = $composer.rememberedValue();
                            if (buyChanged || onBuyClick == Composer.Companion.getEmpty()) {
                                onBuyClick = new BuyClickHandler(onBuy);
                                $composer.updateRememberedValue(onBuyClick);
                            }
                            $composer.endReplaceableGroup();
                            // The button label is the shared lambda1 from
                            // AdBlockingPageSingletons, so the same instance is passed on every
                            // pass.
                            ButtonKt.Button((Function0) onBuyClick, buttonModifier, enabled, buttonShape, buttonColors, buttonElevation, null, null, null, AdBlockingPageSingletons.INSTANCE.getLambda1(), $composer, 805306416,
                                    448);
                            // Under the offer, the link shows the cancel string and calls
                            // onCanceled.
                            linkText = StringResources_androidKt.stringResource(ResumeDefaults.cancel, $composer, 0);
                            int center = textAlign.a();
                            Modifier linkBase = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
                            $composer.startReplaceableGroup(1157296644);
                            boolean cancelChanged = $composer.changed(onCanceled);
                            Object onCancelClick = $composer.rememberedValue();
                            if (cancelChanged || onCancelClick == Composer.Companion.getEmpty()) {
                                onCancelClick = new CancelClickHandler(onCanceled);
                                $composer.updateRememberedValue(onCancelClick);
                            }
                            $composer.endReplaceableGroup();
                            linkModifier = PaddingKt.i(ClickableKt.e(linkBase, false, null, null, (Function0) onCancelClick, 7, null),
                                    Dp.m(innerPadding));
                            linkAlign = TextAlign.h(center);
                        }
                        // Drawn once for either branch, using the link text, modifier and
                        // alignment chosen above.
                        TextKt.b(linkText, linkModifier, 0L, 0L, null, null, null, 0L, null, linkAlign, 0L, 0, false, 0, 0, null, null, $composer, 0,
                                0, 130556);
                        // Groups close in reverse order of opening: the branch group, the content
                        // group, the layout node, the node group and the column group. Any other
                        // order would leave the composer's groups mismatched.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    b((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            Composer composer$iv = $composer2;
            // Wraps the card content under key -1673198054, the same key its trace event uses. The
            // true argument makes the lambda tracked, so state read inside it can recompose the
            // card content on its own.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer$iv, -1673198054, true, new CardContentLambda());
            CardKt.Card(fillMaxWidth, cardShape, cardColors, cardElevation, null, content, composer$iv, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the restart lambda the same way AdBlockingPage does.
        ScopeUpdateScope y = $composer2.endRestartGroup();
        if (y != null) {
            // Captures the state actually used, including a built default. A restart hands it
            // back, and the defaults branch at the top keeps it instead of building a new one.
            AdBlockingModelState restartState = state;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void b(Composer composer, int changed) {
                    AdBlockingPageKt.AdBlockingContent(restartState, onBuy, onNavigationToGoogle, onCanceled, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    b((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            y.updateScope(new RestartLambda());
        }
    }

    /**
     * Reads the current value of the collected State. Each call made in AdBlockingPage reads it
     * again and records the read in the current scope.
     */
    private static final AdBlockingModelState AdBlockingPage$lambda$0(State<AdBlockingModelState> state) {
        return (AdBlockingModelState) state.getValue();
    }
}
