package internal;

import mapping.Real;

/** kotlin.jvm.internal.Intrinsics as imported under a truncated package. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw null;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        throw null;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        throw null;
    }
}
