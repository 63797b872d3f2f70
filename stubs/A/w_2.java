package A;

import mapping.Real;

/**
 * R8's "$-CC" holder of LazyListScope's static item$default. Mapped to LazyListScope$DefaultImpls (same static
 * method, a class), so that the class-typed static call does not land on an interface. The content is the minified
 * Function3 only: X.a_2 (what X.c_2 makes) is both that and the real Function3, so an overload on the real type
 * would make every such call ambiguous (and an overload on X.a_2 would map to another descriptor).
 */
@Real("androidx.compose.foundation.lazy.LazyListScope$DefaultImpls")
public final class w_2 {
    private w_2() {
    }

    @Real("item$default")
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            O9.q_2 content, int mask, Object marker) {
        throw null;
    }
}
