/*
 * Wraps a provider so that its first result is created once and then returned on every later call,
 * using double-checked locking over a volatile field that starts at a private sentinel.
 */
package app.inject;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider factory;

    private volatile Object instance = UNINITIALIZED;

    private ScopedProvider(Provider provider) {
        this.factory = provider;
    }

    /**
     * Throws if a recursive get() from inside the factory already stored a different object.
     */
    private static Object checkResult(Object current, Object newInstance) {
        if (current != UNINITIALIZED && current != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + newInstance + ". This is likely due to a circular dependency.");
        }
        return newInstance;
    }

    public static Provider of(Provider provider) {
        Preconditions.checkNotNull(provider);
        // Returns an existing ScopedProvider unchanged, so scoping is never applied twice.
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.factory.get();
                    this.instance = checkResult(this.instance, result);
                    // Drops the factory once the instance is stored; later calls return before
                    // they reach it.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
