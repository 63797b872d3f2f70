/*
 * Only a private constructor here; material3's TopAppBarState constructor is public.
 */
package N;

import mapping.Real;

@Real("androidx.compose.material3.TopAppBarState")
public final class TopAppBarState {
    private TopAppBarState() {
    }
}
