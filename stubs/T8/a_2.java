package T8;

import mapping.Real;

@Real("dagger.internal.DoubleCheck")
public final class a_2 {
    private a_2() {
    }

    @Real("provider")
    public static <T> d_2<T> a(d_2<T> delegate) {
        // Throws NullPointerException instead of wrapping the provider.
        throw null;
    }
}
