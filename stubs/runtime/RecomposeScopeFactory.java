package runtime;

import mapping.Real;

/** Invented alias of androidx.compose.runtime.RecomposeScopeImplKt (google/billing/GoogleBillingPageKt). */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeScopeFactory {
    private RecomposeScopeFactory() {
    }

    public static int updateChangedFlags(int flags) {
        throw null;
    }
}
