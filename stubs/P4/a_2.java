package P4;

import android.content.Context;
import android.os.Looper;
import mapping.Real;

/** Play services' Api (final, so the declaration stands alone), with its client builder, key and client. */
@Real("com.google.android.gms.common.api.Api")
public final class a_2 {
    /**
     * Throws NullPointerException for any arguments, while the Play services Api constructor
     * builds the Api from them.
     */
    public a_2(String name, a_3 clientBuilder, g_2 clientKey) {
        throw null;
    }

    @Real("com.google.android.gms.common.api.Api$AbstractClientBuilder")
    public abstract static class a_3 {
        public a_3() {
        }

        @Real("buildClient")
        public f_2 b(Context context, Looper looper, R4.d_2 clientSettings, Object options,
                Q4.c_2 connectionCallbacks, Q4.h_2 connectionFailedListener) {
            throw null;
        }
    }

    @Real("com.google.android.gms.common.api.Api$ClientKey")
    public static final class g_2 {
        public g_2() {
        }
    }

    @Real("com.google.android.gms.common.api.Api$Client")
    public interface f_2 {
    }
}
