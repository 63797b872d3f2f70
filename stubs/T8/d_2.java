package T8;

import mapping.Real;

/** get() is inherited from javax.inject.Provider under its real name. */
@Real("dagger.internal.Provider")
public interface d_2<T> extends dagger.internal.Provider<T> {
}
