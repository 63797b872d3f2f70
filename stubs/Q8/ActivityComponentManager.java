package Q8;

import mapping.Real;

/**
 * The entry point that the retained component implements, declared with the minified return type that the
 * component's method has (app.di.DaggerAppComponents), so that no bridge method is made that the mapping
 * would turn into a twin of it.
 */
@Real("dagger.hilt.android.internal.managers.ActivityComponentManager")
public final class ActivityComponentManager {
    private ActivityComponentManager() {
    }

    @Real("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface ActivityComponentBuilderEntryPoint {
        O8.a_2 activityComponentBuilder();
    }
}
