/*
 * Each method throws NullPointerException rather than doing Kotlin's string operation.
 */
package Y9;

import mapping.Real;

@Real("kotlin.text.StringsKt")
public final class h_2 {
    private h_2() {
    }

    @Real("replace$default")
    public static String A(String receiver, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        throw null;
    }

    @Real("startsWith$default")
    public static boolean E(String receiver, String prefix, boolean ignoreCase, int mask, Object marker) {
        throw null;
    }

    /** Used as name.contains("image"): StringsKt__StringsKt.contains$default. */
    @Real("contains$default")
    public static boolean J(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        throw null;
    }
}
