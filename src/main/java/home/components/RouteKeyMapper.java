/*
 * Maps a BottomBarRoute to its route string, which HomeBottomBar uses as each lazy-row item's key;
 * a null item fails the check.
 */
package home.components;

import O9.Function1;

import P9.Intrinsics;
import P9.Lambda;

import com.ixlalin.ui_compose.home.BottomBarRoute;

final class RouteKeyMapper extends Lambda implements Function1 {
    public static final RouteKeyMapper INSTANCE = new RouteKeyMapper();

    RouteKeyMapper() {
        super(1);
    }

    public final Object routeKey(BottomBarRoute item) {
        Intrinsics.h(item, "item");
        return item.getRoute();
    }

    @Override
    public Object invoke(Object obj) {
        return routeKey((BottomBarRoute) obj);
    }
}
