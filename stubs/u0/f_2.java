package u0;

import mapping.Real;

@Real("androidx.compose.ui.layout.ContentScale")
public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /**
     * Null here, unlike the real Companion.
     */
    @Real("Companion")
    a_2 a = null;

    @Real("androidx.compose.ui.layout.ContentScale$Companion")
    abstract class a_2 {
        private a_2() {
        }

        @Real("getCrop")
        public f_2 a() {
            throw null;
        }
    }
}
