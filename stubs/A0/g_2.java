package A0;

import mapping.Real;

/** Role (a value class: an int at run time). Package-private constructor ({@code private Role(int)}): {@link Role} extends it. */
@Real("androidx.compose.ui.semantics.Role")
public abstract class g_2 {
    g_2(int value) {
    }

    @Real("Companion")
    public static a_2 b;

    @Real("box-impl")
    public static g_2 h(int value) {
        throw null;
    }

    /** Getters in alphabetical order: (a Button), b Checkbox, ... */
    @Real("androidx.compose.ui.semantics.Role$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        @Real("getCheckbox-o7Vup1c")
        public final int b() {
            throw null;
        }
    }
}
