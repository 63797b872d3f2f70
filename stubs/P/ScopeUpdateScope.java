package P;

import kotlin.jvm.functions.Function2;
import mapping.Real;

/**
 * The real updateScope(Function2), redeclared raw so that a Function2 typed with P.Composer passes; an overload
 * takes the minified function type. Extends the truncated-package declaration so that a P value passes there too.
 */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends U0_2, runtime.ScopeUpdateScope {
    @Override
    @Real("updateScope")
    void updateScope(O9.p_2 block);

    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);

    /** The minified name with the block held as the FunctionN declaration (O9.Function2). */
    @Real("updateScope")
    @SuppressWarnings("rawtypes")
    void a(Function2 block);
}
