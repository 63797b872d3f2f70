package l0;

import androidx.compose.ui.graphics.vector.VectorGroup;
import mapping.Real;

/**
 * ImageVector (a final class). The package-private constructor has the descriptor of the real private one, so
 * that {@link ImageVector} can extend this declaration.
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public abstract class d_2 {
    d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror, int genId) {
    }
}
