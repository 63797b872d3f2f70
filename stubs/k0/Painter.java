package k0;

import mapping.Real;

/**
 * {@code k0.Painter}: the real simple name under the short package; a {@link c_2}. Protected constructor:
 * {@code painter.Painter} extends it.
 */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends c_2 {
    protected Painter() {
    }
}
