package N;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/** androidx.compose.material3.SheetState. Protected constructor of the real public one, so that N.SheetState extends it. */
@Real("androidx.compose.material3.SheetState")
public class Q0_2 {
    protected Q0_2(boolean skipPartiallyExpanded, Density density, SheetValue initialValue, Function1<?, ?> confirmValueChange, boolean skipHiddenState) {
    }
}
