package z;

import mapping.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface C_2 extends androidx.compose.foundation.layout.PaddingValues {
}
