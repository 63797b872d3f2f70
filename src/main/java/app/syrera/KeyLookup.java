/*
 * Turns a per-item key function into an index-based one: given a position, it reads that element
 * from items and passes it to keyFactory.
 */
package app.syrera;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class KeyLookup extends Lambda implements Function1 {
    final List items;
    final Function1 keyFactory;

    public KeyLookup(Function1 $keyAtFactory, List list) {
        super(1);
        this.keyFactory = $keyAtFactory;
        this.items = list;
    }

    public final Object keyAt(int idx) {
        return this.keyFactory.invoke(this.items.get(idx));
    }

    @Override
    public Object invoke(Object obj) {
        // The index arrives boxed as a Number, and an index outside the list throws from List.get.
        return keyAt(((Number) obj).intValue());
    }
}
