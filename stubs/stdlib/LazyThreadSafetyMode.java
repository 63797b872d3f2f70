package stdlib;

import mapping.Real;

/** kotlin.LazyThreadSafetyMode as imported under an invented package. */
@Real("kotlin.LazyThreadSafetyMode")
public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {
    }

    public static LazyThreadSafetyMode NONE;
}
