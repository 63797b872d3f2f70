package W9;

import mapping.Real;

@Real("kotlin.reflect.KType")
public interface k_2 extends kotlin.reflect.KType {
}
