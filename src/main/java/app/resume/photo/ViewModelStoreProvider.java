package app.resume.photo;

import B9.m_2;
import O9.a_2;
import P9.u_2;

import androidx.lifecycle.a0_2;

import s1.r_2;

/**
 * Supplies the view model store of the lazily resolved owner.
 *
 */
public final class ViewModelStoreProvider extends u_2 implements a_2 {
    final m_2 lazy;

    public ViewModelStoreProvider(m_2 ownerLazy) {
        super(0);
        this.lazy = ownerLazy;
    }

    /**
     * Invokes the underlying function.
     *
     * @return The view model store.
     */
    @Override // O9.a_2
    public final a0_2 e() {
        // This uses the same ownerLazy as the extras and factory providers, so all three resolve
        // one and the same owner.
        return r_2.a(lazy).o();
    }
}
