package app.messages;

import app.channels.EventChannel;
import app.channels.EventChannels;
import app.channels.OverflowPolicy;
import app.flows.EventStream;
import app.flows.EventStreams;
import app.res.Strings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Buffers loading states for observers of getFlow().
 */
public final class MessageQueue {
    // Holds up to three pending states; the oldest is dropped when full.
    private final EventChannel channel = EventChannels.createDefault(3, OverflowPolicy.DROP_OLDEST, null, 4, null);
    private final EventStream flow = EventStreams.fromChannel(this.channel);

    public final EventStream<LoadState> getFlow() {
        return this.flow;
    }

    public final void send(MessageText messageText, boolean visible) {
        Intrinsics.checkNotNullParameter(messageText, "text");
        // Never blocks. When three states are already pending, the oldest one is discarded.
        this.channel.offer(new LoadState(messageText, visible));
    }

    public final void sendDefault(boolean visible) {
        // Uses the shared loading-message string resource.
        send(MessageTextKt.ofResource(Strings.loadingMessage), visible);
    }
}
