package l0;

import mapping.Real;

/** {@code l0.ImageVector}: the real simple name under the short package; a {@link d_2}. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class ImageVector extends d_2 {
    private ImageVector() {
        super(null, 0f, 0f, 0f, 0f, null, 0L, 0, false, 0);
    }
}
