package F;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import mapping.Real;

/**
 * RoundedCornerShape (a final class). Declared abstract over its real superclass, so that it passes as a
 * CornerBasedShape / Shape (also h0.R1_2, Shape's minified declaration), and so that the real-simple-name declarations (F.RoundedCornerShape
 * and shape.RoundedCornerShape) extend it.
 */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class f_2 extends CornerBasedShape implements h0.R1_2 {
    protected f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
