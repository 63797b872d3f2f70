package X;

import mapping.Real;

/**
 * As the minified function types (which also are the raw real FunctionN), so that it passes where the decompiled
 * code expects them. Not also the real ComposableLambda: its parameterized Function2..21 would clash with the raw ones.
 */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends O9.p_2, O9.q_2, O9.r_2 {
}
