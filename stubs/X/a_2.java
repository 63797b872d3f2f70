package X;

import androidx.compose.runtime.internal.ComposableLambda;
import mapping.Real;

/** Also the minified function types, so that it passes where the decompiled code expects them. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends ComposableLambda, O9.p_2, O9.q_2, O9.r_2 {
}
