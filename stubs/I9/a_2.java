package I9;

import mapping.Real;

@Real("kotlin.enums.EnumEntries")
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
