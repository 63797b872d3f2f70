package I0;

import mapping.Real;

/**
 * KeyboardCapitalization (a value class: an int at run time). Package-private constructor
 * ({@code private KeyboardCapitalization(int)}): {@link KeyboardCapitalization} extends it.
 */
@Real("androidx.compose.ui.text.input.KeyboardCapitalization")
public abstract class D_2 {
    D_2(int value) {
    }

    @Real("Companion")
    public static a_2 a;

    /** Getters in alphabetical order: (a Characters), b None, ... */
    @Real("androidx.compose.ui.text.input.KeyboardCapitalization$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        @Real("getNone-IUNYP9k")
        public final int b() {
            throw null;
        }
    }
}
