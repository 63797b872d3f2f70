package P;

import androidx.compose.runtime.CompositionLocalMap;
import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface x_2 extends CompositionLocalMap {
}
