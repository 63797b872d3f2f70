package app.resume;

/**
 * Abstract and has only static members, so it cannot be instantiated directly.
 */
public abstract class FeatureFlags {

    /**
     * Always reports the feature as enabled.
     */
    public static boolean isEnabled() {
        return true;
    }
}
