package runtime;

import mapping.Real;

/**
 * androidx.compose.runtime.Composer under the truncated package "runtime". The real methods whose results the code
 * stores in runtime-typed variables are narrowed to the runtime types.
 */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends P.m_2 {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    @Override
    @Real("startRestartGroup")
    Composer p(int key);

    @Override
    @Real("endRestartGroup")
    ScopeUpdateScope w();

    @Override
    @Real("getCurrentCompositionLocalMap")
    CompositionLocalMap D();
}
