package app.resume.template;

public abstract class FeatureFlags {

    /**
     * Always returns true, so every check on it takes the enabled path.
     */
    public static final boolean isEnabled() {
        return true;
    }
}
