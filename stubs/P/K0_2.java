package P;

import mapping.Real;

@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class K0_2 {
    private K0_2() {
    }

    /**
     * Throws NullPointerException instead of returning adjusted flags.
     */
    @Real("updateChangedFlags")
    public static int a(int flags) {
        throw null;
    }
}
