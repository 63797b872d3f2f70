/*
 * Every method throws NullPointerException, where Compose returns a value.
 */
package semantics;

import mapping.Real;

/** {@code semantics.Role} (truncated-package import). */
@Real("androidx.compose.ui.semantics.Role")
public abstract class Role {
    private Role() {
    }

    @Real("Companion")
    public static Companion b;

    @Real("box-impl")
    public static Role h(int value) {
        throw null;
    }

    @Real("androidx.compose.ui.semantics.Role$Companion")
    public abstract static class Companion {
        private Companion() {
        }

        @Real("getCheckbox-o7Vup1c")
        public final int b() {
            throw null;
        }
    }
}
