package O0;

import mapping.Real;

/** {@code O0.Dp}: the real simple name under the short package; an {@link i_2}. */
@Real("androidx.compose.ui.unit.Dp")
public abstract class Dp extends i_2 {
    private Dp() {
        super(0f);
    }

    /** Invented name. */
    @Real("constructor-impl")
    public static float constructor(float value) {
        throw null;
    }

    /** Invented name (in files that import the real Dp). */
    @Real("constructor-impl")
    public static float constructorImpl(float value) {
        throw null;
    }

    /** Invented name (in files that import the real Dp). */
    @Real("constructor-impl")
    public static float dp(float value) {
        throw null;
    }
}
