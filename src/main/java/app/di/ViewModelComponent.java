package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/** The component of one view model (Hilt's ViewModelC): the providers hiltViewModel() builds from. */
public abstract class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
        GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public abstract Map getHiltViewModelMapKeys();

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return getHiltViewModelMapKeys();
    }
}
