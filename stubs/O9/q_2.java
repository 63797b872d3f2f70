package O9;

import mapping.Real;

@Real("kotlin.jvm.functions.Function3")
public interface q_2 {
    @Real("invoke")
    Object j(Object p1, Object p2, Object p3);
}
