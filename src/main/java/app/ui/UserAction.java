/*
 * Eleven actions from SELECT to CARD, with an entries list built from values() in declaration
 * order.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserAction {
    SELECT, VIEW,
    REFRESH, ADD, EDIT,
    UPDATE, DELETE, MIGRATE, AD_FREE, RESUME, CARD;

    private static final EnumEntries<UserAction> ENTRIES = EnumEntriesKt.enumEntries(values());
}
