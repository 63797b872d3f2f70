package G;

import androidx.compose.ui.text.input.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * KeyboardOptions (a final class; not final here, so that G.KeyboardOptions extends it). The code builds it with
 * the defaults constructor; capitalization, keyboardType and imeAction are value classes (int).
 */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public class v_2 {
    public v_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, int mask, DefaultConstructorMarker marker) {
        throw null;
    }
}
