package C0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

@Real("androidx.compose.ui.text.AnnotatedString")
public final class d_2 {
    private d_2() {
    }

    @Real("androidx.compose.ui.text.AnnotatedString$Builder")
    public static final class a_2 {
        /** Builder(capacity) with its defaults mask and the marker: {@code new a_2(0, 1, null)}. */
        public a_2(int capacity, int defaults, DefaultConstructorMarker marker) {
            throw null;
        }

        @Real("append")
        public void h(String text) {
            throw null;
        }

        @Real("pop")
        public void j(int index) {
            throw null;
        }

        @Real("pushStyle")
        public int k(A_2 style) {
            // Throws here, while the real pushStyle returns the index that pop(index) takes.
            throw null;
        }

        @Real("toAnnotatedString")
        public d_2 l() {
            throw null;
        }
    }
}
