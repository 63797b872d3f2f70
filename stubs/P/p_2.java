package P;

import mapping.Real;

@Real("androidx.compose.runtime.ComposerKt")
public final class p_2 {
    private p_2() {
    }

    /**
     * Throws NullPointerException instead of returning whether tracing runs.
     */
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
