package Q8;

import mapping.Real;

/**
 * The entry point that the retained component implements, declared with the minified return type that the
 * component's method has (app.di.DaggerAppComponents), so that no bridge method is made that the mapping
 * would turn into a twin of it.
 */
@Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager")
public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    @Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
    public interface ActivityRetainedLifecycleEntryPoint {
        K8.a_2 getActivityRetainedLifecycle();
    }
}
