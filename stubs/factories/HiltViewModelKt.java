package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import mapping.Real;

@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    @Real("createHiltViewModelFactory")
    public static Y_2.c_2 createFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        throw null;
    }
}
