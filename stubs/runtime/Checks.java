package runtime;

import mapping.Real;

/** An invented alias that the code imports for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    private Checks() {
    }

    @Real("areEqual")
    public static boolean equal(Object first, Object second) {
        throw null;
    }

    @Real("checkNotNullParameter")
    public static void notNullParam(Object value, String paramName) {
        throw null;
    }
}
