/*
 * Selects how MessageDisplay.showMessage presents a message: dialog, snackbar, toast or debug log.
 */
package app.messages;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageType {
    ALERT,
    SNACKBAR,
    TOAST,
    LOG;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
