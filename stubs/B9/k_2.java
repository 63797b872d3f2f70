package B9;

import mapping.Real;

@Real("kotlin.KotlinVersion")
public final class k_2 {
    private k_2() {
    }

    /**
     * Null here, unlike the real KotlinVersion.CURRENT.
     */
    @Real("CURRENT")
    public static k_2 D;
}
