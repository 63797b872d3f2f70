/*
 * A bottom-sheet fragment that offers an ad-blocking subscription and reports the outcome through
 * a callback, using a BillingViewModel held in the fragment's own ViewModelStore. Companion.show
 * creates the instance, sets adBlockingEnabled and resultCallback, and attaches it. onCreateView
 * then takes one of two paths. With the flag set, it renders no page and runs observePurchases to
 * check the stored purchase. Otherwise it renders AdBlockingPage and runs observeSubscription,
 * which chains into observePurchaseFlow. Every path that ends with a result goes through
 * updateAdBlockingSetting, which writes the preference, and notifyResult, which invokes the
 * callback and then O1().
 */
package blockads;

import B9.L_2;
import B9.n_2;
import B9.q_2;

import N.c1_2;
import N.p0_2;

import O9.l_2;
import O9.p_2;

import P9.M_2;
import P9.k_2;
import P9.t_2;
import P9.u_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.BillingViewModel;
import app.ui.util.FragmentLookupKt;

import billing.BillType;

import V2.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ixlalin.ui_compose.payments.model.GooglePurchase;
import com.ixlalin.ui_compose.payments.model.GooglePurchaseResult;

import java.util.Iterator;
import java.util.List;

public final class AdBlockingDialog extends HiltFragmentBase {

    /**
     * Set only by Companion.show. A dialog built any other way keeps it null, and notifyResult
     * then skips the callback but still calls O1().
     */
    private p_2 resultCallback;
    /**
     * Set by Companion.show before the view exists. onCreateView reads it to choose between the
     * check-only path (true) and the purchase page (false).
     */
    private boolean adBlockingEnabled;
    /**
     * Holder whose getValue() yields the BillingViewModel (see getBillingViewModel). It is built
     * in the constructor from the lambdas below, so the view model is scoped to this fragment.
     */
    private final B9.m_2 viewModel;

    public AdBlockingDialog() {
        // Returns this fragment, so the ViewModelStoreOwner resolved below is the dialog itself
        // and not its activity.
        O9.a_2 fragmentProvider = new O9.a_2() {
            @Override
            public final Fragment e() {
                return AdBlockingDialog.this;
            }
        };
        B9.m_2 owner = n_2.a(q_2.NONE, new O9.a_2() {
            @Override
            public final ViewModelStoreOwner e() {
                return (ViewModelStoreOwner) fragmentProvider.e();
            }
        });
        // The ViewModelStore lambda resolves the owner each time it is called and reads its store.
        // That store is therefore this fragment's, and it is cleared with the fragment.
        this.viewModel = s1.r_2.b(this, M_2.b(BillingViewModel.class),
                new O9.a_2() {
                    @Override
                    public final ViewModelStore e() {
                        return s1.r_2.a(owner).getViewModelStore();
                    }
                },
                new O9.a_2() {
                    @Override
                    public final A1.a_2 e() {
                        O9.a_2 provider = null;
                        A1.a_2 extras;
                        if (provider != null) {
                            extras = (A1.a_2) provider.e();
                            if (extras != null) {
                                return extras;
                            }
                        }
                        ViewModelStoreOwner store = s1.r_2.a(owner);
                        HasDefaultViewModelProviderFactory j;
                        if (store instanceof HasDefaultViewModelProviderFactory) {
                            j = (HasDefaultViewModelProviderFactory) store;
                        } else {
                            j = null;
                        }
                        if (j != null) {
                            extras = (A1.a_2) j.getDefaultViewModelCreationExtras();
                        } else {
                            extras = A1.a_2.a_3.b;
                        }
                        return extras;
                    }
                },
                new O9.a_2() {
                    // Prefers the owner's default factory when the owner provides one, and
                    // otherwise falls back to this fragment's default factory.
                    @Override
                    public final ViewModelProvider.Factory e() {
                        ViewModelStoreOwner store = s1.r_2.a(owner);
                        HasDefaultViewModelProviderFactory j;
                        if (store instanceof HasDefaultViewModelProviderFactory) {
                            j = (HasDefaultViewModelProviderFactory) store;
                        } else {
                            j = null;
                        }
                        ViewModelProvider.Factory factory;
                        if (j != null) {
                            factory = j.getDefaultViewModelProviderFactory();
                            if (factory != null) {
                                return factory;
                            }
                        }
                        factory = AdBlockingDialog.this.getDefaultViewModelProviderFactory();
                        t_2.g(factory, "defaultViewModelProviderFactory");
                        return factory;
                    }
                });
    }

    public static final Companion Companion = new Companion(null);
    public static final int stableMarker;

    /** Companion.show as Kotlin callers call it (AdBlockingDialog.show), the outcome typed. */
    public static void show(Context context, boolean adBlockingEnabled, kotlin.jvm.functions.Function2<? super Boolean, ? super GooglePurchaseResult, kotlin.Unit> callback) {
        // Wraps the typed callback in a lambda for p_2, casting the two untyped arguments back to
        // Boolean and GooglePurchaseResult before forwarding them.
        Companion.show(context, adBlockingEnabled, (enabled, result) -> callback.invoke((Boolean) enabled, (GooglePurchaseResult) result));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Both fields must be assigned before the dialog is attached, because onCreateView and the
         * observers read them. There is no other path that sets resultCallback.
         */
        public final void show(Context context,
                                    boolean adBlockingEnabled,
                                    p_2 callback) {
            t_2.h(context, "context");
            t_2.h(callback, "callback");
            AdBlockingDialog dialog = new AdBlockingDialog();
            dialog.adBlockingEnabled = adBlockingEnabled;
            dialog.resultCallback = callback;
            FragmentManager manager = FragmentLookupKt.findBottomSheetFragmentManager(dialog, context);
            // When no FragmentManager is found, the dialog is never attached, so its callback is
            // never invoked and the caller gets no result.
            if (manager != null) {
                dialog.c2(manager, null);
            }
        }

        public Companion(k_2 marker) {
            this();
        }
    }

    /**
     * Check-only path used when ad blocking is already on. It re-reads the user's purchase and
     * updates the stored flag without showing the purchase page.
     */
    private final void observePurchases() {
        // If the billing service is unavailable, it calls O1() and returns without invoking the
        // callback, so the stored flag is left unchanged.
        if (!getBillingViewModel().checkServiceAvailable()) {
            O1();
            return;
        }
        LiveData liveData = getBillingViewModel().getUserPurchase();
        LifecycleOwner owner = getViewLifecycleOwner();
        final class PurchaseApplier extends u_2 implements l_2 {
            PurchaseApplier() {
                super(1);
            }

            public final void apply(Purchase purchase) {
                // A non-null purchase turns the setting on and a null one turns it off. The value
                // passed on is whether the stored flag changed, not the new flag.
                boolean result = updateAdBlockingSetting(purchase != null);
                notifyResult(result, null);
            }

            @Override
            public Object k(Object object1) {
                apply((Purchase) object1);
                return L_2.a;
            }
        }
        PurchaseApplier applier = new PurchaseApplier();
        liveData.observe(owner, new FunctionObserver(applier));
        final class PlanFetcher extends u_2 implements l_2 {
            PlanFetcher() {
                super(1);
            }

            public final void apply(boolean connected) {
                // Runs whatever connection flag arrives, since the argument is ignored. The second
                // argument is true here, whereas observePurchaseFlow passes false.
                getBillingViewModel().fetchUserPlan("ad_blocking", true);
            }

            @Override
            public Object k(Object object1) {
                apply((Boolean) object1);
                return L_2.a;
            }
        }
        getBillingViewModel().connectBillingClient(new PlanFetcher());
    }

    private final BillingViewModel getBillingViewModel() {
        return (BillingViewModel) this.viewModel.getValue();
    }

    /**
     * Purchase path. It connects billing, then observes two streams: product details, to fill the
     * price and enable buying, and purchase results, to store and report the outcome.
     */
    private final void observePurchaseFlow() {
        final class PlanDisabler extends u_2 implements l_2 {
            PlanDisabler() {
                super(1);
            }

            public final void apply(boolean connected) {
                getBillingViewModel().fetchUserPlan("ad_blocking", false);
            }

            @Override
            public Object k(Object object1) {
                apply((Boolean) object1);
                return L_2.a;
            }
        }
        getBillingViewModel().connectBillingClient(new PlanDisabler());
        // Product details arrive here. A null value calls O1(), so the dialog does not stay open
        // without a product to sell.
        LiveData liveData = getBillingViewModel().getBillingClientLiveData();
        LifecycleOwner owner = getViewLifecycleOwner();
        final class ProductResultHandler extends u_2 implements l_2 {
            ProductResultHandler() {
                super(1);
            }

            public final void apply(ProductDetails result) {
                Qa.a_2.a.o("GooglePlayBilling").h("5: product result: %s", new Object[] { result });
                L_2 handled = null;
                if (result != null) {
                    // A mutable holder, so that the UI-state lambda below can read the price found
                    // in the loop. It starts at "$1.99" so the default survives a missing or empty
                    // offer list.
                    P9.L_2 price = new P9.L_2();
                    price.n = "$1.99";
                    List list = result.getSubscriptionOfferDetails();
                    if (list != null) {
                        t_2.e(list);
                        Iterator iterator = list.iterator();
                        // Each offer overwrites price.n, so the last offer decides the price. For
                        // example, offers [A with "$2.49", B with no pricing phases] leave
                        // "$1.99", because B writes the fallback over A's price.
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            ProductDetails.SubscriptionOfferDetails subscription = (ProductDetails.SubscriptionOfferDetails) element;
                            String formattedPrice;
                            if (subscription != null) {
                                ProductDetails.PricingPhases offerDetails = subscription.getPricingPhases();
                                if (offerDetails != null) {
                                    List pricingList = offerDetails.getPricingPhaseList();
                                    if (pricingList != null) {
                                        t_2.e(pricingList);
                                        // Takes the pricing phase that C9.r_2.b0 selects from the
                                        // list. When it yields null, the price for this offer
                                        // falls back to "$1.99".
                                        ProductDetails.PricingPhase pricingPhase = (ProductDetails.PricingPhase) C9.r_2.b0(pricingList);
                                        if (pricingPhase != null) {
                                            formattedPrice = pricingPhase.a();
                                        } else {
                                            formattedPrice = null;
                                        }
                                    } else {
                                        formattedPrice = null;
                                    }
                                } else {
                                    formattedPrice = null;
                                }
                            } else {
                                formattedPrice = null;
                            }

                            if (formattedPrice == null) {
                                formattedPrice = "$1.99";
                            } else {
                                t_2.e(formattedPrice);
                            }
                            price.n = formattedPrice;
                        }
                    }
                    getBillingViewModel().updateUiState(new l_2() {
                        @Override
                        public final Object k(Object it) {
                            t_2.h(it, "$this$send");
                            // The new state is visible, shows the resolved price, has buying
                            // enabled and is not subscribed.
                            return ((AdBlockingModelState) it).copy(true, (String) price.n, true, false);
                        }
                    });
                    handled = L_2.a;
                }
                if (handled == null) {
                    O1();
                }

            }

            @Override
            public Object k(Object object1) {
                apply((ProductDetails) object1);
                return L_2.a;
            }
        }
        ProductResultHandler productHandler = new ProductResultHandler();
        liveData.observe(owner, new FunctionObserver(productHandler));
        LiveData purchaseLiveData = getBillingViewModel().getPurchaseResult();
        LifecycleOwner owner1 = getViewLifecycleOwner();
        final class PurchaseResultHandler extends u_2 implements l_2 {
            PurchaseResultHandler() {
                super(1);
            }

            public final void apply(GooglePurchaseResult result) {
                Qa.a_2.a_3 logger = Qa.a_2.a;
                logger.o("GooglePlayBilling").h("5: purchase result: %s", new Object[] { result });
                L_2 handled;
                // Already-owned and completed results enable the setting. Any other non-null
                // result, such as one with no purchase or a purchase in another state, disables
                // it. Each case reports once through notifyResult.
                if (result != null) {
                    boolean adBlockingEnabled;
                    // 7: the item is already owned
                    if (result.getResponseCode() == 7) {
                        adBlockingEnabled = AdBlockingDialog.this.updateAdBlockingSetting(true);
                    } else {
                        GooglePurchase purchase = result.getPurchase();
                        if (purchase != null) {
                            logger.o("GooglePlayBilling").h("6: purchase: %s", new Object[] { purchase });
                            // 1: the purchase is completed
                            if (purchase.getPurchaseState() == 1) {
                                // Returns straight away because notifyResult has already run, so
                                // the shared notifyResult below is skipped.
                                AdBlockingDialog.this.notifyResult(AdBlockingDialog.this.updateAdBlockingSetting(true), result);
                                return;
                            }
                        }
                        adBlockingEnabled = AdBlockingDialog.this.updateAdBlockingSetting(false);
                    }

                    AdBlockingDialog.this.notifyResult(adBlockingEnabled, result);
                    handled = L_2.a;
                } else {
                    handled = null;
                }
                // A null purchase result also disables the setting and is reported with a null
                // result object.
                if (handled == null) {
                    notifyResult(updateAdBlockingSetting(false), null);
                }
            }

            @Override
            public Object k(Object object1) {
                apply((GooglePurchaseResult) object1);
                return L_2.a;
            }
        }
        PurchaseResultHandler purchaseHandler = new PurchaseResultHandler();
        purchaseLiveData.observe(owner1, new FunctionObserver(purchaseHandler));
    }

    /**
     * Purchase-page path. It reacts to the current purchase by showing the subscribed state or by
     * starting the purchase flow, then registers the purchase-flow observers.
     */
    private final void observeSubscription() {
        LiveData liveData = getBillingViewModel().getUserPurchase();
        LifecycleOwner owner = getViewLifecycleOwner();
        final class SubscribeHandler extends u_2 implements l_2 {
            SubscribeHandler() {
                super(1);
            }

            public final void apply(Purchase purchase) {
                // Writes the flag directly, unlike updateAdBlockingSetting. This path therefore
                // never resets the ad counter.
                getPreferences().getAdSettings().setAdBlockingEnabled(purchase != null);
                if (purchase != null) {
                    getBillingViewModel().updateUiState(new l_2() {
                        @Override
                        public final Object k(Object it) {
                            t_2.h(it, "$this$send");
                            // Mask 2 keeps the current price. The state becomes visible, with
                            // buying disabled and subscribed true.
                            return AdBlockingModelState.copy$default((AdBlockingModelState) it, true, (String) null, false, true, 2, (Object) null);
                        }
                    });
                } else {
                    getBillingViewModel().updateUiState(new l_2() {
                        @Override
                        public final Object k(Object it) {
                            t_2.h(it, "$this$send");
                            // Visible and priced as before, with buying enabled and not
                            // subscribed, so the page can offer the purchase.
                            return AdBlockingModelState.copy$default((AdBlockingModelState) it, true, (String) null, true, false, 2, (Object) null);
                        }
                    });
                    BillingViewModel billing = getBillingViewModel();
                    FragmentActivity activity = requireActivity();
                    t_2.g(activity, "requireActivity(...)");
                    // Opens the purchase flow for the "ad_blocking" product of type "subs". Its
                    // outcome reaches the getPurchaseResult observer registered in
                    // observePurchaseFlow.
                    billing.launchPurchase(activity, "ad_blocking", "subs", BillType.defaultType(), false);
                }

            }

            @Override
            public Object k(Object object1) {
                apply((Purchase) object1);
                return L_2.a;
            }
        }
        SubscribeHandler subscribeHandler = new SubscribeHandler();
        liveData.observe(owner, new FunctionObserver(subscribeHandler));
        // Registered after the subscription observer, so that purchases launched from it already
        // have a result handler attached.
        observePurchaseFlow();
    }

    /**
     * Returns whether the stored value changed and resets the ad counter only on a change. For
     * example, a stored false with true passed in resets the counter to 0 and returns true;
     * calling again with true returns false and leaves the counter alone.
     */
    private final boolean updateAdBlockingSetting(boolean adBlockingEnabled) {
        boolean stateChanged = getPreferences().getAdSettings().isAdBlockingEnabled() != adBlockingEnabled;
        if (stateChanged) {
            getPreferences().getAdSettings().setAdCounter(0);
        }
        getPreferences().getAdSettings().setAdBlockingEnabled(adBlockingEnabled);
        return stateChanged;
    }

    /**
     * Invokes the callback when one is set and calls O1() in every case. Every handler that ends
     * the flow comes through here, except the O1() calls made on an unavailable service, on
     * missing product details and by the page's second callback.
     */
    final void notifyResult(boolean adBlockingEnabled, GooglePurchaseResult purchaseResult) {
        p_2 callback = this.resultCallback;
        if (callback != null) {
            callback.p(adBlockingEnabled, purchaseResult);
        }

        O1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        t_2.h(inflater, "inflater");
        Context context = requireContext();
        t_2.g(context, "requireContext(...)");
        // Builds the whole dialog UI in Compose. The composition strategy below disposes the
        // composition when the view lifecycle is destroyed, not when the window detaches.
        ComposeView compose = new ComposeView(context, null, 0, 6, null);
        LifecycleOwner owner = this.getViewLifecycleOwner();
        t_2.g(owner, "getViewLifecycleOwner(...)");
        compose.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(owner));
        final class ContentRenderer extends u_2 implements p_2 {
            ContentRenderer() {
                super(2);
            }

            public final void apply(P.m_2 $composer, int $changed) {
                if (($changed & 11) != 2 || !$composer.t()) {
                    if (P.p_2.G()) {
                        P.p_2.S(1557330277, $changed, -1, "com.ixlalin.ui_compose.payments.block_ads.AdBlockingDialog.onCreateView.<anonymous>.<anonymous> (AdBlockingDialog.kt:61)");
                    }

                    // observePurchases and observeSubscription are called from inside this
                    // composable body, so they run when this content is composed.
                    if (AdBlockingDialog.this.adBlockingEnabled) {
                        observePurchases();
                    } else {
                        p0_2.a(null, null, null, X.c_2.b($composer, 1013902573, true, new p_2() {
                            @Override
                            public Object p(Object composer, Object changed) {
                                this.invoke((P.m_2) composer, ((Number) changed).intValue());
                                return L_2.a;
                            }

                            public final void invoke(P.m_2 $composer, int $changed) {
                                if (($changed & 11) != 2 || !$composer.t()) {
                                    if (P.p_2.G()) {
                                        P.p_2.S(1013902573, $changed, -1, "com.ixlalin.ui_compose.payments.block_ads.AdBlockingDialog.onCreateView.<anonymous>.<anonymous>.<anonymous> (AdBlockingDialog.kt:65)");
                                    }

                                    c1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2<?, ?, ?>) X.c_2.b($composer, 1867257864, true, new p_2() {
                                        @Override
                                        public Object p(Object composer, Object changed) {
                                            this.invoke((P.m_2) composer, ((Number) changed).intValue());
                                            return L_2.a;
                                        }

                                        public final void invoke(P.m_2 $composer, int $changed) {
                                            if (($changed & 11) != 2 || !$composer.t()) {
                                                if (P.p_2.G()) {
                                                    P.p_2.S(1867257864, $changed, -1, "com.ixlalin.ui_compose.payments.block_ads.AdBlockingDialog.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdBlockingDialog.kt:66)");
                                                }

                                                FragmentActivity activity = AdBlockingDialog.this.requireActivity();
                                                t_2.g(activity, "requireActivity(...)");
                                                // The first callback reports false with no purchase
                                                // result through notifyResult. The second calls O1()
                                                // directly and never invokes resultCallback.
                                                AdBlockingPageKt.AdBlockingPage(activity, (BillingViewModel) null, (kotlin.jvm.functions.Function0) (Object) new O9.a_2() {
                                                    @Override
                                                    public Object e() {
                                                        this.invoke();
                                                        return L_2.a;
                                                    }

                                                    public final void invoke() {
                                                        AdBlockingDialog.this.notifyResult(false, (GooglePurchaseResult) null);
                                                    }
                                                }, (kotlin.jvm.functions.Function0) (Object) new O9.a_2() {
                                                    @Override
                                                    public Object e() {
                                                        this.invoke();
                                                        return L_2.a;
                                                    }

                                                    public final void invoke() {
                                                        AdBlockingDialog.this.O1();
                                                    }
                                                }, $composer, 8, 2);
                                                if (P.p_2.G()) {
                                                    P.p_2.R();
                                                }
                                            } else {
                                                $composer.z();
                                            }

                                        }
                                    }), $composer, 12582912, 127);
                                    if (P.p_2.G()) {
                                        P.p_2.R();
                                    }
                                } else {
                                    $composer.z();
                                }

                            }
                        }), $composer, 3072, 7);
                        // Starts the purchase logic right after AdBlockingPage is emitted.
                        // observeSubscription may launch the purchase flow at once when no
                        // purchase exists.
                        observeSubscription();
                    }

                    if (P.p_2.G()) {
                        P.p_2.R();
                    }
                } else {
                    $composer.z();
                }

            }

            @Override
            public Object p(Object object1, Object object2) {
                apply((P.m_2) object1, ((Number) object2).intValue());
                return L_2.a;
            }
        }
        // ContentRenderer holds the branch between the two paths. This call installs it as the
        // root content of the view.
        compose.setContent(X.c_2.c(1557330277, true, new ContentRenderer()));
        return compose;
    }

    static {
        stableMarker = 8;
    }

}
