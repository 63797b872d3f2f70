package P9;

import mapping.Real;

/** kotlin.jvm.internal.DefaultConstructorMarker as imported under the short package. */
@Real("kotlin.jvm.internal.DefaultConstructorMarker")
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
