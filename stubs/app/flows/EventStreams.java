package app.flows;

import kotlinx.coroutines.channels.ReceiveChannel;
import mapping.Real;

/** An invented alias that app/messages imports for kotlinx.coroutines.flow.FlowKt. */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class EventStreams {
    private EventStreams() {
    }

    @Real("receiveAsFlow")
    public static EventStream fromChannel(ReceiveChannel<?> channel) {
        throw null;
    }
}
