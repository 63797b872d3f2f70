package foundation;

import mapping.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeInstance extends z.M_2 implements RowScope {
    private RowScopeInstance() {
    }

    public static RowScopeInstance INSTANCE;
}
