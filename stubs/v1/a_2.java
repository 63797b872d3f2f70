package v1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import mapping.Real;

@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class a_2 {
    private a_2() {
    }

    @Real("createHiltViewModelFactory")
    public static Y_2.c_2 a(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        // Throws; the library returns a factory or null.
        throw null;
    }
}
