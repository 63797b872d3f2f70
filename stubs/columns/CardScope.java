package columns;

import mapping.Real;

/** Invented alias: the receiver of the Card content lambda, ColumnScope. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface CardScope extends z.k_2 {
}
