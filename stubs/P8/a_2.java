package P8;

import mapping.Real;

/**
 * Empty here, unlike the real class's static factory methods.
 */
@Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class a_2 {
    private a_2() {
    }

    @Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory")
    public static final class c_2 {
        private c_2() {
        }
    }
}
