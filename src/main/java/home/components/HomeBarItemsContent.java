/*
 * Item body for the bottom bar's lazy row. For each index it looks up the BottomBarRoute in routes
 * and composes a BottomBarItem with the stored modifier and navController, plus the current entry
 * read from currentEntryState. The flag checks at the top let an unchanged item skip composing.
 */
package home.components;

import B9.Unit;

import E1.t_2;

import O9.Function4;

import P.Composer;
import P.ComposerKt;
import P.State;

import P9.Lambda;

import A.LazyItemScope;

import b0.Modifier;

import java.util.List;

import com.ixlalin.ui_compose.home.BottomBarRoute;

public final class HomeBarItemsContent extends Lambda implements Function4 {
    final List routes;
    final Modifier modifier;
    final t_2 navController;
    final int changed;
    final State currentEntryState;

    public HomeBarItemsContent(List list, Modifier modifier, t_2 navController, int i, State state) {
        super(4);
        this.routes = list;
        this.modifier = modifier;
        this.navController = navController;
        this.changed = i;
        this.currentEntryState = state;
    }

    /**
     * Worked flags: starting from 0, an unchanged scope adds 2 and an unchanged index adds 16,
     * giving 18. Skipping needs the masked value to equal 146 exactly, which also requires bit 128
     * from the caller.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int flags) {
        if ((flags & 14) == 0) {
            flags |= composer.Q(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.t()) {
            composer.z();
            return;
        }
        if (ComposerKt.G())
            ComposerKt.S(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        // index comes from the lazy row, which was given routes.size(), so it stays within the
        // list.
        BottomBarRoute route = (BottomBarRoute) this.routes.get(index);
        // changed is shifted and masked before it is merged. With changed 16, (16 >> 3) & 14 is 2,
        // and 2 | 25152 gives 25154.
        BottomBarItemKt.BottomBarItem(this.modifier, this.navController, HomeBottomBarKt.getCurrentEntry(this.currentEntryState), route, BottomBarRoute.LeftTab.INSTANCE, composer, ((this.changed >> 3) & 14) | 25152);
        if (ComposerKt.G())
            ComposerKt.R();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}
