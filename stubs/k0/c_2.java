package k0;

import mapping.Real;

/** Painter (an abstract class). Package-private constructor: {@link Painter} extends it. */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    c_2() {
    }
}
