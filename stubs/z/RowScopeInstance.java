/*
 * Both static fields stay null, unlike Compose's RowScopeInstance.INSTANCE.
 */
package z;

import mapping.Real;

/** RowScopeInstance under its real simple name. */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeInstance extends M_2 implements RowScope {
    private RowScopeInstance() {
    }

    public static RowScopeInstance INSTANCE;

    @Real("INSTANCE")
    public static RowScopeInstance a;
}
