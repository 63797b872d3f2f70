package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import mapping.Real;

/**
 * AndroidCompositionLocals_androidKt under its real simple name, for the files that call it with minified members
 * (its package was kept by R8, so the declaration stands in a truncated package).
 */
@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    @Real("getLocalContext")
    public static ProvidableCompositionLocal g() {
        throw null;
    }
}
