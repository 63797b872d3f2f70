package app.runtime;

import mapping.Real;

/** An invented alias that the code imports for kotlin.jvm.internal.DefaultConstructorMarker. */
@Real("kotlin.jvm.internal.DefaultConstructorMarker")
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
