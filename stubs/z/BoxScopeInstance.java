package z;

import mapping.Real;

/** BoxScopeInstance under its real simple name; also the invented foundation.BoxScope the code assigns it to. */
@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class BoxScopeInstance extends androidx.compose.foundation.layout.f_2 implements foundation.BoxScope {
    private BoxScopeInstance() {
    }

    public static BoxScopeInstance INSTANCE;

    @Real("INSTANCE")
    public static BoxScopeInstance a;
}
