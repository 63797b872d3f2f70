package N0;

import mapping.Real;

/** {@code N0.BaselineShift} (a value class: a float at run time). */
@Real("androidx.compose.ui.text.style.BaselineShift")
public abstract class BaselineShift {
    private BaselineShift() {
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("box-impl")
    public static BaselineShift c(float multiplier) {
        throw null;
    }

    /** Getters in alphabetical order: (a None), b Subscript, (c Superscript). */
    @Real("androidx.compose.ui.text.style.BaselineShift$Companion")
    public abstract static class Companion {
        private Companion() {
        }

        @Real("getSubscript-y9eOQZs")
        public final float b() {
            throw null;
        }
    }
}
