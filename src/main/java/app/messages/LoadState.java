/*
 * Value object that pairs a message text with a visibility flag, compared and hashed on both
 * fields.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

public final class LoadState {
    private final MessageText text;
    private final boolean visible;

    public LoadState(MessageText messageText, boolean visible) {
        Intrinsics.checkNotNullParameter(messageText, "text");
        this.text = messageText;
        this.visible = visible;
    }

    /**
     * Only the flag has a getter; the text is reachable only through equals, hashCode and
     * toString.
     */
    public final boolean getVisible() {
        return this.visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadState)) {
            return false;
        }
        LoadState loadState = (LoadState) obj;
        if (!Intrinsics.areEqual(this.text, loadState.text)) {
            return false;
        }
        return this.visible == loadState.visible;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31: a text hash of 10 with visible true gives 10*31+1 =
        // 311.
        return (this.text.hashCode() * 31) + (this.visible ? 1 : 0);
    }

    @Override
    public String toString() {
        MessageText messageText = this.text;
        boolean visible = this.visible;
        return "Load(text=" + messageText + ", isVisible=" + visible + ")";
    }
}
