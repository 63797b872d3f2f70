package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.b0_2;
import mapping.Real;

/** Invented alias: the code writes {@code LocalsKt.LocalViewModelStoreOwner.getCurrent(composer, LocalsKt.stable)}. */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalsKt {
    private LocalsKt() {
    }

    @Real("INSTANCE")
    public static LocalsKt LocalViewModelStoreOwner;

    @Real("$stable")
    public static int stable;

    public b0_2 getCurrent(Composer composer, int changed) {
        throw null;
    }
}
