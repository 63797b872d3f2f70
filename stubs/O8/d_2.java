package O8;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import mapping.Real;

/**
 * The generated builder implements only the minified methods (a, b, j). The real abstract methods get
 * bodies here so that it compiles; after the rewrite its own methods carry the real names.
 */
@Real("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface d_2 extends ViewModelComponentBuilder {
    @Real("viewModelLifecycle")
    d_2 a(K8.c_2 viewModelLifecycle);

    @Real("savedStateHandle")
    d_2 b(SavedStateHandle handle);

    @Real("build")
    ViewModelComponent j();

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        throw null;
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        throw null;
    }

    @Override
    default ViewModelComponent build() {
        throw null;
    }
}
