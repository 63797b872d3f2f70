package M5;

import mapping.Real;

/** Guava's ImmutableSet: {@code q_2.B()} is the empty set. */
@Real("com.google.common.collect.ImmutableSet")
public abstract class q_2 {
    private q_2() {
    }

    @Real("of")
    public static <E> com.google.common.collect.ImmutableSet<E> B() {
        throw null;
    }
}
