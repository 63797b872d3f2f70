package layout;

import mapping.Real;

/** {@code layout.MeasurePolicy} (truncated-package import): a {@link u0.MeasurePolicy}. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends u0.MeasurePolicy {
}
