package B9;

import mapping.Real;

/** kotlin.Pair as imported under the short package. */
@Real("kotlin.Pair")
public final class Pair<A, B> {
    public Pair(A first, B second) {
        throw null;
    }

    public A component1() {
        throw null;
    }

    public B component2() {
        throw null;
    }
}
