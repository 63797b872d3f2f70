package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends P.x_2 {
}
