package com.ixlalin.ui_compose.home;

/**
 * The names that the home page's bar table (HomePageKt) keys its bar states by, each pointed at a
 * real route (the app has no screens of these names): the three tabs' start screens show the bottom
 * bar (the résumés tab also the banner), the résumé and job screens under them show the banner,
 * the outputs and the settings' inner screens show neither. Routes not named here keep the state
 * they find.
 */
public final class Screens {
    private Screens() {
    }

    /** The start graph's own route, never the current screen: the app has no splash screen. */
    public static final class Splash {
        public static final Route INSTANCE = Route.ResumesRoute.INSTANCE;

        private Splash() {
        }
    }

    public static final class Templates {
        public static final Route INSTANCE = Route.ReportLocalResumeLanguageRoute.INSTANCE;

        private Templates() {
        }
    }

    public static final class TemplatePreview {
        public static final Route INSTANCE = Route.ReportImageBrowserRoute.INSTANCE;

        private TemplatePreview() {
        }
    }

    public static final class About {
        public static final Route INSTANCE = Route.SettingAboutRoute.INSTANCE;

        private About() {
        }
    }

    /** The résumés tab: bottom bar and banner. */
    public static final class Home {
        public static final Route INSTANCE = Route.ResumeListRoute.INSTANCE;

        private Home() {
        }
    }

    public static final class Settings {
        public static final Route INSTANCE = Route.SettingSupportRoute.INSTANCE;

        private Settings() {
        }
    }

    public static final class Language {
        public static final Route INSTANCE = Route.ResumeLanguagesRoute.INSTANCE;

        private Language() {
        }
    }

    public static final class Privacy {
        public static final Route INSTANCE = Route.LoginRoute.INSTANCE;

        private Privacy() {
        }
    }

    public static final class PersonalInfo {
        public static final Route INSTANCE = Route.ResumeDetailsRoute.INSTANCE;

        private PersonalInfo() {
        }
    }

    public static final class Education {
        public static final Route INSTANCE = Route.FastEditResumeRoute.INSTANCE;

        private Education() {
        }
    }

    public static final class Experience {
        public static final Route INSTANCE = Route.EditResumeRoute.INSTANCE;

        private Experience() {
        }
    }

    public static final class Skills {
        public static final Route INSTANCE = Route.JobDetailsRoute.INSTANCE;

        private Skills() {
        }
    }

    public static final class Projects {
        public static final Route INSTANCE = Route.JobProviderListRoute.INSTANCE;

        private Projects() {
        }
    }

    public static final class References {
        public static final Route INSTANCE = Route.JobWebsitesRoute.INSTANCE;

        private References() {
        }
    }

    /** The jobs tab: bottom bar. */
    public static final class MyResumes {
        public static final Route INSTANCE = Route.JobListRoute.INSTANCE;

        private MyResumes() {
        }
    }

    public static final class Editor {
        public static final Route INSTANCE = Route.ReportLocalResumeRoute.INSTANCE;

        private Editor() {
        }
    }

    public static final class Preview {
        public static final Route INSTANCE = Route.ReportPdfBrowserRoute.INSTANCE;

        private Preview() {
        }
    }

    public static final class Export {
        public static final Route INSTANCE = Route.ReportRemoteResumeRoute.INSTANCE;

        private Export() {
        }
    }

    /** The settings tab: bottom bar. */
    public static final class CoverLetters {
        public static final Route INSTANCE = Route.SettingRoute.INSTANCE;

        private CoverLetters() {
        }
    }

    public static final class Premium {
        public static final Route INSTANCE = Route.ReportBusinessCardRoute.INSTANCE;

        private Premium() {
        }
    }
}
