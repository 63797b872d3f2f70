package O4;

import android.content.Context;
import android.widget.FrameLayout;
import mapping.Real;

/** Play services' SignInButton (final, so the declaration extends its superclass, FrameLayout). */
@Real("com.google.android.gms.common.SignInButton")
public final class n_2 extends FrameLayout {
    public n_2(Context context) {
        super(context);
    }
}
