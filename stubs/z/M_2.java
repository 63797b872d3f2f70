package z;

import mapping.Real;

/** RowScopeInstance (a Kotlin object implementing RowScope). */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class M_2 implements L_2 {
    protected M_2() {
    }

    @Real("INSTANCE")
    public static M_2 a;
}
