package Q8;

import mapping.Real;

@Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory")
public final class c_2 {
    private c_2() {
    }

    @Real("provideActivityRetainedLifecycle")
    public static K8.a_2 a() {
        // Throws NullPointerException instead of providing the lifecycle.
        throw null;
    }
}
