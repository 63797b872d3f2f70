/*
 * Picks the address to use for a file record: the remote one when it starts with "http" in any
 * letter case, otherwise the local one.
 */
package app.mappers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.ixlalin.data.database.v2.tables.FileManager;

import java.util.Locale;

public abstract class FileUrlKt {
    public static final String pickFileUrl(FileManager fileManager) {
        Intrinsics.checkNotNullParameter(fileManager, "<this>");
        String remote_url = fileManager.getRemote_url();
        if ((remote_url == null || !StringsKt.startsWith(remote_url.toLowerCase(Locale.ROOT), "http", false))) {
            return fileManager.getLocal_url();
        } else {
            return fileManager.getRemote_url();
        }
    }
}
