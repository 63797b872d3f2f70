package runtime;

import androidx.compose.runtime.Composer;
import mapping.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    /**
     * Both methods throw null, whereas the real ones wrap or return the composer.
     */
    @Real("box-impl")
    public static SkippableUpdater a(Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static runtime.Composer b(Composer composer) {
        throw null;
    }
}
