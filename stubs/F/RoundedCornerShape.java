package F;

import mapping.Real;

/** RoundedCornerShape under its real simple name. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedCornerShape extends F.f_2 {
    private RoundedCornerShape() {
        super(null, null, null, null);
    }
}
