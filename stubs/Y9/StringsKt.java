package Y9;

import mapping.Real;

/** kotlin.text.StringsKt as imported under the short package, with the minified (and real) members the code calls on it. */
@Real("kotlin.text.StringsKt")
public final class StringsKt {
    private StringsKt() {
    }

    @Real("startsWith$default")
    public static boolean E(String receiver, String prefix, boolean ignoreCase, int mask, Object marker) {
        throw null;
    }

    public static boolean startsWith$default(String receiver, String prefix, boolean ignoreCase, int mask, Object marker) {
        throw null;
    }
}
