package u0;

import mapping.Real;

/** {@code u0.ContentScale}: the real simple name under the short package; a {@link f_2}. */
@Real("androidx.compose.ui.layout.ContentScale")
public interface ContentScale extends f_2 {
    @Real("Companion")
    Companion Companion = null;

    @Real("androidx.compose.ui.layout.ContentScale$Companion")
    abstract class Companion {
        private Companion() {
        }

        @Real("getCrop")
        public ContentScale a() {
            throw null;
        }
    }
}
