/*
 * Carries loading-indicator states, each a text plus a visibility flag, from send calls to a flow
 * that collectors read.
 */
package app.messages;

import kotlinx.coroutines.channels.Channel;
import channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.res.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class MessageQueue {
    // Holds up to three pending states; the oldest is dropped when full.
    private final Channel channel = ChannelKt.Channel$default(3, BufferOverflow.DROP_OLDEST, null, 4, null);
    /**
     * receiveAsFlow hands each state to a single collector, and a state that has been received is
     * not replayed.
     */
    private final Flow flow = FlowKt.receiveAsFlow(this.channel);

    public final Flow<LoadState> getFlow() {
        return this.flow;
    }

    public final void send(MessageText messageText, boolean visible) {
        Intrinsics.checkNotNullParameter(messageText, "text");
        // offer does not suspend, so send can be called from ordinary code outside coroutines.
        this.channel.offer(new LoadState(messageText, visible));
    }

    public final void sendDefault(boolean visible) {
        send(MessageTextKt.ofResource(Strings.loadingMessage), visible);
    }
}
