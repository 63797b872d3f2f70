package shape;

import mapping.Real;

/** Invented alias of RoundedCornerShape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class ShapeSpec extends F.f_2 {
    private ShapeSpec() {
        super(null, null, null, null);
    }
}
