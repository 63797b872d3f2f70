/*
 * Per-activity component. The generated subclass implements the abstract getters, and the
 * overrides here hand their results to Hilt under the signatures of its entry points. This is how
 * hiltViewModel() and the default view-model factories get the view-model keys and the builder of
 * the view-model component.
 */
package app.di;

import com.ixlalin.ui_compose.settings.backup.BackupActivity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import injection.HomeActivityInjector;

import java.util.Map;

/**
 * The component of one activity (Hilt's ActivityC): injects the activities and gives hiltViewModel()
 * the view models' keys and their component's builder.
 */
public abstract class ActivityComponent implements dagger.hilt.android.components.ActivityComponent,
        GeneratedComponent, HomeActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        Q8.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    /**
     * Uses a raw Map so the generated subclass can return its map without type arguments.
     * getViewModelKeys passes it on unchecked.
     */
    public abstract Map getViewModelMap();

    public abstract P8.a_2.c_2 getFragmentComponentBuilder();

    public abstract O8.d_2 viewModelComponentBuilder();

    public abstract void onCreateBackup(BackupActivity activity);

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return getViewModelMap();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return viewModelComponentBuilder();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return (DefaultViewModelFactories.InternalFactoryFactory) (Object) getFragmentComponentBuilder();
    }
}
