package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends P.q0_2 {
}
