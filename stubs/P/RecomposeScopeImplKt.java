package P;

import mapping.Real;

@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Throws NullPointerException, while Compose returns the adjusted changed flags.
     */
    public static int updateChangedFlags(int flags) {
        throw null;
    }

    @Real("updateChangedFlags")
    public static int a(int flags) {
        throw null;
    }
}
