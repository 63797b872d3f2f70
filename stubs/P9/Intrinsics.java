package P9;

import mapping.Real;

/** kotlin.jvm.internal.Intrinsics as imported under the short package: real and minified names both occur. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Throws NullPointerException, while Kotlin's areEqual compares its two arguments.
     */
    public static boolean areEqual(Object first, Object second) {
        throw null;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        throw null;
    }

    @Real("areEqual")
    public static boolean c(Object first, Object second) {
        throw null;
    }

    @Real("checkNotNull")
    public static void e(Object object) {
        throw null;
    }

    @Real("checkNotNullParameter")
    public static void h(Object value, String paramName) {
        throw null;
    }
}
