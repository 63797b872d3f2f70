/*
 * Passes a URL reported by the page to the dialog, which gives a non-null URL to its listener and
 * calls O1() in every case, null included.
 */
package app.resume.photo;

import B9.L_2;
import O9.l_2;
import P9.u_2;

final class UrlReceivedCallback extends u_2 implements l_2 {
    final FileManagerDialog dialog;

    UrlReceivedCallback(FileManagerDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    public final void onUrl(String it) {
        FileManagerDialog.forwardRemoteUrl(dialog, it);
    }

    @Override // O9.l_2
    public Object k(Object o) {
        this.onUrl((String)o);
        return L_2.a;
    }
}
