package A0;

import mapping.Real;

/** {@code A0.Role}: the real simple name under the short package; a {@link g_2}. */
@Real("androidx.compose.ui.semantics.Role")
public abstract class Role extends g_2 {
    private Role() {
        super(0);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("Companion")
    public static Companion b;

    @Real("box-impl")
    public static Role h(int value) {
        throw null;
    }

    @Real("androidx.compose.ui.semantics.Role$Companion")
    public abstract static class Companion extends g_2.a_2 {
        private Companion() {
        }
    }
}
