package T8;

import java.util.Map;
import mapping.Real;

@Real("dagger.internal.LazyClassKeyMap")
public final class b_2 {
    private b_2() {
    }

    @Real("of")
    public static <V> Map<Class<?>, V> a(Map<String, V> delegate) {
        // Throws NullPointerException instead of returning a Class-keyed map.
        throw null;
    }
}
