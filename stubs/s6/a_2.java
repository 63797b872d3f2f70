package s6;

import mapping.Real;

/** Firebase's Deferred, with its handler (named by its real simple name: the code passes a method reference). */
@Real("com.google.firebase.inject.Deferred")
public interface a_2<T> {
    @Real("whenAvailable")
    void a(DeferredHandler<T> handler);

    @Real("com.google.firebase.inject.Deferred$DeferredHandler")
    interface DeferredHandler<T> {
        void handle(b_2<T> provider);
    }
}
