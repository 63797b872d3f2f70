package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** Generic so that the extras fit A1.a_2 and the real-simple-name declarations that extend it. */
    @Real("getDefaultViewModelCreationExtras")
    <E extends A1.a_2> E l();

    @Real("getDefaultViewModelProviderFactory")
    Y_2.c_2 k();
}
