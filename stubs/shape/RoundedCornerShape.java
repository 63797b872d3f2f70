package shape;

import mapping.Real;

/** RoundedCornerShape under the truncated package the code imports. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedCornerShape extends F.f_2 {
    private RoundedCornerShape() {
        super(null, null, null, null);
    }
}
