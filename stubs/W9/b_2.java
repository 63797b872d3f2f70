package W9;

import mapping.Real;

@Real("kotlin.reflect.KClass")
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
