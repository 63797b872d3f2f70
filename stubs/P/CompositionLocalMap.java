package P;

import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends x_2, runtime.CompositionLocalMap {
}
