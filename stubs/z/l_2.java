package z;

import mapping.Real;

/** ColumnScopeInstance (a Kotlin object implementing ColumnScope). */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class l_2 implements k_2 {
    protected l_2() {
    }

    @Real("INSTANCE")
    public static l_2 a;
}
