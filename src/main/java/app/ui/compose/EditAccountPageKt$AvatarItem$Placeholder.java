package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.u_2;

import android.content.Context;

/**
 * No-argument action that AvatarItem attaches to the placeholder drawable. invoke calls
 * openUrlChooser with the stored Context, a null Integer and a Placeholder$Click wrapper, so the
 * chosen string reaches the same onPhotoChange that the photo path uses.
 */
final class EditAccountPageKt$AvatarItem$Placeholder extends u_2 implements O9.a_2 {
    final Context context;
    final l_2 onPhotoChange;

    EditAccountPageKt$AvatarItem$Placeholder(Context context, l_2 onPhotoChange) {
        super(0);
        this.context = context;
        this.onPhotoChange = onPhotoChange;
    }

    public final void invoke() {
        EditAccountPageKt.openUrlChooser(this.context, null,
                new EditAccountPageKt$AvatarItem$Placeholder$Click(this.onPhotoChange));
    }

    @Override
    public Object e() {
        invoke();
        return L_2.a;
    }
}
