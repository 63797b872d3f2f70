package app.enums;

import mapping.Real;

@Real("kotlin.enums.EnumEntriesKt")
public final class EntryLists {
    private EntryLists() {
    }

    @Real("enumEntries")
    public static <E extends Enum<E>> EntryList<E> of(E[] entries) {
        throw null;
    }
}
