/*
 * Builds the home screen's bottom navigation bar as a lazy row of tabs. HomeBottomBar observes
 * navController's current back-stack entry as a State and chooses the routes to show from
 * AppSettings. LazyRowContent then registers one item per route, with a key from RouteKeyMapper, a
 * null content type from NullContentType and HomeBarItemsContent as the item body. Each item reads
 * the latest entry through getCurrentEntry. When an update scope exists, HomeBottomBar is called
 * again with the same arguments.
 */
package home.components;

import A.LazyDslKt;
import A.LazyListScope;

import B9.Unit;

import C9.CollectionsKt;

import E1.NavBackStackEntry;
import E1.t_2;

import F1.NavHostControllerKt;

import N.MaterialTheme;

import O0.Dp;

import O9.Function1;
import O9.Function2;

import P.Composer;
import P.ComposerKt;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.State;

import P9.Intrinsics;
import P9.Lambda;

import v.BackgroundKt;
import z.PaddingKt;
import z.SizeKt;

import b0.Modifier;

import z.Arrangement;
import z.PaddingValues;

import X.ComposableLambdaKt;

import java.util.List;

import com.ixlalin.App;
import com.ixlalin.ui_compose.home.BottomBarRoute;

import app.preferences.AppSettings;

public abstract class HomeBottomBarKt {
    public static final void HomeBottomBar(final t_2 navController, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.h(navController, "navController");
        Composer restartComposer = composer.p(1427995471);
        // Bit 2 of defaults means the caller left modifier out, and Modifier.a_5 is used instead.
        // For example, defaults 2 or 3 ignore the passed modifier, while defaults 0 or 1 keep it.
        final Modifier modifier2 = (defaults & 2) != 0 ? Modifier.a_5 : modifier;
        if (ComposerKt.G())
            ComposerKt.S(1427995471, changed, -1, "com.ixlalin.ui_compose.home.components.HomeBottomBar (HomeBottomBar.kt:25)");
        // The State itself is passed down unread, so each item reads the entry through
        // getCurrentEntry at the point where it is used.
        final State currentEntry$delegate = NavHostControllerKt.d(navController, restartComposer, 8);
        // Tab order is fixed: left, middle, right. The middle (Jobs) tab is left out while the
        // user hides it in the settings or the remote configuration hides jobs.
        AppSettings appSettings = AppSettings.getInstance(App.Companion.getContext());
        // Settings are read each time this function composes, so a changed setting shows up the
        // next time HomeBottomBar recomposes. With both checks passing, routes has three entries;
        // otherwise it has two.
        final List routes = appSettings.shouldViewJobScreen() && !appSettings.isJobsHidden() ? CollectionsKt.p(new BottomBarRoute[]{BottomBarRoute.LeftTab.INSTANCE, BottomBarRoute.MiddleTab.INSTANCE, BottomBarRoute.RightTab.INSTANCE})
                : CollectionsKt.p(new BottomBarRoute[]{BottomBarRoute.LeftTab.INSTANCE, BottomBarRoute.RightTab.INSTANCE});
        // The bar modifier starts from Modifier.a_5, not from modifier2; modifier2 reaches only
        // the items.
        Modifier barModifier = SizeKt.i(SizeKt.h(Modifier.a_5, 0.0f, 1, null), Dp.m(60));
        MaterialTheme materialTheme = MaterialTheme.a;
        int stable = MaterialTheme.b;
        final long backgroundColor = materialTheme.a(restartComposer, stable).G();
        Modifier background = BackgroundKt.b(barModifier, backgroundColor, null, 2, null);
        // 10 dp of content padding surrounds the items inside the colored bar.
        PaddingValues contentPadding = PaddingKt.a(Dp.m(10));

        // Receives the lazy row scope and registers every route as an item, with values captured
        // from HomeBottomBar.
        final class LazyRowContent extends Lambda implements Function1 {
            LazyRowContent() {
                super(1);
            }

            public final void content(LazyListScope LazyRow) {
                Intrinsics.h(LazyRow, "$this$LazyRow");
                List list = routes;
                final Function1 keyMapper = RouteKeyMapper.INSTANCE;
                final Modifier modifierFinal = modifier2;
                final t_2 navControllerFinal = navController;
                final int iFinal = changed;
                final State currentEntryStateFinal = currentEntry$delegate;
                final Function1 contentTypeMapper = NullContentType.INSTANCE;
                // Item keys are the getRoute() strings, so two routes with equal strings would
                // share a key, and the lazy row requires keys to be unique.
                LazyRow.c(list.size(), keyMapper != null ? new ItemKeyAdapter(keyMapper, list) : null, new ItemContentTypeAdapter(contentTypeMapper, list), ComposableLambdaKt.c(-632812321, true, new HomeBarItemsContent(list, modifierFinal, navControllerFinal, iFinal, currentEntryStateFinal)));
            }

            @Override
            public Object invoke(Object obj) {
                content((LazyListScope) obj);
                return Unit.a;
            }
        }
        // The lazy row gets the background modifier and contentPadding, and LazyRowContent fills
        // it.
        LazyDslKt.b(background, null, contentPadding, false, ((Arrangement) null).a.d(), null, null, false, new LazyRowContent(), restartComposer, 24960, 234);
        if (ComposerKt.G())
            ComposerKt.R();
        // Registers HomeBarContent so the bar can be recomposed by itself, passing changed | 1
        // through RecomposeScopeImplKt.a and the original defaults.
        ScopeUpdateScope scopeUpdateW = restartComposer.w();
        if (scopeUpdateW != null) {
            final class HomeBarContent extends Lambda implements Function2 {
                HomeBarContent() {
                    super(2);
                }

                public final void content(Composer composer, int i2) {
                    HomeBottomBarKt.HomeBottomBar(navController, modifier2, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateW.a(new HomeBarContent());
        }
    }

    private static final NavBackStackEntry unwrapCurrentEntry(State currentEntry$delegate) {
        return (NavBackStackEntry) currentEntry$delegate.getValue_2();
    }

    /**
     * Unwraps the State's current value as a NavBackStackEntry; it is called from each item, so
     * the read happens where the entry is used.
     */
    public static final NavBackStackEntry getCurrentEntry(final State currentEntry$delegate) {
        return unwrapCurrentEntry(currentEntry$delegate);
    }
}
