/*
 * Describes each backend HTTP call as an immutable value that carries its full URL. Each nested
 * subclass fixes one path. Four of them (GetUser, GetProject, GetTemplate, GetRestPassword) append
 * a constructor argument. The rest have a private constructor and a single shared instance. The
 * base constructor computes the URL once and rewrites the host when the system property
 * backend.url is set, so every endpoint is built against the same override. equals and hashCode
 * depend only on the subclass and its argument, so endpoints compare and hash the same whatever
 * URL they were built with.
 */
package app.http;

/**
 * An endpoint for HTTP API call.
 */
public abstract class ApiEndpoint {
    /**
     * Companion has no members and a private constructor, so this field holds its only instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Holds the URL after the optional host rewrite. It is fixed at construction and never
     * recomputed, so a later change to backend.url affects only endpoints created afterwards. Each
     * singleton is created when its class is first initialized, so the property must be set before
     * then for the rewrite to reach it.
     */
    private final String url;

    /**
     * Because this constructor is private, only classes nested in this file can call it, so the
     * set of endpoint kinds is closed here.
     */
    private ApiEndpoint(String url) {
        this.url = System.getProperty("backend.url") == null ? url : url.replaceFirst("^https://(portal|service)\\.example(?=/|$)", java.util.regex.Matcher.quoteReplacement(System.getProperty("backend.url").replaceAll("/+$", "")));
    }

    /**
     * API endpoint URL.
     */
    public final String getUrl() {
        // Returns the URL as computed at construction, including any backend.url rewrite.
        return url;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * 'User' API endpoint.
     */
    public static final class GetUser extends ApiEndpoint {
        /**
         * Kept apart from the URL so that equality and hashing use the id, not the possibly
         * rewritten URL.
         */
        private final int userId;

        public GetUser(int userId) {
            // The id is appended in decimal: 42 gives ".../user/user/42" and -1 gives
            // ".../user/user/-1".
            super("https://portal.example/api/app/v1/user/user/" + userId);
            this.userId = userId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetUser)) return false;
            GetUser getUser = (GetUser) o;
            // Two GetUser values are equal exactly when their ids match, whatever URL each was
            // built with.
            return userId == getUser.userId;
        }

        @Override
        public int hashCode() {
            // Returning the id itself keeps hashCode consistent with equals, which compares only
            // the id.
            return userId;
        }

        @Override
        public String toString() {
            return "User(id=" + userId + ")";
        }
    }

    /**
     * GET 'Countries' API endpoint.
     */
    public static final class GetCountries extends ApiEndpoint {
        /**
         * The only instance, created when the class is first initialized; the private constructor
         * prevents any other.
         */
        public static final GetCountries instance = new GetCountries();

        private GetCountries() {
            super("https://portal.example/api/app/v1/resume/setting/country");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Every GetCountries counts as equal, which matches its single fixed URL.
            return o instanceof GetCountries;
        }

        @Override
        public int hashCode() {
            // Any fixed value keeps hashCode consistent with equals here, since all instances are
            // equal.
            return 449958174;
        }

        @Override
        public String toString() {
            return "GETCountries";
        }
    }

    /**
     * 'Job Countries' API endpoint.
     */
    public static final class GetJobCountries extends ApiEndpoint {
        public static final GetJobCountries instance = new GetJobCountries();

        private GetJobCountries() {
            super("https://service.example/api/app/v1/Country");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof GetJobCountries;
        }

        @Override
        public int hashCode() {
            return -76528489;
        }

        @Override
        public String toString() {
            return "JobCountries";
        }
    }

    /**
     * GET 'Files' API endpoint.
     */
    public static final class GetFiles extends ApiEndpoint {
        public static final GetFiles instance = new GetFiles();

        private GetFiles() {
            super("https://portal.example/api/app/v1/resume/setting/fileManager");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof GetFiles;
        }

        @Override
        public int hashCode() {
            return 1235269089;
        }

        @Override
        public String toString() {
            return "GETFiles";
        }
    }

    /**
     * GET 'Project' API endpoint.
     */
    public static final class GetProject extends ApiEndpoint {
        private final int projectId;

        public GetProject(int projectId) {
            // Same scheme as GetUser: id 7 gives ".../resume/setting/project/7", and equality and
            // hashing use only the id.
            super("https://portal.example/api/app/v1/resume/setting/project/" + projectId);
            this.projectId = projectId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetProject)) return false;
            GetProject getProject = (GetProject) o;
            return projectId == getProject.projectId;
        }

        @Override
        public int hashCode() {
            return projectId;
        }

        @Override
        public String toString() {
            return "GETProject(id=" + projectId + ")";
        }
    }

    /**
     * GET 'Rest Password' API endpoint.
     */
    public static final class GetRestPassword extends ApiEndpoint {
        /**
         * Must be non-null, since equals and hashCode call methods on it.
         */
        private final String email;

        public GetRestPassword(String email) {
            // The email is appended unchanged as the final path segment, with no escaping.
            super("https://portal.example/api/app/v1/user/auth/" + email);
            this.email = email;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetRestPassword)) return false;
            GetRestPassword getRestPassword = (GetRestPassword) o;
            if (!email.equals(getRestPassword.email)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return email.hashCode();
        }

        @Override
        public String toString() {
            return "GETRestPassword(email=" + email + ")";
        }
    }

    /**
     * GET 'Template' API endpoint.
     */
    public static final class GetTemplate extends ApiEndpoint {
        private final int templateId;

        public GetTemplate(int templateId) {
            // templateId 3 gives ".../resume/builder/template/3"; equality and hashing use only
            // the id.
            super("https://portal.example/api/app/v1/resume/builder/template/" + templateId);
            this.templateId = templateId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetTemplate)) return false;
            GetTemplate getTemplate = (GetTemplate) o;
            return templateId == getTemplate.templateId;
        }

        @Override
        public int hashCode() {
            return templateId;
        }

        @Override
        public String toString() {
            return "GETTemplate(id=" + templateId + ")";
        }
    }

    /**
     * GET 'Contact' API endpoint.
     */
    public static final class GetContact extends ApiEndpoint {
        public static final GetContact instance = new GetContact();

        private GetContact() {
            // Always requests contact record 1; the id cannot be chosen by the caller.
            super("https://service.example/api/app/v1/Contact/1");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof GetContact;
        }

        @Override
        public int hashCode() {
            return -805835510;
        }

        @Override
        public String toString() {
            return "GETContact";
        }
    }

    /**
     * 'Jobs' API endpoint.
     */
    public static final class GetJobs extends ApiEndpoint {
        public static final GetJobs instance = new GetJobs();

        private GetJobs() {
            super("https://service.example/api/app/v1/Job");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof GetJobs;
        }

        @Override
        public int hashCode() {
            return 639516022;
        }

        @Override
        public String toString() {
            return "Jobs";
        }
    }

    /**
     * 'Job Websites' API endpoint.
     */
    public static final class GetJobWebsites extends ApiEndpoint {
        public static final GetJobWebsites instance = new GetJobWebsites();

        private GetJobWebsites() {
            super("https://service.example/api/app/v1/JobWebsite");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof GetJobWebsites;
        }

        @Override
        public int hashCode() {
            return 361971957;
        }

        @Override
        public String toString() {
            return "JobWebsites";
        }
    }

    /**
     * POST 'Auth register' API endpoint.
     */
    public static final class PostAuthRegister extends ApiEndpoint {
        public static final PostAuthRegister instance = new PostAuthRegister();

        private PostAuthRegister() {
            // Same path as GetRestPassword but without the trailing segment.
            super("https://portal.example/api/app/v1/user/auth");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof PostAuthRegister;
        }

        @Override
        public int hashCode() {
            return -895702485;
        }

        @Override
        public String toString() {
            return "POSTAuthRegister";
        }
    }

    /**
     * POST 'Generate resume PDF' API endpoint.
     */
    public static final class PostGenerateResumePdf extends ApiEndpoint {
        public static final PostGenerateResumePdf instance = new PostGenerateResumePdf();

        private PostGenerateResumePdf() {
            super("https://portal.example/api/app/v1/resume/app/report");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof PostGenerateResumePdf;
        }

        @Override
        public int hashCode() {
            return 254801360;
        }

        @Override
        public String toString() {
            return "POSTGenerateResumePDF";
        }
    }

    /**
     * POST 'Support' API endpoint.
     */
    public static final class PostSupport extends ApiEndpoint {
        public static final PostSupport instance = new PostSupport();

        private PostSupport() {
            super("https://service.example/api/app/v1/UserSupport");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof PostSupport;
        }

        @Override
        public int hashCode() {
            return -1976564209;
        }

        @Override
        public String toString() {
            return "POSTSupport";
        }
    }

    /**
     * POST 'Resume Report Language' API endpoint.
     */
    public static final class PostResumeReportLanguage extends ApiEndpoint {
        public static final PostResumeReportLanguage instance = new PostResumeReportLanguage();

        private PostResumeReportLanguage() {
            super("https://service.example/api/app/v1/ResumeReportLanguage");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof PostResumeReportLanguage;
        }

        @Override
        public int hashCode() {
            return 1619115001;
        }

        @Override
        public String toString() {
            return "POSTResumeReportLanguage";
        }
    }

    /**
     * PUT 'Auth login' API endpoint.
     */
    public static final class PutAuthLogin extends ApiEndpoint {
        public static final PutAuthLogin instance = new PutAuthLogin();

        private PutAuthLogin() {
            // Same URL as DeleteAuthLogout and as GetRestPassword("0"). These differ only in
            // class, so equals tells them apart while getUrl does not. The HTTP method is not
            // stored in the endpoint.
            super("https://portal.example/api/app/v1/user/auth/0");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof PutAuthLogin;
        }

        @Override
        public int hashCode() {
            return -1279156878;
        }

        @Override
        public String toString() {
            return "PUTAuthLogin";
        }
    }

    /**
     * DELETE 'Auth logout' API endpoint.
     */
    public static final class DeleteAuthLogout extends ApiEndpoint {
        public static final DeleteAuthLogout instance = new DeleteAuthLogout();

        private DeleteAuthLogout() {
            // Shares its URL with PutAuthLogin; only the class separates the two.
            super("https://portal.example/api/app/v1/user/auth/0");
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof DeleteAuthLogout;
        }

        @Override
        public int hashCode() {
            return 1332931165;
        }

        @Override
        public String toString() {
            return "DELETEAuthLogout";
        }
    }
}
