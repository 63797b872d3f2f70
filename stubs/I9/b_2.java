package I9;

import mapping.Real;

@Real("kotlin.enums.EnumEntriesKt")
public final class b_2 {
    private b_2() {
    }

    @Real("enumEntries")
    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        // Throws; the library wraps the array as EnumEntries.
        throw null;
    }
}
