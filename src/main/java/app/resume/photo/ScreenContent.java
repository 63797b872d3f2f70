/*
 * Middle content layer of FileManagerDialog: RootContent calls it, and it passes
 * FileManagerContent as the content lambda to c1_2.a, so the file manager page is drawn inside
 * that call.
 */
package app.resume.photo;

import B9.L_2;
import N.c1_2;
import O9.p_2;
import P.m_2;
import P9.u_2;

final class ScreenContent extends u_2 implements p_2 {
    final FileManagerDialog dialog;

    ScreenContent(FileManagerDialog dialog) {
        super(2);
        this.dialog = dialog;
    }

    @Override
    public Object p(Object o, Object o1) {
        this.render((m_2)o, ((Number)o1).intValue());
        return L_2.a;
    }

    public final void render(m_2 composer, int changed) {
        // Same skip rule as the other layers: masked bits equal to 2 plus the composer's check
        // lead to the else branch, which draws nothing.
        if ((changed & 11) != 2 || !composer.t()) {
            if (P.p_2.G()) {
                P.p_2.S(605991487, changed, -1, "com.ixlalin.ui_compose.settings.file_manager.FileManagerDialog.onCreateView.<anonymous>.<anonymous>.<anonymous> (FileManagerDialog.kt:54)");
            }

            c1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, X.c_2.b(composer, 1936708868, true, new FileManagerContent(dialog)), composer, 12582912, 127);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        } else {
            composer.z();
        }

    }
}
