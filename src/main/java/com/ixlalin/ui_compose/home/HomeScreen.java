package com.ixlalin.ui_compose.home;

/** The destinations that HomeActivity opens, under the names it gives them: each is its Route. */
public final class HomeScreen {
    public static final Route Rate = Route.SettingRateAppRoute.INSTANCE;

    private HomeScreen() {
    }
}
