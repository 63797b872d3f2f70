/*
 * An empty interface that Remap renames to Compose's ColumnScope.
 */
package z;

import mapping.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public interface k_2 extends androidx.compose.foundation.layout.ColumnScope {
}
