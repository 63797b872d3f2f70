package P8;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;
import mapping.Real;

@Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory")
public final class b_2 {
    private b_2() {
    }

    /**
     * Throws NullPointerException instead of creating the factory.
     */
    @Real("newInstance")
    public static a_2.c_2 a(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        throw null;
    }
}
