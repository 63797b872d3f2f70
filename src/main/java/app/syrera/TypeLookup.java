/*
 * Turns a per-item content-type function into an index-based one: it takes the element at the
 * given position and passes it to contentTypeFactory.
 */
package app.syrera;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TypeLookup extends Lambda implements Function1 {
    final List items;
    final Function1 contentTypeFactory;

    public TypeLookup(Function1 $contentTypeAtFactory, List list) {
        super(1);
        this.contentTypeFactory = $contentTypeAtFactory;
        this.items = list;
    }

    public final Object typeAt(int idx) {
        return this.contentTypeFactory.invoke(this.items.get(idx));
    }

    @Override
    public Object invoke(Object obj) {
        // The index arrives boxed as a Number, and an out-of-range index throws from List.get.
        return typeAt(((Number) obj).intValue());
    }
}
