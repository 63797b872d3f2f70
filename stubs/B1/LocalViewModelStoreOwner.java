package B1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.b0_2;
import mapping.Real;

@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /**
     * Null here, unlike the real object's INSTANCE.
     */
    public static LocalViewModelStoreOwner INSTANCE;

    public static int $stable;

    public b0_2 getCurrent(Composer composer, int changed) {
        throw null;
    }
}
