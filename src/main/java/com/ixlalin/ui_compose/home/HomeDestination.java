/*
 * Names each navigation destination by a holder class whose INSTANCE is a shared Route singleton,
 * so every name resolves to one route string. The Route, not the holder's name, decides the
 * destination: several names differ from the Route they hold.
 */
package com.ixlalin.ui_compose.home;

/**
 * The navigation graph's destinations (HomeNavigationGraphKt) under the names it gives them. Each is
 * the Route it opens, so the graph and the screens share one set of route strings: a graph's own
 * route (Launch, JobsStart, SettingsGraph) and its start destination (ResumesGraph, JobsGraph,
 * SettingsHome, AuthGraph) are separate Routes.
 */
public interface HomeDestination {
    /**
     * Declared for implementers; the nested holders do not implement it and only expose a Route.
     */
    String getRoute();

    /**
     * The résumés graph's own route, the same Route that BottomBarRoute.LeftTab opens.
     */
    final class Launch {
        public static final Route INSTANCE = Route.ResumesRoute.INSTANCE;

        /**
         * Each holder has a private constructor and is never instantiated; only its static
         * INSTANCE is read.
         */
        private Launch() {
        }
    }

    /**
     * Start destination of the résumés graph, separate from Launch's graph route.
     */
    final class ResumesGraph {
        public static final Route INSTANCE = Route.ResumeListRoute.INSTANCE;

        private ResumesGraph() {
        }
    }

    final class ResumeDetails {
        public static final Route INSTANCE = Route.ResumeDetailsRoute.INSTANCE;

        private ResumeDetails() {
        }
    }

    final class ResumeEdit {
        public static final Route INSTANCE = Route.EditResumeRoute.INSTANCE;

        private ResumeEdit() {
        }
    }

    final class FastEdit {
        public static final Route INSTANCE = Route.FastEditResumeRoute.INSTANCE;

        private FastEdit() {
        }
    }

    final class LanguageDialog {
        public static final Route INSTANCE = Route.ResumeLanguagesRoute.INSTANCE;

        private LanguageDialog() {
        }
    }

    /**
     * SyreRa opens the local-résumé report route.
     */
    final class SyreRa {
        public static final Route INSTANCE = Route.ReportLocalResumeRoute.INSTANCE;

        private SyreRa() {
        }
    }

    /**
     * Opens the local-résumé language report, not settings support; that route is
     * SettingsSupport's.
     */
    final class Support {
        public static final Route INSTANCE = Route.ReportLocalResumeLanguageRoute.INSTANCE;

        private Support() {
        }
    }

    final class ResumeSelect {
        public static final Route INSTANCE = Route.ReportRemoteResumeRoute.INSTANCE;

        private ResumeSelect() {
        }
    }

    final class BusinessCard {
        public static final Route INSTANCE = Route.ReportBusinessCardRoute.INSTANCE;

        private BusinessCard() {
        }
    }

    final class IdentityCard {
        public static final Route INSTANCE = Route.ReportIdentityCardRoute.INSTANCE;

        private IdentityCard() {
        }
    }

    /**
     * Url and Image open the PDF browser and image browser routes.
     */
    final class Url {
        public static final Route INSTANCE = Route.ReportPdfBrowserRoute.INSTANCE;

        private Url() {
        }
    }

    final class Image {
        public static final Route INSTANCE = Route.ReportImageBrowserRoute.INSTANCE;

        private Image() {
        }
    }

    /**
     * The jobs graph's own route, shared with BottomBarRoute.MiddleTab; JobsGraph holds its start
     * list.
     */
    final class JobsStart {
        public static final Route INSTANCE = Route.JobsRoute.INSTANCE;

        private JobsStart() {
        }
    }

    final class JobsGraph {
        public static final Route INSTANCE = Route.JobListRoute.INSTANCE;

        private JobsGraph() {
        }
    }

    final class JobsUser {
        public static final Route INSTANCE = Route.JobProviderListRoute.INSTANCE;

        private JobsUser() {
        }
    }

    final class JobDetail {
        public static final Route INSTANCE = Route.JobDetailsRoute.INSTANCE;

        private JobDetail() {
        }
    }

    final class JobsWeb {
        public static final Route INSTANCE = Route.JobWebsitesRoute.INSTANCE;

        private JobsWeb() {
        }
    }

    /**
     * The settings graph's own route, shared with BottomBarRoute.RightTab; SettingsHome holds its
     * start.
     */
    final class SettingsGraph {
        public static final Route INSTANCE = Route.SettingsRoute.INSTANCE;

        private SettingsGraph() {
        }
    }

    /**
     * Same SettingRoute that Screens.CoverLetters keys the settings tab's bar state by.
     */
    final class SettingsHome {
        public static final Route INSTANCE = Route.SettingRoute.INSTANCE;

        private SettingsHome() {
        }
    }

    final class SettingsSupport {
        public static final Route INSTANCE = Route.SettingSupportRoute.INSTANCE;

        private SettingsSupport() {
        }
    }

    /**
     * Same route that HomeScreen.Rate opens from HomeActivity.
     */
    final class RateApp {
        public static final Route INSTANCE = Route.SettingRateAppRoute.INSTANCE;

        private RateApp() {
        }
    }

    final class About {
        public static final Route INSTANCE = Route.SettingAboutRoute.INSTANCE;

        private About() {
        }
    }

    /**
     * Holds LoginRoute, the route that Screen.Login and Screens.Privacy also name.
     */
    final class AuthGraph {
        public static final Route INSTANCE = Route.LoginRoute.INSTANCE;

        private AuthGraph() {
        }
    }

    /**
     * Despite the name, opens the registration route; logging in is AuthGraph's route.
     */
    final class AuthLogin {
        public static final Route INSTANCE = Route.RegistrationRoute.INSTANCE;

        private AuthLogin() {
        }
    }

    /**
     * Same edit-account route as Screen.Account.
     */
    final class AuthAccount {
        public static final Route INSTANCE = Route.EditAccountRoute.INSTANCE;

        private AuthAccount() {
        }
    }
}
