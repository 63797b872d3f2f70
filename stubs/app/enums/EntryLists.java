package app.enums;

import mapping.Real;

/** An invented alias that app/messages imports for kotlin.enums.EnumEntriesKt. */
@Real("kotlin.enums.EnumEntriesKt")
public final class EntryLists {
    private EntryLists() {
    }

    @Real("enumEntries")
    public static <E extends Enum<E>> EntryList<E> of(E[] entries) {
        throw null;
    }
}
