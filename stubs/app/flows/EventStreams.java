package app.flows;

import kotlinx.coroutines.channels.ReceiveChannel;
import mapping.Real;

@Real("kotlinx.coroutines.flow.FlowKt")
public final class EventStreams {
    private EventStreams() {
    }

    @Real("receiveAsFlow")
    public static <T> EventStream<T> fromChannel(ReceiveChannel<? extends T> channel) {
        throw null;
    }
}
