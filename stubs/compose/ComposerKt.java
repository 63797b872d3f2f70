package compose;

import mapping.Real;

/** androidx.compose.runtime.ComposerKt as app/jobfilter imports it (truncated package "compose"). */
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
}
