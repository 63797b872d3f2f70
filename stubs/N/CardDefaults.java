package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.CardDefaults under its real simple name: minified (from s_2, narrowed) and demangled names. */
@Real("androidx.compose.material3.CardDefaults")
public final class CardDefaults extends s_2 {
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

    @Real("cardColors-ro_MJ88")
    public CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("cardElevation-aqJV_2Y")
    public CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }
}
