/*
 * Turns a per-item mapper into an index-based one for the lazy row: it returns contentTypeMapper's
 * result for list's element at that index.
 */
package home.components;

import O9.Function1;

import P9.Lambda;

import java.util.List;

public final class ItemContentTypeAdapter extends Lambda implements Function1 {
    final Function1 contentTypeMapper;
    final List list;

    public ItemContentTypeAdapter(Function1 function1, List list) {
        super(1);
        this.contentTypeMapper = function1;
        this.list = list;
    }

    public final Object contentTypeAt(int index) {
        return contentTypeMapper.invoke(list.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }
}
