package O9;

import mapping.Real;

@Real("kotlin.jvm.functions.Function2")
public interface p_2 {
    @Real("invoke")
    Object p(Object p1, Object p2);
}
