package R8;

import android.content.Context;
import mapping.Real;

@Real("dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory")
public final class b_2 {
    private b_2() {
    }

    @Real("provideContext")
    public static Context a(a_2 instance) {
        // Throws NullPointerException rather than returning the module's context.
        throw null;
    }
}
