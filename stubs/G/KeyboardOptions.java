package G;

import androidx.compose.ui.text.input.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/** KeyboardOptions under its real simple name. */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions extends v_2 {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, int mask, DefaultConstructorMarker marker) {
        // v_2's constructor throws NullPointerException; the library builds the options.
        super(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker);
    }
}
