package runtime;

import mapping.Real;

/**
 * Named CompositionContext in google/billing/GoogleBillingPageKt, but it holds what
 * Composer.getCurrentCompositionLocalMap returns and is handed to setResolvedCompositionLocals: a
 * CompositionLocalMap.
 */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionContext extends P.x_2 {
}
