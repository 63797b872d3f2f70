package androidx.fragment.app;

import mapping.Real;

/** Extends the real class, so a q_2 goes wherever a FragmentManager is taken ({@code b_2.c2(...)}). */
@Real("androidx.fragment.app.FragmentManager")
public abstract class q_2 extends FragmentManager {
    private q_2() {
    }
}
