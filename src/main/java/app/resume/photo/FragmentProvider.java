package app.resume.photo;

import O9.a_2;
import P9.u_2;

import androidx.fragment.app.i_2;

/**
 * Supplies the fragment that owns the dialog's view model.
 *
 */
public final class FragmentProvider extends u_2 implements a_2 {
    final i_2 fragment;

    public FragmentProvider(i_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Invokes the underlying function.
     *
     * @return The fragment.
     */
    @Override // O9.a_2
    public final i_2 e() {
        // This returns the fragment it was built with. FileManagerDialog passes itself, which
        // makes it the starting point of the owner chain.
        return this.fragment;
    }
}
