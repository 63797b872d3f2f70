package app.channels;

import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("kotlinx.coroutines.channels.ChannelKt")
public final class EventChannels {
    private EventChannels() {
    }

    @Real("Channel$default")
    public static EventChannel createDefault(int capacity, OverflowPolicy onBufferOverflow, Function1 onUndeliveredElement,
            int mask, Object marker) {
        throw null;
    }
}
