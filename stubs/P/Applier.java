package P;

import mapping.Real;

/** androidx.compose.runtime.Applier under the short package the code imports it from (P.Applier). */
@Real("androidx.compose.runtime.Applier")
public interface Applier extends f_2, runtime.Applier {
}
