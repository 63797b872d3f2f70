package z;

import mapping.Real;

/** PaddingValues under its real simple name; the PaddingKt factories return this type, which is also a C_2. */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends C_2 {
}
