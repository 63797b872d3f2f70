package z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxScope")
public interface e_2 extends androidx.compose.foundation.layout.BoxScope {
    /** The result in whichever Modifier type the caller holds (b0.j_2, b0.Modifier or the real one). */
    @Real("align")
    <M extends Modifier> M e(Modifier modifier, Alignment alignment);
}
