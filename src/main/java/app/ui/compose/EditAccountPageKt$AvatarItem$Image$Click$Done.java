package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

/**
 * Passes the photo string chosen in the URL chooser on to the onPhotoChange callback, after
 * handing it to t_2.h. k casts the Object argument to String, calls invoke and returns L_2.a.
 */
final class EditAccountPageKt$AvatarItem$Image$Click$Done extends u_2 implements l_2 {
    final l_2 onPhotoChange;

    EditAccountPageKt$AvatarItem$Image$Click$Done(l_2 onPhotoChange) {
        super(1);
        this.onPhotoChange = onPhotoChange;
    }

    public final void invoke(String it) {
        t_2.h(it, "it");
        this.onPhotoChange.k(it);
    }

    @Override
    public Object k(Object value) {
        invoke((String) value);
        return L_2.a;
    }
}
