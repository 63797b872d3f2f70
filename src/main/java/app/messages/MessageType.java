package app.messages;

import app.enums.EntryList;
import app.enums.EntryLists;

public enum MessageType {
    ALERT,
    SNACKBAR,
    TOAST,
    LOG;

    /**
     * All constants, in declaration order.
     */
    private static final EntryList ENTRIES = EntryLists.of(values());
}
