package B9;

import mapping.Real;

/** kotlin.Unit as imported under the short package; the code reads both INSTANCE and its minified name a. */
@Real("kotlin.Unit")
public final class Unit {
    private Unit() {
    }

    public static Unit INSTANCE;

    @Real("INSTANCE")
    public static Unit a;
}
