package app.enums;

import mapping.Real;

/** kotlin.enums.EnumEntries under the name app/messages imports. */
@Real("kotlin.enums.EnumEntries")
public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
