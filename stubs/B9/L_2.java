package B9;

import mapping.Real;

@Real("kotlin.Unit")
public final class L_2 {
    /**
     * Null here, unlike kotlin.Unit.INSTANCE.
     */
    @Real("INSTANCE")
    public static L_2 a;

    private L_2() {
    }
}
