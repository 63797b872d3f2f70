package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import mapping.Real;

/** {@code platform.AndroidCompositionLocals_androidKt} (truncated package): the locals the code reads by R8 name. */
@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    @Real("getLocalContext")
    public static ProvidableCompositionLocal<Context> g() {
        throw null;
    }
}
