package N;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import mapping.Real;

/** androidx.compose.material3.TopAppBarScrollBehavior; b() = getNestedScrollConnection. */
@Real("androidx.compose.material3.TopAppBarScrollBehavior")
public interface TopAppBarScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
    /**
     * Unlike the real interface, implementers must also supply b().
     */
    @Real("getNestedScrollConnection")
    NestedScrollConnection b();
}
