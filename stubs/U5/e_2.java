package U5;

import java.util.Set;
import mapping.Real;

/** Firebase's ComponentContainer. */
@Real("com.google.firebase.components.ComponentContainer")
public interface e_2 {
    @Real("get")
    <T> T a(Class<T> anInterface);

    @Real("setOf")
    <T> Set<T> g(Class<T> anInterface);
}
