package internal;

import mapping.Real;

/** kotlin.jvm.internal.DefaultConstructorMarker as imported under a truncated package. */
@Real("kotlin.jvm.internal.DefaultConstructorMarker")
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
