package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends P.U0_2 {
    @Real("updateScope")
    void updateScope(O9.p_2 block);
}
