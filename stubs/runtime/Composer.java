package runtime;

import mapping.Real;

/**
 * androidx.compose.runtime.Composer under the truncated package "runtime". getCurrentCompositionContext is an
 * invented name: its result goes to ComposeUiNode's setResolvedCompositionLocals, so it is
 * getCurrentCompositionLocalMap.
 */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends P.m_2 {
    @Real("getCurrentCompositionLocalMap")
    CompositionContext getCurrentCompositionContext();
}
