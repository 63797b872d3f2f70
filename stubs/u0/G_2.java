package u0;

import mapping.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
