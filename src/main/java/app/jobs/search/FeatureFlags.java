package app.jobs.search;

public abstract class FeatureFlags {
    /**
     * Always returns true: the view model of this package is one that the DI builds.
     */
    public static boolean isEnabled() {
        return true;
    }
}
