/*
 * Builds MessageText values from a resource id or a string, and turns either form into display
 * text using a Context.
 */
package app.messages;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageTextKt {
    public static final MessageText ofResource(int i) {
        return new MessageText.ResourceText(i);
    }

    public static final MessageText ofString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new MessageText.StringText(str);
    }

    public static final String resolve(MessageText messageText, Context context) {
        String value;
        Intrinsics.checkNotNullParameter(messageText, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // A StringText needs no context lookup; a ResourceText is looked up with getString, so its
        // text follows the context's current configuration, such as locale.
        if (messageText instanceof MessageText.StringText) {
            value = ((MessageText.StringText) messageText).getValue();
        } else {
            if (!(messageText instanceof MessageText.ResourceText)) {
                // Reached only by a MessageText subclass other than the two forms above.
                throw new NoWhenBranchMatchedException();
            }
            value = context.getString(((MessageText.ResourceText) messageText).getResId());
            Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
        }
        return value;
    }
}
