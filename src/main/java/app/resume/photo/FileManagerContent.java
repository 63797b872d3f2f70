/*
 * Innermost content layer of FileManagerDialog, wrapped by ScreenContent: it draws
 * FileManagerPage, wiring the page's action to UploadOrPickAction and its received URLs to
 * UrlReceivedCallback, both bound to the same dialog.
 */
package app.resume.photo;

import B9.L_2;
import O9.p_2;
import P.m_2;
import P9.u_2;

import ui.settings.filemanager.FileManagerPageKt;

final class FileManagerContent extends u_2 implements p_2 {
    final FileManagerDialog dialog;

    FileManagerContent(FileManagerDialog dialog) {
        super(2);
        this.dialog = dialog;
    }

    @Override
    public Object p(Object o, Object o1) {
        this.render((m_2)o, ((Number)o1).intValue());
        return L_2.a;
    }

    public final void render(m_2 composer, int changed) {
        // The body is skipped only when the masked change bits equal 2 and the composer allows
        // skipping; otherwise the page is drawn again.
        if ((changed & 11) != 2 || !composer.t()) {
            if (P.p_2.G()) {
                P.p_2.S(1936708868, changed, -1, "com.ixlalin.ui_compose.settings.file_manager.FileManagerDialog.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FileManagerDialog.kt:55)");
            }

            FileManagerPageKt.FileManagerPage(null, new UploadOrPickAction(dialog), new UrlReceivedCallback(dialog), composer, 0, 1);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        } else {
            composer.z();
        }

    }
}
