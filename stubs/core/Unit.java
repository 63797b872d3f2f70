package core;

import mapping.Real;

/** kotlin.Unit as imported under an invented package. */
@Real("kotlin.Unit")
public final class Unit {
    private Unit() {
    }

    public static Unit INSTANCE;
}
