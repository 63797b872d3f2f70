package P;

import mapping.Real;

/** androidx.compose.runtime.MutableState; the type parameter only lets the code write {@code MutableState<X>}. */
@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends q0_2, State<T>, runtime.MutableState<T> {
}
