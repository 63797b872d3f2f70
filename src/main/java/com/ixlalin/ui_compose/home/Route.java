/*
 * Defines the navigation destinations for the home screens. Each is a singleton subclass of Route
 * that carries a route pattern, a string resource id for its title and an optional vector icon.
 * Patterns mark arguments with braces, as in job/details/{jobId}?job={job}. Each subclass exposes
 * one INSTANCE, and its equals accepts any object of the same class, so destinations compare by
 * type. All titles come from ResumeDefaults, and several destinations share one title.
 */
package com.ixlalin.ui_compose.home;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.di.ResumeDefaults;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Route implements HomeDestination {
    /**
     * Null for most destinations. Only subclasses that pass an icon through the four-argument
     * constructor have one.
     */
    private final ImageVector icon;
    private final String route;
    /**
     * This is a resource id, not text, so it has to be resolved against resources before display.
     */
    private final int titleResId;

    public Route(String str, int i, ImageVector imageVector, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of i2 forces the icon to null. Every subclass that calls this form also passes
        // null as the icon, so the result is the same either way.
        this(str, i, (i2 & 4) != 0 ? null : imageVector, (DefaultConstructorMarker) null);
    }

    /**
     * Used by the subclasses that supply an icon. The marker argument is ignored.
     */
    public Route(String str, int i, ImageVector imageVector, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, i, imageVector);
    }

    /**
     * This is the only place the fields are set. They are final, so a destination never changes
     * after its static INSTANCE is created.
     */
    private Route(String str, int i, ImageVector imageVector) {
        this.route = str;
        this.titleResId = i;
        this.icon = imageVector;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final String getRoute() {
        return this.route;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public static final class LoginRoute extends Route {
        /**
         * The private constructor makes INSTANCE the only object of this class, so the type-based
         * equals below acts like identity.
         */
        public static final LoginRoute INSTANCE = new LoginRoute();

        private LoginRoute() {
            // With no braced arguments, the pattern is already a complete route and can be used as
            // it stands.
            super("login", ResumeDefaults.loginTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof LoginRoute;
        }

        public int hashCode() {
            // A fixed constant fits the type-based equals: every object that equals this one is of
            // this class and so has this same hash.
            return 572515677;
        }

        public String toString() {
            // Returns a short label, not the route pattern. For classes like JobDetailsRoute the
            // two differ greatly, so code that navigates has to take getRoute().
            return "Login";
        }
    }

    public static final class RegistrationRoute extends Route {
        public static final RegistrationRoute INSTANCE = new RegistrationRoute();

        private RegistrationRoute() {
            super("registration", ResumeDefaults.registrationTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof RegistrationRoute;
        }

        public int hashCode() {
            return 1543182405;
        }

        public String toString() {
            return "Registration";
        }
    }

    public static final class JobsRoute extends Route {
        public static final JobsRoute INSTANCE = new JobsRoute();

        private JobsRoute() {
            // Shares jobListTitle with JobListRoute but has its own route and an icon, so the
            // title alone does not identify a destination.
            super("jobs", ResumeDefaults.jobListTitle, L.e_2.a(J.a_2.b_2.a), null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof JobsRoute;
        }

        public int hashCode() {
            return 988239842;
        }

        public String toString() {
            return "Jobs";
        }
    }

    public static final class JobListRoute extends Route {
        public static final JobListRoute INSTANCE = new JobListRoute();

        private JobListRoute() {
            super("job_list", ResumeDefaults.jobListTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof JobListRoute;
        }

        public int hashCode() {
            return -1348738321;
        }

        public String toString() {
            return "JobList";
        }
    }

    public static final class JobProviderListRoute extends Route {
        public static final JobProviderListRoute INSTANCE = new JobProviderListRoute();

        private JobProviderListRoute() {
            // userId sits in the path and userName in the query string. A concrete route replaces
            // each braced name, for example job/provider/7?userName=x.
            super("job/provider/{userId}?userName={userName}", ResumeDefaults.jobListTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof JobProviderListRoute;
        }

        public int hashCode() {
            return 1690311552;
        }

        public String toString() {
            return "JobProviderList";
        }
    }

    public static final class JobDetailsRoute extends Route {
        public static final JobDetailsRoute INSTANCE = new JobDetailsRoute();

        private JobDetailsRoute() {
            // jobId is a path argument and job a query argument. Both braced names are
            // placeholders, not literal text.
            super("job/details/{jobId}?job={job}", ResumeDefaults.jobDetailsTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof JobDetailsRoute;
        }

        public int hashCode() {
            return 531583569;
        }

        public String toString() {
            return "JobDetails";
        }
    }

    public static final class JobWebsitesRoute extends Route {
        public static final JobWebsitesRoute INSTANCE = new JobWebsitesRoute();

        private JobWebsitesRoute() {
            super("job/websites", ResumeDefaults.jobWebsitesTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof JobWebsitesRoute;
        }

        public int hashCode() {
            return 1849152777;
        }

        public String toString() {
            return "JobWebsites";
        }
    }

    public static final class ResumeListRoute extends Route {
        public static final ResumeListRoute INSTANCE = new ResumeListRoute();

        private ResumeListRoute() {
            super("resume_list", ResumeDefaults.resumeListTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ResumeListRoute;
        }

        public int hashCode() {
            return 169718007;
        }

        public String toString() {
            return "ResumeList";
        }
    }

    public static final class ResumeLanguagesRoute extends Route {
        public static final ResumeLanguagesRoute INSTANCE = new ResumeLanguagesRoute();

        private ResumeLanguagesRoute() {
            // Uses the same languagesTitle as ReportLocalResumeLanguageRoute, so only the route
            // string tells the two apart.
            super("resume/languages", ResumeDefaults.languagesTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ResumeLanguagesRoute;
        }

        public int hashCode() {
            return 1666459490;
        }

        public String toString() {
            return "ResumeLanguages";
        }
    }

    public static final class ResumeDetailsRoute extends Route {
        public static final ResumeDetailsRoute INSTANCE = new ResumeDetailsRoute();

        private ResumeDetailsRoute() {
            // All three arguments sit in one query string separated by commas. Code that builds or
            // reads a concrete route from this pattern has to use the same separator.
            super("resume/details?resumeId={resumeId},templateId={templateId},languageId={languageId}", ResumeDefaults.resumeDetailsTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ResumeDetailsRoute;
        }

        public int hashCode() {
            return -2026477751;
        }

        public String toString() {
            return "ResumeDetails";
        }
    }

    public static final class FastEditResumeRoute extends Route {
        public static final FastEditResumeRoute INSTANCE = new FastEditResumeRoute();

        private FastEditResumeRoute() {
            // Uses the same three-argument query layout as ResumeDetailsRoute and shares
            // resumeEditTitle with EditResumeRoute, which takes no arguments.
            super("resume/fastEdit?resumeId={resumeId},templateId={templateId},languageId={languageId}", ResumeDefaults.resumeEditTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof FastEditResumeRoute;
        }

        public int hashCode() {
            return -1648140065;
        }

        public String toString() {
            return "FastEditResume";
        }
    }

    public static final class EditResumeRoute extends Route {
        public static final EditResumeRoute INSTANCE = new EditResumeRoute();

        private EditResumeRoute() {
            super("resume/edit", ResumeDefaults.resumeEditTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof EditResumeRoute;
        }

        public int hashCode() {
            return -1670671005;
        }

        public String toString() {
            return "EditResume";
        }
    }

    public static final class SettingsRoute extends Route {
        public static final SettingsRoute INSTANCE = new SettingsRoute();

        private SettingsRoute() {
            // The route is settings and there is an icon. This is separate from SettingRoute
            // below, whose route is setting with no icon, although both use settingsTitle.
            super("settings", ResumeDefaults.settingsTitle, L.f_2.a(J.a_2.b_2.a), null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof SettingsRoute;
        }

        public int hashCode() {
            return -88632913;
        }

        public String toString() {
            return "Settings";
        }
    }

    public static final class ReportIdentityCardRoute extends Route {
        public static final ReportIdentityCardRoute INSTANCE = new ReportIdentityCardRoute();

        private ReportIdentityCardRoute() {
            // The identity-card and business-card report routes share reportTitle and build their
            // icons with the same call, so only the route string sets them apart.
            super("report/identity_card", ResumeDefaults.reportTitle, L.a_2.a(J.a_2.b_2.a), null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ReportIdentityCardRoute;
        }

        public int hashCode() {
            return 379822798;
        }

        public String toString() {
            return "ReportIdentityCard";
        }
    }

    public static final class ReportBusinessCardRoute extends Route {
        public static final ReportBusinessCardRoute INSTANCE = new ReportBusinessCardRoute();

        private ReportBusinessCardRoute() {
            super("report/business_card", ResumeDefaults.reportTitle, L.a_2.a(J.a_2.b_2.a), null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ReportBusinessCardRoute;
        }

        public int hashCode() {
            return -172187440;
        }

        public String toString() {
            return "ReportBusinessCard";
        }
    }

    public static final class ReportPdfBrowserRoute extends Route {
        public static final ReportPdfBrowserRoute INSTANCE = new ReportPdfBrowserRoute();

        private ReportPdfBrowserRoute() {
            super("report/pdf_browser", ResumeDefaults.pdfBrowserTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ReportPdfBrowserRoute;
        }

        public int hashCode() {
            return 1337280438;
        }

        public String toString() {
            return "ReportPdfBrowser";
        }
    }

    public static final class ReportImageBrowserRoute extends Route {
        public static final ReportImageBrowserRoute INSTANCE = new ReportImageBrowserRoute();

        private ReportImageBrowserRoute() {
            super("report/image_browser", ResumeDefaults.imageBrowserTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ReportImageBrowserRoute;
        }

        public int hashCode() {
            return 1250279213;
        }

        public String toString() {
            return "ReportImageBrowser";
        }
    }

    public static final class ReportLocalResumeRoute extends Route {
        public static final ReportLocalResumeRoute INSTANCE = new ReportLocalResumeRoute();

        private ReportLocalResumeRoute() {
            // The icon is built once, when INSTANCE is created during class initialization, and
            // kept in the final field after that.
            super("report/local_resume", ResumeDefaults.localResumeTitle, L.c_2.a(J.a_2.b_2.a), null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ReportLocalResumeRoute;
        }

        public int hashCode() {
            return 975210904;
        }

        public String toString() {
            return "ReportLocalResume";
        }
    }

    public static final class ReportLocalResumeLanguageRoute extends Route {
        public static final ReportLocalResumeLanguageRoute INSTANCE = new ReportLocalResumeLanguageRoute();

        private ReportLocalResumeLanguageRoute() {
            super("report/local_resume_languages", ResumeDefaults.languagesTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ReportLocalResumeLanguageRoute;
        }

        public int hashCode() {
            return 1708550416;
        }

        public String toString() {
            return "ReportLocalResumeLanguage";
        }
    }

    public static final class ReportRemoteResumeRoute extends Route {
        public static final ReportRemoteResumeRoute INSTANCE = new ReportRemoteResumeRoute();

        private ReportRemoteResumeRoute() {
            // Has its own title and icon call, unlike the two card report routes, which share
            // both.
            super("report/remote_resume", ResumeDefaults.remoteResumeTitle, L.b_2.a(J.a_2.b_2.a), null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ReportRemoteResumeRoute;
        }

        public int hashCode() {
            return 414560755;
        }

        public String toString() {
            return "ReportRemoteResume";
        }
    }

    public static final class ResumesRoute extends Route {
        public static final ResumesRoute INSTANCE = new ResumesRoute();

        private ResumesRoute() {
            // Shares resumeListTitle with ResumeListRoute, whose route is resume_list and which
            // has no icon.
            super("resumes", ResumeDefaults.resumeListTitle, L.d_2.a(J.a_2.b_2.a), null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof ResumesRoute;
        }

        public int hashCode() {
            return 1186957018;
        }

        public String toString() {
            return "Resumes";
        }
    }

    public static final class SettingRoute extends Route {
        public static final SettingRoute INSTANCE = new SettingRoute();

        private SettingRoute() {
            // setting is a prefix of the setting/about, setting/support and setting/rate_app
            // patterns. Each of those is still a separate class with its own equals and hash.
            super("setting", ResumeDefaults.settingsTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof SettingRoute;
        }

        public int hashCode() {
            return 2075350852;
        }

        public String toString() {
            return "Setting";
        }
    }

    public static final class SettingAboutRoute extends Route {
        public static final SettingAboutRoute INSTANCE = new SettingAboutRoute();

        private SettingAboutRoute() {
            // {type} is the only argument. It is filled in to turn this pattern into a concrete
            // route.
            super("setting/about/{type}", ResumeDefaults.aboutTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof SettingAboutRoute;
        }

        public int hashCode() {
            return -912865623;
        }

        public String toString() {
            return "SettingAbout";
        }
    }

    public static final class SettingSupportRoute extends Route {
        public static final SettingSupportRoute INSTANCE = new SettingSupportRoute();

        private SettingSupportRoute() {
            // No arguments, so this pattern is already the route used to reach it.
            super("setting/support", ResumeDefaults.supportTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof SettingSupportRoute;
        }

        public int hashCode() {
            return -1750610965;
        }

        public String toString() {
            return "SettingSupport";
        }
    }

    public static final class SettingRateAppRoute extends Route {
        public static final SettingRateAppRoute INSTANCE = new SettingRateAppRoute();

        private SettingRateAppRoute() {
            super("setting/rate_app", ResumeDefaults.rateAppTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof SettingRateAppRoute;
        }

        public int hashCode() {
            return 1087591741;
        }

        public String toString() {
            return "SettingRateApp";
        }
    }

    public static final class EditAccountRoute extends Route {
        public static final EditAccountRoute INSTANCE = new EditAccountRoute();

        private EditAccountRoute() {
            super("edit_account", ResumeDefaults.accountTitle, null, 4, null);
        }

        public boolean equals(Object other) {
            return this == other || other instanceof EditAccountRoute;
        }

        public int hashCode() {
            // Like every destination here, equality is by class and the hash is a fixed constant.
            // A new destination added to this set needs the same pair so that it compares and
            // hashes consistently.
            return 1768907703;
        }

        public String toString() {
            return "EditAccount";
        }
    }
}
