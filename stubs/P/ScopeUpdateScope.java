package P;

import mapping.Real;

/** The real updateScope(Function2) is inherited; this overload takes the minified function type. */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends U0_2 {
    @Real("updateScope")
    void updateScope(O9.p_2 block);
}
