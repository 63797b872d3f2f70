package n8;

public abstract class FeatureFlags_Factory {
    /**
     * Always returns true: the view model of this package is one that the DI builds.
     */
    public static boolean isEnabled() {
        return true;
    }
}
