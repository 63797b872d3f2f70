/*
 * Turns an index from the lazy row into an item key by applying keyMapper to list's element at
 * that index; an index past the list's end throws.
 */
package home.components;

import O9.Function1;

import P9.Lambda;

import java.util.List;

public final class ItemKeyAdapter extends Lambda implements Function1 {
    final Function1 keyMapper;
    final List list;

    public ItemKeyAdapter(Function1 function1, List list) {
        super(1);
        this.keyMapper = function1;
        this.list = list;
    }

    public final Object keyAt(int index) {
        return keyMapper.invoke(list.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
