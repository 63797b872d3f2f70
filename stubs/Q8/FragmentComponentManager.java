package Q8;

import mapping.Real;

/**
 * The entry point that the activity component implements, declared with the minified return type that the
 * component's method has (app.di.DaggerAppComponents), so that no bridge method is made that the mapping
 * would turn into a twin of it.
 */
@Real("dagger.hilt.android.internal.managers.FragmentComponentManager")
public final class FragmentComponentManager {
    private FragmentComponentManager() {
    }

    @Real("dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint")
    public interface FragmentComponentBuilderEntryPoint {
        O8.c_2 fragmentComponentBuilder();
    }
}
