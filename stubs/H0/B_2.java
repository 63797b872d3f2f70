package H0;

import mapping.Real;

/** FontStyle (a value class: an int at run time). */
@Real("androidx.compose.ui.text.font.FontStyle")
public abstract class B_2 {
    private B_2() {
    }

    @Real("Companion")
    public static a_2 b;

    /** Companion members in alphabetical order: (a Italic), b Normal. */
    @Real("androidx.compose.ui.text.font.FontStyle$Companion")
    public abstract static class a_2 {
        private a_2() {
        }

        @Real("getNormal-_-LCdwA")
        public final int b() {
            throw null;
        }
    }
}
