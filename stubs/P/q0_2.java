package P;

import androidx.compose.runtime.MutableState;
import mapping.Real;

@Real("androidx.compose.runtime.MutableState")
public interface q0_2 extends w1_2, MutableState<Object> {
}
