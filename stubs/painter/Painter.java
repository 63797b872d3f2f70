package painter;

import mapping.Real;

/** {@code painter.Painter} (truncated-package import): a {@link k0.Painter}. */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends k0.Painter {
    private Painter() {
    }
}
