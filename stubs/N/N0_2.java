package N;

import androidx.compose.foundation.shape.CornerBasedShape;
import mapping.Real;

/**
 * androidx.compose.material3.Shapes. d() is getMedium (alphabetical: extraLarge a, extraSmall b, large c,
 * medium d, small e). The constructor takes the real CornerBasedShape: the code passes RoundedCornerShape
 * values of the foundation declarations (F.g_2.c), which must be CornerBasedShape subtypes to pass.
 */
@Real("androidx.compose.material3.Shapes")
public final class N0_2 {
    public N0_2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, CornerBasedShape extraLarge) {
        throw null;
    }

    @Real("getMedium")
    public CornerBasedShape d() {
        throw null;
    }
}
