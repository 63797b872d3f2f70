package P;

import mapping.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class W0_2 {
    private W0_2() {
    }

    /**
     * Throws NullPointerException instead of boxing the composer.
     */
    @Real("box-impl")
    public static W0_2 a(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    @Real("constructor-impl")
    public static <C extends m_2> C b(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
