package runtime;

import kotlin.jvm.functions.Function2;
import mapping.Real;

/** updateScope redeclared raw (a Function2 typed with an alias Composer passes) and with the minified function type. */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends P.U0_2 {
    @Real("updateScope")
    void updateScope(O9.p_2 block);

    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);

    @Real("updateScope")
    @SuppressWarnings("rawtypes")
    void a(Function2 block);
}
