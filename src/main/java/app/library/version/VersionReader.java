/*
 * Returns k_2.D as text, or null when loading k_2 throws NoClassDefFoundError.
 */
package app.library.version;

import B9.k_2;

public abstract class VersionReader {
    public static String readVersionOrNull() {
        try {
            return k_2.D.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
