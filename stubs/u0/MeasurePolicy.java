package u0;

import mapping.Real;

/** {@code u0.MeasurePolicy}: the real simple name under the short package; a {@link G_2}. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends G_2 {
}
