/*
 * An empty interface that Remap renames to Compose's WindowInsets.
 */
package z;

import mapping.Real;

@Real("androidx.compose.foundation.layout.WindowInsets")
public interface T_2 extends androidx.compose.foundation.layout.WindowInsets {
}
