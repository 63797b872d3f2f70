package B9;

import mapping.Real;

@Real("kotlin.LazyThreadSafetyMode")
public final class q_2 {
    private q_2() {
    }

    /**
     * Null here, unlike the real enum constant.
     */
    public static q_2 NONE;
}
