package O9;

import mapping.Real;

@Real("kotlin.jvm.functions.Function4")
public interface r_2 {
    @Real("invoke")
    Object n(Object p1, Object p2, Object p3, Object p4);
}
