package material;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.CardDefaults with the invented names of GoogleBillingPageKt: stable, colors, elevation. */
@Real("androidx.compose.material3.CardDefaults")
public final class CardDefaults extends N.s_2 {
    /**
     * INSTANCE is never assigned here and stays null, unlike the real CardDefaults object
     * instance.
     */
    public static CardDefaults INSTANCE;

    @Real("$stable")
    public static int stable;

    private CardDefaults() {
    }

    /**
     * Throws null, whereas the real cardColors returns a CardColors.
     */
    @Real("cardColors-ro_MJ88")
    public CardColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("cardElevation-aqJV_2Y")
    public CardElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        throw null;
    }
}
