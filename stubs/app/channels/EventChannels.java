package app.channels;

import kotlin.jvm.functions.Function1;
import mapping.Real;

/** An invented alias that app/messages imports for kotlinx.coroutines.channels.ChannelKt. */
@Real("kotlinx.coroutines.channels.ChannelKt")
public final class EventChannels {
    private EventChannels() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults by mask. */
    @Real("Channel$default")
    public static EventChannel createDefault(int capacity, OverflowPolicy onBufferOverflow, Function1 onUndeliveredElement,
            int mask, Object marker) {
        throw null;
    }
}
