package O9;

import mapping.Real;

@Real("kotlin.jvm.functions.Function1")
public interface l_2 {
    @Real("invoke")
    Object k(Object p1);
}
