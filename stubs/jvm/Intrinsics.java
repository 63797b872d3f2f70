package jvm;

import mapping.Real;

/** kotlin.jvm.internal.Intrinsics as imported under a truncated package: real and minified names both occur. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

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

    @Real("checkNotNullParameter")
    public static void h(Object value, String paramName) {
        throw null;
    }
}
