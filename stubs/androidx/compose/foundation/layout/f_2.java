package androidx.compose.foundation.layout;

import mapping.Real;

/** BoxScopeInstance (a Kotlin object implementing BoxScope). */
@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class f_2 implements z.e_2 {
    protected f_2() {
    }

    @Real("INSTANCE")
    public static f_2 a;
}
