/*
 * isEnabled always returns true; no input or state changes it.
 */
package auth;

public abstract class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
