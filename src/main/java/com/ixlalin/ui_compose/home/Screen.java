package com.ixlalin.ui_compose.home;

/** The destinations that the settings page opens, under the names it gives them: each is its Route. */
public final class Screen {
    private Screen() {
    }

    public static final class Support {
        public static final Route INSTANCE = Route.SettingSupportRoute.INSTANCE;

        private Support() {
        }
    }

    public static final class Account {
        public static final Route INSTANCE = Route.EditAccountRoute.INSTANCE;

        private Account() {
        }
    }

    public static final class Login {
        public static final Route INSTANCE = Route.LoginRoute.INSTANCE;

        private Login() {
        }
    }
}
