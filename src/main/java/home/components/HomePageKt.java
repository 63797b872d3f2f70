/*
 * Builds the home screen: a scaffold whose bottom bar is a card and whose body hosts the
 * navigation graph, with a bar state chosen by the current route. HomePage remembers one
 * navigation controller and one MutableState of BarState across recompositions, gives both to the
 * caller's viewColors callback, and captures them in the bottom-bar and content lambdas. After the
 * scaffold it observes the back stack and writes a BarState picked by the destination route. That
 * write recomposes the card, which reads the state through getUiState. The private helpers only
 * cast state values to their types.
 */
package home.components;

import B9.Unit;

import E1.NavBackStackEntry;
import E1.NavDestination;
import E1.NavHostController;
import E1.Navigator;

import F.RoundedCornerShape;
import F.RoundedCornerShapeKt;

import F1.NavHostControllerKt;

import F7.BarState;

import N.CardDefaults;
import N.CardElevation;
import N.CardKt;
import N.MaterialTheme;
import N.ScaffoldKt;

import O0.Dp;

import O9.Function0;
import O9.Function2;
import O9.Function3;

import P.Applier;
import P.Composer;
import P.ComposablesKt;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.MutableState;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.SkippableUpdater;
import P.SnapshotStateKt;
import P.State;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import X.ComposableLambda;
import X.ComposableLambdaKt;

import android.app.Activity;

import z.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import z.PaddingKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.ui_compose.home.Screens;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import z.PaddingValues;

public final class HomePageKt {
    /**
     * Composable entry point; changed carries the caller's change flags and is replayed on
     * restart. Both arguments are checked for null before any composition work starts.
     */
    public static final void HomePage(final Activity activity, final Function2 viewColors, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewColors, "viewColors");
        Composer startRestartGroup = composer.startRestartGroup(-649986744);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-649986744, changed, -1, "com.ixlalin.ui_compose.home.components.HomePage (HomePage.kt:32)");
        }
        // Remembered navigation controller, so the same instance survives recomposition and is
        // shared by the bar, the graph and the route observer below.
        final NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 8);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The state is created only when the remembered slot is empty, which is the first
        // composition; later passes get the same MutableState back, so the writes below persist
        // between passes.
        if (rememberedValue3 == companion.getEmpty()) {
            // Starting state from BarState's default-argument constructor; it holds until a route
            // in the chain below is matched.
            rememberedValue3 = SnapshotStateKt.mutableStateOf$default(new BarState(false, false, 0L, 0L, 15, null), null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState mutableState = (MutableState) rememberedValue3;
        // viewColors gets the state as read at this point of the pass, which comes before this
        // pass's route-based write further down.
        viewColors.invoke(readState(mutableState), rememberNavController);

        // Bottom bar of the scaffold: a card holding the bottom navigation and the ad banner
        final class BottomBarLambda extends Lambda implements Function2 {
            BottomBarLambda() {
                super(2);
            }

            /**
             * Bottom-bar body; the card is emitted only when the state asks for the navigation bar
             * or the banner, so with both off the scaffold gets no bottom content.
             */
            public final void invoke(Composer composer2, int i) {
                if ((i & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2092833251, i, -1, "com.ixlalin.ui_compose.home.components.HomePage.<anonymous> (HomePage.kt:40)");
                    }
                    if (HomePageKt.getUiState(mutableState).showResumes() || HomePageKt.getUiState(mutableState).showAd()) {
                        // Card shape with 3 dp rounded corners; the elevation below sets 10 dp in
                        // its first argument and leaves the rest to the library defaults.
                        RoundedCornerShape rounded = RoundedCornerShapeKt.c(Dp.m(3));
                        CardDefaults cardDefaults = CardDefaults.INSTANCE;
                        float dp = Dp.m(10);
                        int i2 = CardDefaults.$stable;
                        CardElevation cardElevation = cardDefaults.c(dp, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, i2 << 18 | 6, 62);
                        // Card colors take the container color from the theme's color scheme; the
                        // body is a HomePageCardContent holding the same controller, activity and
                        // state this function owns.
                        CardKt.Card(null, rounded, cardDefaults.b(MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).a(), 0L, 0L, 0L, composer2, i2 << 12, 14), cardElevation, null, ComposableLambdaKt.composableLambda(composer2, 278605238, true, new HomePageCardContent(rememberNavController, activity, mutableState)), composer2, 196608, 17);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Wrapped as a composable lambda so the scaffold can invoke and recompose the bar inside
        // its own layout.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 2092833251, true, new BottomBarLambda());

        // Scaffold content: a box holding the navigation graph
        final class ContentLambda extends Lambda implements Function3 {
            ContentLambda() {
                super(3);
            }

            /**
             * Receives the scaffold's inner padding; when the flags hold nothing about it, the
             * composer is asked whether it changed, and that answer is folded into the flags.
             */
            public final void invoke(PaddingValues paddingValues, Composer composer2, int i) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((i & 14) == 0) {
                    i |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-13164583, i, -1, "com.ixlalin.ui_compose.home.components.HomePage.<anonymous> (HomePage.kt:61)");
                }
                // The scaffold's padding keeps the graph out of the area the bottom bar takes.
                Modifier padding = PaddingKt.padding(Modifier.Companion, paddingValues);
                composer2.startReplaceableGroup(733328855);
                // Box layout anchored top-start, with minimum constraints not passed on to its
                // children.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 constructor = companion.getConstructor();
                Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Composer updater = Updater.a(composer2);
                Updater.b(updater, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.b(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                modifierMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The navigation graph gets the same controller the route observer watches, so
                // navigation inside it drives the bar state.
                HomeNavigationGraphKt.HomeNavigationGraph(activity, rememberNavController, composer2, 72);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -13164583, true, new ContentLambda());
        final MutableState mutableState2 = mutableState;
        // The scaffold gets the bar lambda in its bottom-bar slot and the content lambda as its
        // body; the other parameters keep their defaults.
        ScaffoldKt.b(null, null, composableLambda, null, null, 0, 0L, 0L, null, contentLambda, startRestartGroup, 805306752, 507);
        // The current back-stack entry is read as state, so every navigation recomposes this
        // function and reruns the route match below.
        NavBackStackEntry readItemState = readItemState(NavHostControllerKt.currentBackStackEntryAsState(rememberNavController, startRestartGroup, 8));
        NavDestination destination;
        // With no back-stack entry or no destination, the route is null.
        String route2 = (readItemState == null || (destination = readItemState.getDestination()) == null) ? null : destination.getRoute();
        // Picks the bar configuration for the current route; unknown routes keep the current one
        if (Intrinsics.areEqual(route2, Screens.Splash.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(false, false, 4278216075L, 4278216075L));
        } else if (Intrinsics.areEqual(route2, Screens.Templates.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.TemplatePreview.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.About.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(false, false, 4294967295L, 4278190080L, 2, null));
        } else if (Intrinsics.areEqual(route2, Screens.Home.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(true, true, 4294967295L, 4278190080L));
        } else if (Intrinsics.areEqual(route2, Screens.Settings.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.Language.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.Privacy.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(false, false, 4294967295L, 4278190080L, 2, null));
        } else if (Intrinsics.areEqual(route2, Screens.PersonalInfo.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.Education.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.Experience.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.Skills.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(false, true, 0L, 0L, 12, null));
        } else if (Intrinsics.areEqual(route2, Screens.Projects.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.References.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(false, true, 0L, 0L, 12, null));
        } else if (Intrinsics.areEqual(route2, Screens.MyResumes.INSTANCE.getRoute())) {
            // MyResumes and CoverLetters write the same state.
            writeState(mutableState2, new BarState(true, false, 4294967295L, 4278190080L, 2, null));
        } else if (Intrinsics.areEqual(route2, Screens.Editor.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.Preview.INSTANCE.getRoute()) || Intrinsics.areEqual(route2, Screens.Export.INSTANCE.getRoute())) {
            // Editor, Preview and Export share their state with Premium below.
            writeState(mutableState2, new BarState(false, false, 0L, 0L, 14, null));
        } else if (Intrinsics.areEqual(route2, Screens.CoverLetters.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(true, false, 4294967295L, 4278190080L, 2, null));
        } else if (Intrinsics.areEqual(route2, Screens.Premium.INSTANCE.getRoute())) {
            writeState(mutableState2, new BarState(false, false, 0L, 0L, 14, null));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup gives null when the body read nothing that needs a restart; otherwise a
        // restart lambda is registered for the scope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i) {
                    // Recomposes with the same activity and callback, passing on the original
                    // change flags.
                    HomePageKt.HomePage(activity, viewColors, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Public read of the bar state, used by the card content and the bottom-bar check; it returns
     * what readState returns.
     */
    public static final BarState getUiState(MutableState mutableState) {
        return readState(mutableState);
    }

    private static final BarState readState(MutableState mutableState) {
        // The cast assumes the state holds a BarState and fails with ClassCastException otherwise.
        return (BarState) mutableState.getValue();
    }

    private static final void writeState(MutableState mutableState, BarState barState) {
        // Replaces the value, so composables that read this state are scheduled to recompose.
        mutableState.setValue(barState);
    }

    private static final NavBackStackEntry readItemState(State state) {
        // Can return null, which HomePage turns into a null route.
        return (NavBackStackEntry) state.getValue();
    }
}
