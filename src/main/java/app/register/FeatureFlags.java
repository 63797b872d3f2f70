/*
 * Feature gate whose isEnabled check returns true on every call.
 */
package app.register;

public abstract class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

}
