package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        throw null;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        throw null;
    }

    public static void traceEventEnd() {
        throw null;
    }

    @Real("isTraceInProgress")
    public static boolean G() {
        throw null;
    }

    @Real("traceEventEnd")
    public static void R() {
        throw null;
    }

    @Real("traceEventStart")
    public static void S(int key, int dirty1, int dirty2, String info) {
        throw null;
    }
}
