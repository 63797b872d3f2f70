package foundation;

import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxScope")
public interface BoxScope extends z.e_2 {
}
