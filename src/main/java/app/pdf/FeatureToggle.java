/*
 * Reports the feature as on; isEnabled returns true unconditionally.
 */
package app.pdf;

public abstract class FeatureToggle {
    public static boolean isEnabled() { return true; }
}
