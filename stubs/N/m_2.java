package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import mapping.Real;

/**
 * androidx.compose.material3.BottomSheetDefaults (an object): a = INSTANCE, g(...) = getWindowInsets (returns
 * the real WindowInsets; z.WindowInsets is the foundation declaration's name for it).
 */
@Real("androidx.compose.material3.BottomSheetDefaults")
public class m_2 {
    @Real("INSTANCE")
    public static m_2 a;

    protected m_2() {
    }

    @Real("getWindowInsets")
    public final <W extends WindowInsets> W g(Composer composer, int changed) {
        throw null;
    }
}
