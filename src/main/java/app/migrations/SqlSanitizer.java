/*
 * Prepares free-text resume values for the migration's INSERT text.
 */
package app.migrations;

import Y9.h_2;

public abstract class SqlSanitizer {
    // Turns every backslash into a space, then escapes double quotes; null becomes "".
    public static final String sanitize(String value) {
        // A non-null value runs through three h_2.A calls in turn, given single quotes,
        // backslashes and double quotes, and any null result yields empty text.
        if (value != null) {
            String quoted = h_2.A(value, "'", "'", false, 4, null);
            if (quoted != null) {
                String escaped = h_2.A(quoted, "\\", " ", false, 4, null);
                if (escaped != null) {
                    String cleaned = h_2.A(escaped, "\"", "\\\"", false, 4, null);
                    return cleaned != null ? cleaned : "";
                }
            }
        }
        return "";
    }
}
