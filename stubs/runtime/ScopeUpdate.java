package runtime;

import kotlin.jvm.functions.Function2;
import mapping.Real;

/** Invented alias of androidx.compose.runtime.ScopeUpdateScope (google/billing/GoogleBillingPageKt). */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdate extends P.U0_2 {
    @Real("updateScope")
    void updateScope(O9.p_2 block);

    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(Function2 block);
}
