package s6;

import mapping.Real;

/** Firebase's inject Provider. */
@Real("com.google.firebase.inject.Provider")
public interface b_2<T> {
    T get();
}
