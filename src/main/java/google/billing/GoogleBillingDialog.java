/*
 * Shows a product purchase screen built with Compose inside a fragment and reports the outcome
 * through a two-argument callback: a success flag and a purchase result. Companion.show creates
 * the fragment, stores a BillingModelState with the buy button enabled, sets the callback, and
 * shows the dialog on the fragment manager found for the context. onCreateView renders nested
 * composable lambdas down to GoogleBillingPage, whose dismiss action reports failure.
 * onViewCreated connects the billing client through the view model and observes its
 * purchase-result LiveData. Each observed result and each dismissal go through deliverResult,
 * which invokes the callback and then calls O1.
 */
package google.billing;

import N.c1_2;
import N.p0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import X.ComposableLambdaKt;
import platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import s1.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.BillingViewModel;
import app.ui.util.FragmentLookupKt;

import com.ixlalin.ui_compose.payments.model.GooglePurchase;
import com.ixlalin.ui_compose.payments.model.GooglePurchaseResult;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GoogleBillingDialog extends HiltFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Resolved on the first getValue through createViewModelLazy. It uses this fragment as the
     * ViewModelStoreOwner and the provider lambdas below for the store, the extras and the
     * factory.
     */
    private final Lazy viewModel;
    /**
     * Assigned only by Companion.show before the dialog is shown, and passed as-is to
     * GoogleBillingPage, so a dialog built any other way renders with a null state.
     */
    private BillingModelState state;
    /**
     * Receives (success, result). It must be set before any result is delivered, because
     * getCallback throws while it is null.
     */
    public Function2 callback;

    public GoogleBillingDialog() {
        Function0 ownerProducer = new OwnerFragmentProvider(this);
        // NONE mode skips locking, so this lazy must be read from one thread. The owner producer
        // is invoked only on the first read.
        Lazy storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(ownerProducer));
        // No custom extras producer is given, so CreationExtrasProvider always falls back to the
        // owner's default extras.
        Function0 extrasProducer = null;

        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelStoreProvider(storeOwnerLazy), new CreationExtrasProvider(extrasProducer, storeOwnerLazy), new ViewModelFactoryProvider(this, storeOwnerLazy));
    }

    private BillingViewModel getViewModel() {
        return (BillingViewModel) this.viewModel.getValue();
    }

    private void observePurchaseResults() {
        // The connection outcome is ignored; purchase outcomes come through the purchaseResult
        // LiveData observed below.
        this.getViewModel().connectBillingClient(NoOpBooleanCallback.INSTANCE);
        LiveData purchaseResultLiveData = this.getViewModel().getPurchaseResult();
        // Observation is tied to the view lifecycle, so it stops when the view is destroyed and is
        // registered again on the next onViewCreated.
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        Function1 resultHandler = new PurchaseResultHandler();
        purchaseResultLiveData.observe(lifecycleOwner, new ObserverWrapper(resultHandler));
    }

    /**
     * Shared exit for success, failure and dismissal. The callback is invoked first and O1
     * afterwards, so an unset callback throws here before O1 is reached.
     */
    final void deliverResult(boolean success, GooglePurchaseResult result) {
        Function2 cb = this.getCallback();
        cb.invoke(success, result);
        this.O1();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String TAG = "GoogleBillingDialog";
        Qa.a_2.a.o(TAG).h("onViewCreated: google api available");
        this.observePurchaseResults();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        composeView = new ComposeView(context, null, 0, 6, null);
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Composition is disposed when the view lifecycle is destroyed rather than on detach, so
        // it survives the view being detached and attached again.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        // The content is ContentHandler, which nests RenderButtonLambda and then
        // RenderContentLambda down to the billing page.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(2034237514, true, new ContentHandler()));
        return composeView;
    }

    public final Function2 getCallback() {
        // When the callback is unset, this throws UninitializedPropertyAccessException naming
        // callback, and the trailing return null is never reached.
        Function2 currentCallback = this.callback;
        if (currentCallback != null) {
            return currentCallback;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("callback");
            return null;
        }
    }

    public final void setCallback(Function2 callback) {
        // Null is rejected here, so callback is null only if this setter was never called and the
        // public field was not assigned directly.
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    public static final int STABLE = 8;

    /** Companion.show as Kotlin callers call it (GoogleBillingDialog.show), the outcome typed. */
    public static void show(Context context, String productId, String productTitle, String productPrice, Function2<? super Boolean, ? super GooglePurchaseResult, Unit> callback) {
        Companion.show(context, productId, productTitle, productPrice, callback);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void show(Context context, String productId, String productTitle, String productPrice, Function2 callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(callback, "callback");
            GoogleBillingDialog dialog = new GoogleBillingDialog();
            // Mask 8 selects the button-enabled default, so the false argument is discarded and
            // the page starts with the buy button enabled. The three strings pass through
            // unchanged, nulls included.
            dialog.state = new BillingModelState(productId, productTitle, productPrice, false, 8, (DefaultConstructorMarker) null);
            dialog.setCallback(callback);
            // If no fragment manager is found for the context, nothing is shown and the callback
            // never runs.
            FragmentManager childFragmentManager = FragmentLookupKt.findBottomSheetFragmentManager(dialog, context);
            if (childFragmentManager != null) {
                dialog.show(childFragmentManager, null);
            }
        }

        /**
         * The marker argument is ignored; the static Companion field is built through this
         * constructor with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Supplies this fragment as the owner, so the view model lives in the fragment's own
     * ViewModelStore.
     */
    public static final class OwnerFragmentProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        public OwnerFragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Fragment invoke() {
            return this.fragment;
        }
    }

    public static final class StoreOwnerProvider extends Lambda implements Function0 {
        private final Function0 ownerProducer;

        public StoreOwnerProvider(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            // The cast requires the producer to return a ViewModelStoreOwner, which a Fragment
            // always is.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            return owner;
        }
    }

    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        private final Lazy storeOwnerLazy;

        public ViewModelStoreProvider(Lazy storeOwnerLazy) {
            super(0);
            this.storeOwnerLazy = storeOwnerLazy;
        }

        @Override
        public final ViewModelStore invoke() {
            // Returns the ViewModelStore of the owner obtained from storeOwnerLazy through
            // FragmentViewModelLazyKt.a.
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.storeOwnerLazy);
            ViewModelStore store = owner.getViewModelStore();
            return store;
        }
    }

    public static final class CreationExtrasProvider extends Lambda implements Function0 {
        private final Function0 extrasProducer;
        private final Lazy storeOwnerLazy;

        public CreationExtrasProvider(Function0 extrasProducer, Lazy storeOwnerLazy) {
            super(0);
            this.extrasProducer = extrasProducer;
            this.storeOwnerLazy = storeOwnerLazy;
        }

        @Override
        public final CreationExtras invoke() {
            CreationExtras extras = null;
            // extrasProducer is null for this dialog, so this branch is skipped and the owner's
            // defaults are used.
            if (this.extrasProducer != null) {
                extras = (CreationExtras) this.extrasProducer.invoke();
            }
            if (extras == null) {
                ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.storeOwnerLazy);
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // Owners without a default factory get CreationExtras.Empty; a Fragment does
                // provide default extras.
                extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }

            return extras;
        }
    }

    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        private final Fragment fragment;
        private final Lazy storeOwnerLazy;

        public ViewModelFactoryProvider(Fragment fragment, Lazy storeOwnerLazy) {
            super(0);
            this.fragment = fragment;
            this.storeOwnerLazy = storeOwnerLazy;
        }

        @Override
        public final ViewModelProvider.Factory invoke() {
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.storeOwnerLazy);
            HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            ViewModelProvider.Factory factory;
            // Prefers the owner's default factory and falls back to the fragment's default when
            // the owner lacks one or returns null. Here the owner and the fragment are the same
            // object, so both paths yield the fragment's factory.
            if (factoryOwner != null) {
                factory = factoryOwner.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }

            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }



    /**
     * Outermost composable body; Compose calls invoke with the composer and the changed-flags int.
     */
    private final class ContentHandler extends Lambda implements Function2 {
        public ContentHandler() {
            super(2);
        }

        public final void renderContent(Composer composer, int i) {
            // When the flags mark nothing as changed and the composer is skipping, the whole group
            // is skipped and nothing below it is recomposed.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2034237514, i, -1, "com.ixlalin.ui_compose.payments.google_billing.GoogleBillingDialog.onCreateView.<anonymous>.<anonymous> (GoogleBillingDialog.kt:53)");
                }

                // Wraps the content in p0_2.a with RenderButtonLambda as its composable slot. The
                // key 1644907294 matches that lambda's trace key.
                p0_2.a(null, null, null, ComposableLambdaKt.composableLambda(composer, 1644907294, true, new RenderButtonLambda()),
                        composer, 3072, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    private final class RenderButtonLambda extends Lambda implements Function2 {

        public RenderButtonLambda() {
            super(2);
        }

        public final void renderButton(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1644907294, i, -1, "com.ixlalin.ui_compose.payments.google_billing.GoogleBillingDialog.onCreateView.<anonymous>.<anonymous>.<anonymous> (GoogleBillingDialog.kt:54)");
                }

                // Passes RenderContentLambda as the composable slot of c1_2.a, keyed 2040956451
                // like that lambda's trace event.
                c1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, (Function2<?, ?, ?>) ComposableLambdaKt.composableLambda(composer, 2040956451, true, new RenderContentLambda()),
                        composer, 12582912, 127);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.renderButton((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    private final class RenderContentLambda extends Lambda implements Function2 {

        public RenderContentLambda() {
            super(2);
        }

        public final void renderInner(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2040956451, i, -1, "com.ixlalin.ui_compose.payments.google_billing.GoogleBillingDialog.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoogleBillingDialog.kt:55)");
                }

                // Dismissal is reported as failure with no result, through the same deliverResult
                // used for purchase results.
                final class DismissAction extends Lambda implements Function0 {

                    public DismissAction() {
                        super(0);
                    }

                    public final void dismiss() {
                        deliverResult(false, (GooglePurchaseResult)null);
                    }

                    @Override
                    public Object invoke() {
                        this.dismiss();
                        return Unit.INSTANCE;
                    }
                }

                // requireActivity throws if the fragment is not attached to an activity.
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");

                // The page receives the activity, the state set by Companion.show (which may be
                // null) and the dismiss action, with the third argument left null.
                GoogleBillingPageKt.GoogleBillingPage(activity,  state,  null,  (functions.Function0) (Object) new DismissAction(), (runtime.Composer) composer, 72, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.renderInner((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Maps each purchaseResult value to at most one deliverResult call.
     */
    private final class PurchaseResultHandler extends Lambda implements Function1 {

        public PurchaseResultHandler() {
            super(1);
        }

        public final void handleResult(GooglePurchaseResult result) {
            Qa.a_2.a_3 logger = Qa.a_2.a;
            String tag = "GoogleBillingDialog";
            logger.o(tag).h("5: purchase result: %s", new Object[]{result});
            Object handled;
            // Outcomes: a null result or a null purchase gives (false, null); code 7 gives (true,
            // result); a purchase in state 1 gives (true, result). A purchase in any other state
            // delivers nothing, and observation continues.
            if (result != null) {
                // 7 is Play Billing's ITEM_ALREADY_OWNED
                if (result.getResponseCode() != 7) {
                    GooglePurchase purchase = result.getPurchase();
                    if (purchase != null) {
                        logger.o(tag).h("6: purchase: %s", new Object[]{purchase});
                        // 1 is the purchased state
                        if (purchase.getPurchaseState() == 1) {
                            deliverResult(true, result);
                        }

                        // The value is marked handled even when the state is not 1, so a purchase
                        // in another state does not fall through to the failure call below.
                        handled = Unit.INSTANCE;
                    } else {
                        handled = null;
                    }
                } else {
                    deliverResult(true, result);
                    handled = Unit.INSTANCE;
                }
            } else {
                handled = null;
            }

            // Reached with null only for a null result or a null purchase.
            if (handled == null) {
                deliverResult(false, (GooglePurchaseResult)null);
            }

        }

        @Override
        public Object invoke(Object value) {
            // Any value that is not a GooglePurchaseResult throws ClassCastException here, while
            // null passes through to the failure path.
            this.handleResult((GooglePurchaseResult) value);
            return Unit.INSTANCE;
        }
    }
}
