package O9;

import mapping.Real;

/**
 * Unlike the real Function0, this stub is not generic and does not extend kotlin.Function.
 */
@Real("kotlin.jvm.functions.Function0")
public interface a_2 {
    @Real("invoke")
    Object e();
}
