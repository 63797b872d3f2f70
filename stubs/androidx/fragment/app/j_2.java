package androidx.fragment.app;

import mapping.Real;

/** The result of {@code i_2.v1()} / {@code b_2.v1()} (requireActivity). */
@Real("androidx.fragment.app.FragmentActivity")
public abstract class j_2 extends FragmentActivity {
    private j_2() {
    }
}
