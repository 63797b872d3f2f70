package N0;

import mapping.Real;

/**
 * {@code N0.TextDecoration}: the real simple name under the short package. The value of {@code d()} is held as an
 * object and passed in Text's textDecoration slot. Companion members in alphabetical order: (a combine,
 * b LineThrough, c None), d Underline.
 */
@Real("androidx.compose.ui.text.style.TextDecoration")
public abstract class TextDecoration {
    private TextDecoration() {
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("androidx.compose.ui.text.style.TextDecoration$Companion")
    public abstract static class Companion {
        private Companion() {
        }

        @Real("getUnderline")
        public final TextDecoration d() {
            throw null;
        }
    }
}
