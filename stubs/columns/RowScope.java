package columns;

import mapping.Real;

/** The receiver of the Button content lambda. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends z.L_2 {
}
