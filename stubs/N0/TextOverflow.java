package N0;

import mapping.Real;

/**
 * {@code N0.TextOverflow} as the code writes it, but the class is TextDecoration: the value of {@code d()} is
 * held as an object and passed in Text's textDecoration slot (TextOverflow is an int value class). Companion
 * members in alphabetical order: (a combine, b LineThrough, c None), d Underline.
 */
@Real("androidx.compose.ui.text.style.TextDecoration")
public abstract class TextOverflow {
    private TextOverflow() {
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("androidx.compose.ui.text.style.TextDecoration$Companion")
    public abstract static class Companion {
        private Companion() {
        }

        @Real("getUnderline")
        public final TextOverflow d() {
            throw null;
        }
    }
}
