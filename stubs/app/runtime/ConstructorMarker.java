package app.runtime;

import mapping.Real;

/** An invented alias that app/messages/MessageText.java takes for kotlin.jvm.internal.DefaultConstructorMarker. */
@Real("kotlin.jvm.internal.DefaultConstructorMarker")
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
