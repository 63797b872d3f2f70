/*
 * A single switch whose isEnabled check always reports true.
 */
package app.reports;

public abstract class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
