/*
 * Renders one bottom-bar tab and navigates to its route when clicked. BottomBarItem marks the tab
 * as selected by walking the current back-stack entry's destination hierarchy. It then picks theme
 * colors from that flag and lays out a Row holding a tinted icon and a label that shows only while
 * the tab is selected. A click runs ClickAction, which goes through navigateToRoute and
 * navigateTo, where NavigateBuilder and PopUpToInclusive set the navigation options. When the
 * composer returns an update scope, ItemRecomposeContent calls BottomBarItem again with the same
 * arguments so the item can be recomposed by itself.
 */
package home.components;

import B9.Unit;

import C0.TextStyle;

import E1.NavBackStackEntry;
import E1.NavDestination;
import E1.NavGraph;
import E1.NavOptionsBuilder;
import E1.t_2;

import F.g_2;

import H0.FontWeight;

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
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.SkippableUpdater;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import X9.Sequence;

import X.ComposableLambdaKt;

import v.BackgroundKt;
import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;

import b0.Alignment;
import b0.Modifier;

import h0.Color;
import h0.ColorFilter;

import l0.d_2;

import t.AnimatedVisibilityKt;
import t.AnimatedVisibilityScope;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import v.ImageKt;

import z.Arrangement;
import z.RowKt;
import z.RowScopeInstance;

import app.drawable.StringResources_androidKt;

import java.util.Iterator;

import com.ixlalin.ui_compose.home.BottomBarRoute;

public abstract class BottomBarItemKt {
    /**
     * modifier, navController and route are null-checked first. navBackStackEntry may be null; in
     * that case selected stays false and the tab uses the unselected colors.
     */
    public static final void BottomBarItem(Modifier modifier, final t_2 navController, NavBackStackEntry navBackStackEntry, final BottomBarRoute route, BottomBarRoute bottomBarRoute, Composer composer, final int changed) {
        boolean selected = false;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(navController, "navController");
        Intrinsics.h(route, "route");
        Composer restartComposer = composer.p(269386153);
        if (ComposerKt.G())
            ComposerKt.S(269386153, changed, -1, "com.ixlalin.ui_compose.home.components.BottomBarItem (BottomBarItem.kt:35)");
        // Selected when the route appears anywhere in the current destination's hierarchy
        if (navBackStackEntry != null) {
            NavDestination destination = navBackStackEntry.f();
            // A null destination gives no hierarchy, which also leaves selected false.
            Sequence hierarchy = destination != null ? NavDestination.H.c(destination) : null;
            if (hierarchy != null) {
                Iterator it = hierarchy.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (Intrinsics.c(((NavDestination) it.next()).C(), route.getRoute())) {
                        // The loop stops at the first matching destination, so later entries in
                        // the hierarchy are never read once a match is found.
                        selected = true;
                        break;
                    }
                }
            }
        }
        MaterialTheme materialTheme = MaterialTheme.a;
        int stable = MaterialTheme.b;
        // contentColor and backgroundColor start as the unselected colors and are replaced only
        // when selected is true.
        long contentColor = materialTheme.a(restartComposer, stable).F();
        long backgroundColor = Color.b.f();
        // This call and the one right after the if surround the theme reads that happen only when
        // selected, so the pair runs whether or not the tab is selected.
        restartComposer.e(31159573);
        if (selected) {
            contentColor = materialTheme.a(restartComposer, stable).t();
            backgroundColor = materialTheme.a(restartComposer, stable).q();
        }
        restartComposer.N();
        // Captures navController and route, so a click always navigates to the route this item was
        // composed with.
        final class ClickAction extends Lambda implements Function0 {
            ClickAction() {
                super(0);
            }

            public final void navigate() {
                BottomBarItemKt.navigateToRoute(navController, route.getRoute());
            }

            @Override
            public Object invoke() {
                navigate();
                return Unit.a;
            }
        }
        // Modifier order matters here. The background and the click handling are applied to the 80
        // dp sized modifier before the 10 dp padding, so both the colored shape and the clickable
        // area include the padding.
        Modifier modifierClickable = ClickableKt.e(BackgroundKt.a(SizeKt.s(modifier, Dp.m(80), 0.0f, 2, null), backgroundColor, g_2.c(Dp.m(5))), false, null, null, new ClickAction(), 7, null);
        Modifier modifierPadded = PaddingKt.i(modifierClickable, Dp.m(10));
        restartComposer.e(693286680);
        // The Row is built inline: its measure policy, the composition local map and rowHash are
        // gathered before the layout node is emitted.
        MeasurePolicy rowMeasurePolicy = RowKt.a(((Arrangement) null).a.b(), Alignment.a.i(), restartComposer, 54);
        restartComposer.e(-1323940314);
        int rowHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap itemContext = restartComposer.D();
        ComposeUiNode.Companion factory = ComposeUiNode.x;
        Function0 initializeNode = factory.a();
        Function3 rowMaterialized = LayoutKt.b(modifierPadded);
        // If the composer's applier is not an Applier, ComposablesKt.c() is called before any node
        // is emitted.
        if (!(restartComposer.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.h(initializeNode);
        } else {
            restartComposer.F();
        }
        Composer composerInstance = Updater.a(restartComposer);
        Updater.b(composerInstance, rowMeasurePolicy, factory.c());
        Updater.b(composerInstance, itemContext, factory.e());
        Function2 block = factory.b();
        // rowHash is written to the node only when the first check holds or the stored value
        // differs from it, so an unchanged item does not run block again.
        if (composerInstance.m() || !Intrinsics.c(composerInstance.f(), rowHash)) {
            composerInstance.I(rowHash);
            composerInstance.r(rowHash, block);
        }
        rowMaterialized.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // The icon and the label both build on the caller's modifier, so anything the caller set
        // on modifier also applies to them, not only to the item's outer box.
        Modifier modifierIcon = SizeKt.m(modifier, Dp.m(20));
        d_2 icon = route.getIcon();
        // route.getIcon() must return a non-null icon; this check fails before anything is drawn
        // if it does not.
        Intrinsics.e(icon);
        // The icon has an empty content description and is tinted with contentColor, so it follows
        // the selected or unselected color picked above.
        ImageKt.b(icon, "", modifierIcon, null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.b, contentColor, 0, 2, null), restartComposer, 48, 56);
        // Label body handed to AnimatedVisibility: it reads the label string resource of route and
        // pads the caller's modifier by 10 dp.
        final class LabelContent extends Lambda implements Function3 {
            LabelContent() {
                super(3);
            }

            public final void content(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
                Intrinsics.h(AnimatedVisibility, "$this$AnimatedVisibility");
                if (ComposerKt.G())
                    ComposerKt.S(82959341, i, -1, "com.ixlalin.ui_compose.home.components.BottomBarItem.<anonymous>.<anonymous> (BottomBarItem.kt:65)");
                Modifier modifierLabel = PaddingKt.k(modifier, Dp.m(10), 0.0f, 2, null);
                String label = StringResources_androidKt.b(route.getLabel(), composer, 0);
                long labelColor = Color.b.a();
                TextStyle labelStyle = MaterialTheme.a.c(composer, MaterialTheme.b).o();
                TextKt.b(label, modifierLabel, labelColor, 0L, null, FontWeight.z.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65496);
                if (ComposerKt.G())
                    ComposerKt.R();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }
        }
        // The label is visible only while selected is true, so switching tabs animates it in on
        // the new tab and out on the old one.
        AnimatedVisibilityKt.d(rowScope, selected, null, null, null, null, ComposableLambdaKt.b(restartComposer, 82959341, true, new LabelContent()), restartComposer, 1572870, 30);
        // These closing calls mirror the opening calls above in reverse order; keep that nesting
        // intact when adding or removing content inside the Row.
        restartComposer.N();
        restartComposer.O();
        restartComposer.N();
        restartComposer.N();
        if (ComposerKt.G())
            ComposerKt.R();
        // When an update scope exists, ItemRecomposeContent is registered so the item can run
        // again with its original arguments. changed | 1 is passed through RecomposeScopeImplKt.a.
        ScopeUpdateScope scopeUpdateW = restartComposer.w();
        if (scopeUpdateW != null) {
            final class ItemRecomposeContent extends Lambda implements Function2 {
                ItemRecomposeContent() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    BottomBarItemKt.BottomBarItem(modifier, navController, navBackStackEntry, route, bottomBarRoute, composer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateW.a(new ItemRecomposeContent());
        }
    }

    /**
     * Public entry for navigation from an item; it forwards to navigateTo unchanged.
     */
    public static final void navigateToRoute(t_2 navController, String route) {
        navigateTo(navController, route);
    }

    private static final void navigateTo(final t_2 navController, String route) {
        final class NavigateBuilder extends Lambda implements Function1 {
            NavigateBuilder() {
                super(1);
            }

            public final void navigate(NavOptionsBuilder navigate) {
                Intrinsics.h(navigate, "$this$navigate");
                // Pop up to the graph's start destination, launch single top and restore state
                navigate.c(NavGraph.N.a(navController.F()).x(), PopUpToInclusive.INSTANCE);
                navigate.d(true);
                navigate.g(true);
            }

            @Override
            public Object invoke(Object obj) {
                navigate((NavOptionsBuilder) obj);
                return Unit.a;
            }
        }
        // The builder runs inside navController's navigation call for route, so every tab click,
        // including a click on the tab already shown, applies the same pop-up and flag settings.
        navController.S(route, new NavigateBuilder());
    }

}
