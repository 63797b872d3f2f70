package app.enums;

import kotlin.enums.EnumEntries;
import mapping.Real;

/** An invented alias that app/messages imports for kotlin.enums.EnumEntries. */
@Real("kotlin.enums.EnumEntries")
public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
