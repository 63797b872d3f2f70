package shape;

import mapping.Real;

/** Invented alias of RoundedCornerShape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class CornerShape extends F.f_2 {
    private CornerShape() {
        super(null, null, null, null);
    }
}
