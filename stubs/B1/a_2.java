package B1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.b0_2;
import mapping.Real;

@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    private a_2() {
    }

    /**
     * Null here, unlike the real object.
     */
    @Real("INSTANCE")
    public static a_2 a_5;

    @Real("$stable")
    public static int c;

    @Real("getCurrent")
    public b0_2 a(Composer composer, int changed) {
        throw null;
    }
}
