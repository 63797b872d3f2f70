package foundation;

import mapping.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeInstance extends z.l_2 implements ColumnScope {
    private ColumnScopeInstance() {
    }

    public static ColumnScopeInstance INSTANCE;
}
