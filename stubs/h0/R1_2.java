package h0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.Shape")
public interface R1_2 extends androidx.compose.ui.graphics.Shape {
}
