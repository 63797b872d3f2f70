/*
 * Entry set base whose contains and remove return false for anything that is not a Map.Entry, null
 * included. Subclasses can therefore implement containsElement and removeElement knowing they only
 * ever receive entries.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class MapEntrySet extends kotlin.collections.AbstractMutableSet {

    public abstract boolean containsElement(Map.Entry entry);

    public abstract boolean removeElement(Map.Entry entry);

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        
        return containsEntry((Map.Entry) obj);
    }

    public final boolean containsEntry(Map.Entry element) {
        // A direct caller that passes null fails here, before containsElement runs.
        Intrinsics.checkNotNullParameter(element, "element");
        return containsElement((Map.Entry) element);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        
        return removeElement((Map.Entry) obj);
    }
}
