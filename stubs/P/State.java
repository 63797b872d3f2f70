package P;

import mapping.Real;

/** androidx.compose.runtime.State; the type parameter only lets the code write {@code State<X>}. */
@Real("androidx.compose.runtime.State")
public interface State<T> extends w1_2 {
}
