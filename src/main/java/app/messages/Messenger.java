/*
 * Turns text or resource ids into Message objects and queues them in a three-slot channel that
 * drops the oldest entry when full, exposed as a flow for collectors. Success methods mark
 * messages positive and error methods mark them negative, and every queued message goes through
 * send, which never blocks. The static Default helpers replace the type with SNACKBAR when bit 2
 * of their mask is set.
 */
package app.messages;

import android.content.Context;

import kotlinx.coroutines.channels.Channel;
import channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.util2.AppUtils;
import app.util2.AuthStatus;

public final class Messenger {
    private final Context context;
    private final Channel events;
    private final Flow flow;

    public Messenger(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Holds up to three pending messages; the oldest is dropped when full.
        this.events = ChannelKt.Channel$default(3, BufferOverflow.DROP_OLDEST, null, 4, null);
        this.flow = FlowKt.receiveAsFlow(this.events);
    }

    public static void showResourceErrorDefault(Messenger messenger, int resId, MessageType messageType, int defaults, Object obj) {
        // With defaults = 2, any passed type, even null, becomes SNACKBAR; with defaults = 0 the
        // given type is kept, and a null one then fails the null check in showResourceError.
        if ((defaults & 2) != 0) {
            messageType = MessageType.SNACKBAR;
        }
        messenger.showResourceError(resId, messageType);
    }

    public static void showResourceSuccessDefault(Messenger messenger, int resId, MessageType messageType, int defaults, Object obj) {
        if ((defaults & 2) != 0) {
            messageType = MessageType.SNACKBAR;
        }
        messenger.showResourceSuccess(resId, messageType);
    }

    public static void showTextErrorDefault(Messenger messenger, String str, MessageType messageType, int defaults, Object obj) {
        if ((defaults & 2) != 0) {
            messageType = MessageType.SNACKBAR;
        }
        messenger.showTextError(str, messageType);
    }

    public static void showTextSuccessDefault(Messenger messenger, String str, MessageType messageType, int defaults, Object obj) {
        if ((defaults & 2) != 0) {
            messageType = MessageType.SNACKBAR;
        }
        messenger.showTextSuccess(str, messageType);
    }

    public final Flow<Message> getFlow() {
        return this.flow;
    }

    public final void log(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Log lines are marked positive and typed LOG, so MessageDisplay writes them to the debug
        // log instead of showing them.
        send(MessageTextKt.ofString(str), true, MessageType.LOG);
    }

    public final void logAndShow(String str, boolean show) {
        Intrinsics.checkNotNullParameter(str, "text");
        // The text is broadcast together with the current auth status first, whether or not it is
        // also shown.
        AppUtils.broadcastMessage(this.context, AuthStatus.instance.getAuthStatus(), str);
        if (show) {
            // Mask 2 with a null type yields an error message of type SNACKBAR.
            showTextErrorDefault(this, str, null, 2, null);
        }
    }

    public final void send(MessageText messageText, boolean positive, MessageType messageType) {
        Intrinsics.checkNotNullParameter(messageText, "text");
        Intrinsics.checkNotNullParameter(messageType, "type");
        // offer does not suspend; with three messages unread, a fourth evicts the first, so only
        // the three newest reach a collector.
        this.events.offer(new Message(messageText, positive, messageType));
    }

    public final void showResourceError(int resId, MessageType messageType) {
        Intrinsics.checkNotNullParameter(messageType, "type");
        // The id is stored unresolved; the lookup happens when the message is displayed.
        send(MessageTextKt.ofResource(resId), false, messageType);
    }

    public final void showResourceSuccess(int resId, MessageType messageType) {
        Intrinsics.checkNotNullParameter(messageType, "type");
        send(MessageTextKt.ofResource(resId), true, messageType);
    }

    /** With the default type, as Kotlin callers call it. */
    public final void showTextError(String str) {
        showTextErrorDefault(this, str, null, 2, null);
    }

    public final void showTextError(String str, MessageType messageType) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(messageType, "type");
        // Errors are sent with positive false, which MessageDisplay passes on to SnackbarHelper
        // for snackbars.
        send(MessageTextKt.ofString(str), false, messageType);
    }

    public final void showTextSuccess(String str, MessageType messageType) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(messageType, "type");
        send(MessageTextKt.ofString(str), true, messageType);
    }

    // The one-argument forms that Kotlin callers use: the type defaults to SNACKBAR.
    public final void showResourceError(int resId) {
        showResourceError(resId, MessageType.SNACKBAR);
    }

    public final void showResourceSuccess(int resId) {
        showResourceSuccess(resId, MessageType.SNACKBAR);
    }

    public final void showTextSuccess(String str) {
        showTextSuccess(str, MessageType.SNACKBAR);
    }
}
