package columns;

import mapping.Real;

/**
 * The code only reads {@code ColumnScope.INSTANCE} from it (the ColumnScope given to a Column's content), which
 * only ColumnScopeInstance has: so it is declared as ColumnScopeInstance, which is a ColumnScope.
 */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScope extends z.l_2 {
    private ColumnScope() {
    }

    public static ColumnScope INSTANCE;
}
