package unit;

import mapping.Real;

/** {@code unit.Dp} (truncated-package import). */
@Real("androidx.compose.ui.unit.Dp")
public abstract class Dp {
    private Dp() {
    }

    @Real("constructor-impl")
    public static float m(float value) {
        // Throws; the real one returns value unchanged.
        throw null;
    }

    /** Invented name. */
    @Real("constructor-impl")
    public static float of(float value) {
        throw null;
    }
}
