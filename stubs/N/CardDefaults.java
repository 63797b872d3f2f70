package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.CardDefaults under its real simple name: minified names from s_2, demangled names here. */
@Real("androidx.compose.material3.CardDefaults")
public final class CardDefaults extends s_2 {
    /** The INSTANCE field as the code reads it (a), typed with this class so that it goes into CardDefaults variables. */
    @Real("INSTANCE")
    public static CardDefaults a;

    public static CardDefaults INSTANCE;

    public static int $stable;

    private CardDefaults() {
    }

    @Real("cardColors-ro_MJ88")
    public CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("cardElevation-aqJV_2Y")
    public CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }
}
