/*
 * Binds each bottom-bar tab to one Route and forwards the tab's route string, icon and title
 * resource to it, so the bar and the navigation graph read the same values.
 */
package com.ixlalin.ui_compose.home;

/** The bottom bar's three tabs, each the Route of one nested graph with its icon and title. */
public abstract class BottomBarRoute {
    private final Route route;

    /**
     * Private, so the three nested singletons are the only tabs; each passes the graph Route its
     * tab opens.
     */
    private BottomBarRoute(Route route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route.getRoute();
    }

    /**
     * Returns the Route's icon, cast to the bar's icon type.
     */
    public final l0.d_2 getIcon() {
        return (l0.d_2) (Object) this.route.getIcon();
    }

    public final int getLabel() {
        return this.route.getTitleResId();
    }

    public static final class LeftTab extends BottomBarRoute {
        public static final LeftTab INSTANCE = new LeftTab();

        private LeftTab() {
            super(Route.ResumesRoute.INSTANCE);
        }
    }

    public static final class MiddleTab extends BottomBarRoute {
        public static final MiddleTab INSTANCE = new MiddleTab();

        private MiddleTab() {
            super(Route.JobsRoute.INSTANCE);
        }
    }

    public static final class RightTab extends BottomBarRoute {
        public static final RightTab INSTANCE = new RightTab();

        private RightTab() {
            super(Route.SettingsRoute.INSTANCE);
        }
    }
}
