package material3;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.CardDefaults under the truncated package "material3"; a, b and e(...) from N.s_2. */
@Real("androidx.compose.material3.CardDefaults")
public final class CardDefaults extends N.s_2 {
    /** The INSTANCE field as the code reads it (a), typed with this class so that it goes into CardDefaults variables. */
    @Real("INSTANCE")
    public static CardDefaults a;

    public static CardDefaults INSTANCE;

    public static int $stable;

    private CardDefaults() {
    }

    @Override
    @Real("cardColors-ro_MJ88")
    public CardColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Override
    @Real("cardElevation-aqJV_2Y")
    public CardElevation c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }
}
