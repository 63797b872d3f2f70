package app.resume.photo;

import B9.m_2;
import O9.a_2;
import P9.u_2;

import androidx.fragment.app.i_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

import s1.r_2;

/**
 * Supplies the owner's default view model factory, falling back to the fragment's.
 *
 */
public final class ViewModelFactoryProvider extends u_2 implements a_2 {
    final i_2 fragment;
    final m_2 lazy;

    public ViewModelFactoryProvider(i_2 fragment, m_2 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = ownerLazy;
    }

    /**
     * Invokes the underlying function.
     *
     * @return The view model factory.
     */
    @Override // O9.a_2
    public final Y_2.c_2 e() {
        b0_2 owner = r_2.a(lazy);
        j_2 owner2 = (owner instanceof j_2 ? (j_2) owner : null);
        Y_2.c_2 factory;
        // The owner's factory takes priority. If the owner is not a j_2, or its factory is null,
        // the fragment's k() is used.
        if (owner2 != null) {
            factory = owner2.k();
            if (factory != null) {
                return factory;
            }
        }
        factory = fragment.k();

        return factory;
    }
}
