/*
 * An empty interface that Remap renames to Compose's RowScope.
 */
package z;

import mapping.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface L_2 extends androidx.compose.foundation.layout.RowScope {
}
