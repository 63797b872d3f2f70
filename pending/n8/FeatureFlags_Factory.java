package n8;

/** Placeholder beside n8's view model (see its factory): the DI reads whether the view model is built. */
public abstract class FeatureFlags_Factory {
    public static boolean isEnabled() {
        return true;
    }
}
