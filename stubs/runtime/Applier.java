package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.Applier")
public interface Applier extends P.f_2 {
}
