package z;

import mapping.Real;

/** ColumnScopeInstance under its real simple name. */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeInstance extends l_2 implements ColumnScope {
    private ColumnScopeInstance() {
    }

    /**
     * Never set here, unlike the real singleton.
     */
    public static ColumnScopeInstance INSTANCE;

    @Real("INSTANCE")
    public static ColumnScopeInstance a;
}
