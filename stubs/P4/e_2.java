package P4;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import mapping.Real;

/** Play services' GoogleApi, the base of ClientTelemetryApi. */
@Real("com.google.android.gms.common.api.GoogleApi")
public abstract class e_2 {
    public e_2(Context context, P4.a_2 api, Api.ApiOptions options, a_2 settings) {
        throw null;
    }

    @Real("doBestEffortWrite")
    public app.tasks.j_2 e(com.google.android.gms.common.api.internal.d_2 call) {
        throw null;
    }

    @Real("com.google.android.gms.common.api.GoogleApi$Settings")
    public static final class a_2 {
        private a_2() {
        }

        /**
         * Null in this stub, while Play services holds ready default settings here.
         */
        @Real("DEFAULT_SETTINGS")
        public static a_2 c;
    }
}
