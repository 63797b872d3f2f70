package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class e_2 {
    private e_2() {
    }

    /**
     * Throws instead of embedding the factory's view.
     */
    @Real("AndroidView")
    public static void b(O9.l_2 factory, Modifier modifier, O9.l_2 update, Composer composer, int changed,
            int defaults) {
        throw null;
    }
}
