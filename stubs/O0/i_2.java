package O0;

import mapping.Real;

/** Dp (a value class: a float at run time). Package-private constructor ({@code private Dp(float)}): {@link Dp} extends it. */
@Real("androidx.compose.ui.unit.Dp")
public abstract class i_2 {
    i_2(float value) {
    }

    @Real("constructor-impl")
    public static float m(float value) {
        throw null;
    }
}
