package foundation;

import mapping.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends z.k_2 {
}
