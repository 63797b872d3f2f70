package H0;

import mapping.Real;

/**
 * {@code H0.FontFamily}: the real simple name under the short package; a {@link p_2}. Protected constructor:
 * {@code font.FontFamily} extends it.
 */
@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily extends p_2 {
    protected FontFamily(boolean canLoadSynchronously) {
        super(canLoadSynchronously);
    }
}
