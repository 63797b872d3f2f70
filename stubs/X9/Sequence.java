package X9;

import mapping.Real;

/** kotlin.sequences.Sequence as imported under the short package. */
@Real("kotlin.sequences.Sequence")
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
