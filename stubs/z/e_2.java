package z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxScope")
public interface e_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier: later the compose-ui declaration (b0.j_2) for the parameter and the result. */
    @Real("align")
    Modifier e(Modifier modifier, Alignment alignment);
}
