package androidx.lifecycle;

import mapping.Real;

/**
 * Declared as an interface, not as a subclass of ViewModel: the code holds the result of
 * {@code B1.c_2.c(...)} in a V_2 and casts it to its own view model class
 * ({@code (PhotoViewModel) created}), which javac allows only from an interface (two unrelated
 * classes cannot be cast to each other). The methods that return a view model are generic
 * ({@code <VM extends ViewModel> VM}), so their result fits both V_2 and ViewModel.
 */
@Real("androidx.lifecycle.ViewModel")
public interface V_2 {
}
