package P;

import androidx.compose.runtime.ScopeUpdateScope;
import mapping.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface U0_2 extends ScopeUpdateScope {
    @Real("updateScope")
    void a(O9.p_2 block);
}
