/*
 * Holds one user message: its text, whether it reports success (positive) or failure, and the
 * MessageType that MessageDisplay.showMessage switches on to choose how it appears.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
    private final MessageText text;
    private final boolean positive;
    private MessageType type;

    public Message(MessageText text, boolean positive, MessageType type) {
        // These non-null checks let equals, hashCode and MessageDisplay use the text and type
        // without null handling.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        this.text = text;
        this.positive = positive;
        this.type = type;
    }

    public final MessageText getText() {
        return this.text;
    }

    public final MessageType getType() {
        return this.type;
    }

    public final boolean isPositive() {
        return this.positive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (this.positive != message.positive) {
            return false;
        }
        // Types are enum constants, so an identity comparison is enough.
        return this.type == message.type;
    }

    @Override
    public int hashCode() {
        // For a text hash of 1, positive true and a type hash of h, the result is (1*31+1)*31+h =
        // 992+h.
        return (((this.text.hashCode() * 31) + (this.positive ? 1 : 0)) * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        MessageText messageText = this.text;
        boolean positive = this.positive;
        MessageType messageType = this.type;
        return "Message(text=" + messageText + ", isPositive=" + positive + ", type=" + messageType + ")";
    }
}
