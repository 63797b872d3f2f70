package P9;

import mapping.Real;

@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class L_2<T> {
    /**
     * Throws NullPointerException, while Kotlin's ObjectRef constructor creates an empty ref.
     */
    public L_2() {
        throw null;
    }

    @Real("element")
    public T n;
}
