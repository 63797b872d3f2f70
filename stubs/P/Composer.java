package P;

import mapping.Real;

/**
 * androidx.compose.runtime.Composer under its real simple name (P.Composer); the minified members come from
 * {@link m_2}, the real ones (and the Companion field) from the real interface. It also extends the
 * truncated-package aliases (runtime.Composer, compose.Composer), so that a
 * P.Composer passes where code of another file declared one of those. The methods whose results the code
 * stores in P-typed variables (real and minified names) are narrowed to the P types.
 */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends m_2, runtime.Composer, compose.Composer {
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

    /** createNode with a factory held as the FunctionN declaration (O9.Function0). */
    @Real("createNode")
    void h(kotlin.jvm.functions.Function0<?> factory);

    /** apply with a block held as the FunctionN declaration (O9.Function2). */
    @Real("apply")
    @SuppressWarnings("rawtypes")
    void r(Object value, kotlin.jvm.functions.Function2 block);
}
