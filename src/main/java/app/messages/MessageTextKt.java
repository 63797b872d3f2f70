package app.messages;

import android.content.Context;

import app.lang.UnmatchedBranchException;
import app.runtime.Checks;

public abstract class MessageTextKt {
    public static final MessageText ofResource(int i) {
        return new MessageText.ResourceText(i);
    }

    public static final MessageText ofString(String str) {
        Checks.checkParameter(str, "<this>");
        return new MessageText.StringText(str);
    }

    /**
     * Literal strings are returned as they are. Resource ids are looked up through the given
     * context, so the result follows that context's locale.
     */
    public static final String resolve(MessageText messageText, Context context) {
        String value;
        Checks.checkParameter(messageText, "<this>");
        Checks.checkParameter(context, "context");
        if (messageText instanceof MessageText.StringText) {
            value = ((MessageText.StringText) messageText).getValue();
        } else {
            if (!(messageText instanceof MessageText.ResourceText)) {
                // Only the two nested forms can be resolved. Any other subclass throws here.
                throw new UnmatchedBranchException();
            }
            value = context.getString(((MessageText.ResourceText) messageText).getResId());
            Checks.checkValue(value, "getString(...)");
        }
        return value;
    }
}
