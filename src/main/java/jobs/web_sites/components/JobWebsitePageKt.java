/*
 * Builds the job-websites screen in Compose: a scaffold whose top bar is a search bar and whose
 * body lists the websites from the search view model's state. JobWebsitePage resolves the view
 * model, taking one from Hilt when none is passed. It then collects the view model's state flow
 * into a lifecycle-aware State and remembers a top-bar scroll behavior and a list state. Two local
 * lambdas share these values: the top bar sends typed text to the view model's setSearchText, and
 * the body reads the State through access$getState to feed JobWebsitesList with open and share
 * actions. After composing, a restart lambda is registered so the runtime can rerun the page with
 * the same arguments.
 */
package jobs.web_sites.components;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;

import N.AppBarKt;
import N.ScaffoldKt;
import N.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.views.SearchAppBarKt;
import app.di.ResumeDefaults;
import app.jobs.model.JobWebsites;
import app.jobs.search.JobsSearchState;
import app.jobs.search.JobsSearchViewModel;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class JobWebsitePageKt {



/**
 * Composable entry point; $composer, $changed and $default carry the Compose runtime's change
 * flags and which arguments were left to their defaults. Bit 1 of $default means no view model was
 * given and bit 2 means onNavigation was not given. Everything between startRestartGroup and
 * endRestartGroup must stay balanced, or the composer's group stack is left inconsistent.
 */
public static final void JobWebsitePage(JobsSearchViewModel viewModel, final Function0<Unit> onNavigation, Composer $composer, final int $changed, final int $default) {
    Intrinsics.checkNotNullParameter(onNavigation, "onNavigation");
    Composer $composer2 = $composer.startRestartGroup(-881845260);
    // $dirty starts as the caller's flags and gains the results of this call's own change checks;
    // it decides skipping below and is forwarded to children.
    int $dirty = $changed;
    if (($default & 1) != 0) {
        $dirty |= 2;
    }

    if (($default & 2) != 0) {
        $dirty |= 48;
    } else {
        if (($changed & 112) == 0) {
            // Only when the caller did not already report onNavigation's state is it compared by
            // instance with the previous composition, recording 32 if it differs and 16 if it is
            // the same.
            $dirty |= $composer2.changedInstance(onNavigation) ? 32 : 16;
        }

    }

    // The body is skipped only when the view model came from the default, the masked dirty flags
    // equal 18 and the composer allows skipping; a view model passed in by the caller always makes
    // the body run.
    if ((($default & 1) != 1 || ($dirty & 91) != 18 || !$composer2.getSkipping())) {
        $composer2.startDefaults();
        // Bit 1 of $changed marks a forced restart; if the defaults recorded last time are still
        // valid, the default block is skipped so the view model resolved earlier, handed back by
        // the restart lambda, is kept rather than looked up again.
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 1) != 0) {
                $dirty &= -15;
            }
        } else {
            if (($default & 1) != 0) {
                // No view model passed: obtain one through Hilt from the current ViewModelStoreOwner
                $composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner in scope there is nowhere to store the view model,
                // so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
                $composer2.startReplaceableGroup(1729797275);
                CreationExtras extras;
                // Owners that supply default creation extras pass them on to the Hilt factory;
                // otherwise an empty set is used.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }

                // Lookup is by class with no key, so repeated compositions under the same owner
                // get the same instance from the owner's store.
                ViewModel created = ViewModelKt.viewModel(JobsSearchViewModel.class, owner, (String) null, factory, extras, $composer2, 36936, 0);
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                viewModel = (JobsSearchViewModel) created;
                // The view model's change bits are cleared (mask -15 keeps everything except 14)
                // because the value came from the default, not from the caller.
                $dirty &= -15;
            }
        }

        $composer2.endDefaults();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-881845260, $dirty, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.JobWebsitePage (JobWebsitePage.kt:30)");
        }

        // The lifecycle owner and coroutine context are left at their defaults; the returned State
        // is read only inside the lambdas, through access$getState.
        State state = FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer2, 8, 7);
        TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.b(AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, $composer2, 0, 7), null, null, null, $composer2, TopAppBarDefaults.$stable << 12, 14);
        // The remembered list state keeps the scroll position across recompositions and is handed
        // to the list below.
        LazyListState scrollState = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
        Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The local lambda classes can capture only final copies; dirty carries onNavigation's
        // flags into the top bar call.
        final JobsSearchViewModel pageViewModel = viewModel;
        final int dirty = $dirty;

        class JobWebsitePageKt_JobWebsitePage_1 extends Lambda implements Function2 {
            JobWebsitePageKt_JobWebsitePage_1() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
                // The top bar content is redrawn unless its own flags report no change and the
                // composer can skip.
                if (((11 & $changed) != 2 || !$composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1315938384, $changed, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.JobWebsitePage.<anonymous> (JobWebsitePage.kt:42)");
                    }

                    // The title comes from a string resource, and typed text goes through
                    // SearchTextChangeReference to pageViewModel.setSearchText. The expression
                    // dirty << 6 & 7168 moves onNavigation's flags into the slot searchAppBar
                    // reads for its fourth argument.
                    SearchAppBarKt.searchAppBar(StringResources_androidKt.stringResource(ResumeDefaults.jobWebsitesTitle, $composer, 0), scrollBehavior, 0L, onNavigation, new SearchTextChangeReference(pageViewModel), JobWebsitePageSingletons.INSTANCE.getLambda_1(), $composer, (dirty << 6 & 7168) | 196608, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    $composer.skipToGroupEnd();
                }
            }
        }

        final State pageState = state;
        final Context pageContext = context;
        final LazyListState pageListState = scrollState;

        class JobWebsitePageKt_JobWebsitePage_2 extends Lambda implements Function3 {
            JobWebsitePageKt_JobWebsitePage_2() {
                super(3);
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                this.invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Scaffold content; padding is what the scaffold hands to its content, and it is
             * applied to the list through PaddingKt.padding.
             */
            public final void invoke(PaddingValues padding, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding's change state is checked only if the caller did not already supply
                // it.
                if ((($changed & 14) == 0)) {
                    $changed |= $composer.changed(padding) ? 4 : 2;
                }

                if ((($changed & 91) != 18 || !$composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1046567493, $changed, -1, "com.ixlalin.ui_compose.jobs.web_sites.components.JobWebsitePage.<anonymous> (JobWebsitePage.kt:50)");
                    }


                    // Reading the State here ties this lambda to the view model's state; while
                    // websites is null, nothing is drawn in the body.
                    JobWebsites websites = JobWebsitePageKt.access$getState(pageState).getWebsites();
                    if (websites != null) {
                        // Both actions capture pageContext; the share action also holds pageState,
                        // so it reads the language when clicked, not when composed.
                        JobWebsitesListKt.JobWebsitesList(websites,
                                JobWebsitePageKt.access$getState(pageState).isEnglish(),
                                pageListState,
                                PaddingKt.padding(Modifier.Companion, padding),
                                new OpenWebsiteAction(pageContext),
                                new ShareWebsiteAction(pageContext, pageState), $composer, 8, 0);
                    }


                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    $composer.skipToGroupEnd();
                }
            }
        }

        // The nested scroll connection lets list scrolling drive the top bar's scroll behavior.
        // The keys given to composableLambda match the keys each lambda traces with, and the null
        // and zero arguments fill slots this page does not use.
        ScaffoldKt.Scaffold(


                NestedScrollModifierKt.nestedScroll$default(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), (NestedScrollDispatcher) null, 2, (Object) null),
                ComposableLambdaKt.composableLambda($composer2, -1315938384, true, new JobWebsitePageKt_JobWebsitePage_1()),
                (Function2) null,
                (Function2) null,
                (Function2) null,
                0,
                0L,
                0L,
                (WindowInsets) null,
                ComposableLambdaKt.composableLambda($composer2, 1046567493, true, new JobWebsitePageKt_JobWebsitePage_2()), $composer2, 805306416, 508);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    } else {
        $composer2.skipToGroupEnd();
    }

    // endRestartGroup returns null when nothing in this call can trigger a recomposition;
    // otherwise the lambda below is stored so the runtime can rerun the page on its own.
    ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
        final JobsSearchViewModel restartViewModel = viewModel;

        class JobWebsitePageKt_JobWebsitePage_3 extends Lambda implements Function2 {
            JobWebsitePageKt_JobWebsitePage_3() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
                this.invoke((Composer) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $force) {
                // The rerun passes the resolved view model and sets bit 1 of $changed. For
                // example, after a Hilt lookup the restart arrives with $changed | 1, the default
                // block is skipped, and the same instance is used.
                JobWebsitePageKt.JobWebsitePage(restartViewModel, onNavigation, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
        }

        scopeUpdateScope.updateScope(new JobWebsitePageKt_JobWebsitePage_3());
    }

}

/**
 * Unchecked cast of the collected value; the view model's state flow must emit JobsSearchState.
 */
private static final JobsSearchState getState(State $state) {
    return (JobsSearchState) $state.getValue();
}

// Accessor used by the lambdas that read the collected state
public static final JobsSearchState access$getState(State $state) {
    return getState($state);
}
}
