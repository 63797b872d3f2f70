package P;

import androidx.compose.runtime.Applier;
import mapping.Real;

@Real("androidx.compose.runtime.Applier")
public interface f_2 extends Applier<Object> {
}
