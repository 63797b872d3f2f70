package P;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** The value class androidx.compose.runtime.SkippableUpdater: minified, demangled and invented names of its two calls. */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    /**
     * Throws NullPointerException, while Compose boxes the composer into a SkippableUpdater.
     */
    @Real("box-impl")
    public static SkippableUpdater a(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static P.Composer b(Composer composer) {
        throw null;
    }

    @Real("box-impl")
    public static SkippableUpdater box(Composer composer) {
        throw null;
    }

    @Real("box-impl")
    public static SkippableUpdater boxImpl(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static P.Composer constructor(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static P.Composer constructorImpl(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static P.Composer create(Composer composer) {
        throw null;
    }
}
