package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import mapping.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The result type is inferred from the target (ViewModel, or androidx.lifecycle.V_2). */
    public static <VM extends ViewModel> VM viewModel(Class<?> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        throw null;
    }
}
