/*
 * Maps a SupportTypeItem to its getKey() value; LazyRowContent wraps the shared INSTANCE in a
 * ListItemMapper so each row entry is keyed by its type's key.
 */
package app.support;

import P9.t_2;
import P9.u_2;

import O9.l_2;

import app.contact.SupportTypeItem;

final class ItemIdMapper extends u_2 implements l_2 {
    public static final ItemIdMapper INSTANCE = new ItemIdMapper();

    ItemIdMapper() {
        super(1);
    }

    public final Object b(SupportTypeItem item) {
        t_2.h(item, "item");
        return item.getKey();
    }

    @Override
    public Object k(Object obj) {
        return b((SupportTypeItem) obj);
    }
}
