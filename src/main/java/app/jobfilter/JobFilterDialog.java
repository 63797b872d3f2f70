/*
 * Shows a dialog fragment whose Compose content is a CountryList inside a theme and a Surface, and
 * reports the chosen Country through a one-argument callback. Companion.show creates the dialog,
 * attaches the callback and hands the dialog to a fragment manager looked up from the context.
 * Countries are requested from a JobsViewModel when the view is created; the view model is built
 * lazily and scoped to this fragment. A pick calls the callback with that Country and then calls
 * O1. Each onDismiss calls the callback with null. The callback lives only in a field, so it has
 * to be set through show or setOnCountrySelected.
 */
package app.jobfilter;

import compose.Composer;
import androidx.compose.runtime.ComposerKt;
import X.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import material.SurfaceKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseDialogFragment;
import app.countrylist.CountryListKt;
import app.jobs.JobsViewModel;
import app.resumes.theme.ResumesTheme;
import app.ui.util.FragmentLookupKt;

import com.ixlalin.data.model.general.entity.Country;

import s1.FragmentViewModelLazyKt;

public final class JobFilterDialog extends BaseDialogFragment {
    public static final Companion companion = new Companion(null);
    public static final int stability = 8;
    /**
     * Null on an instance built by the no-argument constructor alone; every use checks for null
     * and then does nothing.
     */
    private Function1 onCountrySelected;
    /**
     * A lazy JobsViewModel set up in the constructor; its value is first read in onViewCreated.
     */
    private final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the dialog even when no fragment manager is found; the listener is already set
         * by then.
         */
        public final JobFilterDialog show(Context context, Function1 listener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(listener, "listener");
            JobFilterDialog jobFilterDialog = new JobFilterDialog();
            JobFilterDialog.setOnCountrySelected(jobFilterDialog, listener);
            FragmentManager fragmentManager = FragmentLookupKt.findBottomSheetFragmentManager(jobFilterDialog, context);
            // When the lookup returns null, the dialog is never passed to c2.
            if (fragmentManager != null) {
                jobFilterDialog.c2(fragmentManager, "FilterDialog");
            }
            return jobFilterDialog;
        }
    }

    public JobFilterDialog() {
        // Returns this fragment, so the view model store owner, and with it the JobsViewModel,
        // belong to this dialog rather than to its host.
        final Function0 ownerGetter = new Function0() {
            @Override
            public final Fragment invoke() {
                return JobFilterDialog.this;
            }
        };
        // NONE means no locking when the owner is first computed, so concurrent first access from
        // several threads is not guarded.
        final Lazy storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) ownerGetter.invoke();
            }
        });
        // The three lambdas after the class supply the ViewModelStore, the CreationExtras and the
        // factory, and each works from storeOwnerLazy.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(JobsViewModel.class), new Function0() {
            @Override
            public final ViewModelStore invoke() {
                return FragmentViewModelLazyKt.a(storeOwnerLazy).getViewModelStore();
            }
        }, new Function0() {
            @Override
            public final CreationExtras invoke() {
                ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.a(storeOwnerLazy);
                HasDefaultViewModelProviderFactory factoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                // An owner without a default factory gets CreationExtras.Empty instead of
                // owner-specific extras.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.a(storeOwnerLazy);
                HasDefaultViewModelProviderFactory factoryOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                // If the owner offers no factory, the fragment's own default factory is used; the
                // not-null check throws if that one is also null.
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = JobFilterDialog.this.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                }
                return defaultViewModelProviderFactory;
            }
        });
    }

    /**
     * These static accessors let the anonymous Compose lambdas read the private field at click
     * time, so whatever listener is set at that moment is the one called.
     */
    public static final Function1 getOnCountrySelected(JobFilterDialog dialog) {
        return dialog.onCountrySelected;
    }

    public static final void setOnCountrySelected(JobFilterDialog dialog, Function1 listener) {
        dialog.onCountrySelected = listener;
    }

    private final JobsViewModel getViewModel() {
        return (JobsViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so a recreated view loads the countries again.
        getViewModel().loadCountries();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Function1 listener;
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // While a listener is set, every dismissal calls it with null, so the listener must accept
        // null as well as a Country.
        if (this.onCountrySelected != null && (listener = this.onCountrySelected) != null) {
            listener.invoke(null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        // Each nested lambda passes one key to both its composableLambda call and its
        // traceEventStart. The same trace-in-progress test guards both start and end, so every
        // started event is also ended.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-610286859, true, new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // When the composer is skipping and the change flags pass this test, the group is
                // skipped and none of the nested content is rebuilt.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-610286859, changed, -1, "com.ixlalin.ui_compose.jobs.filter_country.JobFilterDialog.onCreateView.<anonymous>.<anonymous> (JobFilterDialog.kt:34)");
                }
                // The nesting runs theme, then Surface, then CountryList; each level has its own
                // skip test and its own trace events.
                ResumesTheme.ResumesThemeContent(false, false, ComposableLambdaKt.composableLambda(composer, -416767225, true, new Function2() {
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer, int changed) {
                        if ((changed & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-416767225, changed, -1, "com.ixlalin.ui_compose.jobs.filter_country.JobFilterDialog.onCreateView.<anonymous>.<anonymous>.<anonymous> (JobFilterDialog.kt:35)");
                        }
                        SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1750015006, true, new Function2() {
                            @Override
                            public Object invoke(Object p1, Object p2) {
                                invoke((Composer) p1, ((Number) p2).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(Composer composer, int changed) {
                                if ((changed & 11) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1750015006, changed, -1, "com.ixlalin.ui_compose.jobs.filter_country.JobFilterDialog.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JobFilterDialog.kt:36)");
                                }
                                // Held in a final local so that the selection callback inside can
                                // reach the dialog.
                                final JobFilterDialog jobFilterDialog = JobFilterDialog.this;
                                CountryListKt.CountryList(null, new Function1() {
                                    @Override
                                    public Object invoke(Object p1) {
                                        invoke((Country) p1);
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(Country country) {
                                        // A null Country from CountryList throws here, before the
                                        // listener runs.
                                        Intrinsics.checkNotNullParameter(country, "country");
                                        // The listener is read at click time through the static
                                        // getter. A null listener is skipped, but O1 still runs.
                                        Function1 listener = JobFilterDialog.getOnCountrySelected(jobFilterDialog);
                                        if (listener != null) {
                                            listener.invoke(country);
                                        }
                                        jobFilterDialog.O1();
                                    }
                                }, composer, 0, 1);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }), composer, 12582912, 127);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), composer, 384, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
        // The returned ComposeView becomes the fragment's view, and onViewCreated receives it.
        return composeView;
    }
}
