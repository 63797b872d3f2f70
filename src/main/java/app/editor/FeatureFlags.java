/*
 * Exposes one feature switch whose isEnabled check always returns true.
 */
package app.editor;

public abstract class FeatureFlags {
	public static boolean isEnabled() {return true;}
}
