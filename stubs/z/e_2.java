package z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxScope")
public interface e_2 extends androidx.compose.foundation.layout.BoxScope {
    /** The result is generic, so callers hold it as the real Modifier or as b0.j_2. */
    @Real("align")
    <M extends Modifier> M e(Modifier modifier, Alignment alignment);
}
