package X;

import mapping.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends a_2 {
}
