package z;

import mapping.Real;

/** WindowInsets under its real simple name. */
@Real("androidx.compose.foundation.layout.WindowInsets")
public interface WindowInsets extends T_2 {
}
