package containers;

import mapping.Real;

/** {@code containers.MutableSetBase}: an invented alias of kotlin.collections.AbstractMutableSet (MapEntrySet). */
@Real("kotlin.collections.AbstractMutableSet")
public abstract class MutableSetBase<E> extends kotlin.collections.AbstractMutableSet<E> {
    protected MutableSetBase() {
    }
}
