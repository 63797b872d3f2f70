package R8;

import android.content.Context;
import mapping.Real;

@Real("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class a_2 {
    /**
     * Ignores the context, which the real module keeps.
     */
    public a_2(Context applicationContext) {
    }
}
