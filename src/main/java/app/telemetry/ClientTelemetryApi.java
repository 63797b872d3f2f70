/*
 * Defines a Play services API named "ClientTelemetry.API", whose clients are built by
 * TelemetryClientBuilder under CLIENT_KEY. API is built once in the static block and shared by
 * every instance through the constructor. b wraps telemetryData in a ClientTelemetryCallback,
 * builds a call with f5.d_2.a and c(false), and returns the task produced by the inherited e.
 */
package app.telemetry;

import R4.t_2;
import R4.v_2;
import R4.w_2;

import android.content.Context;

import app.tasks.j_2;

public final class ClientTelemetryApi extends P4.e_2 implements v_2 {
    private static final P4.a_2.a_3 FACTORY;
    public static final int DEFAULT_FLAGS;
    private static final P4.a_2.g_2 CLIENT_KEY;
    private static final P4.a_2 API;

    static {
        DEFAULT_FLAGS = 0;
        CLIENT_KEY = new P4.a_2.g_2();
        TelemetryClientBuilder telemetryClientBuilder = new TelemetryClientBuilder();
        FACTORY = telemetryClientBuilder;
        API = new P4.a_2("ClientTelemetry.API", FACTORY, CLIENT_KEY);
    }

    public ClientTelemetryApi(Context context, w_2 options) {
        super(context, API, options, P4.e_2.a_2.c);
    }

    @Override
    public final j_2 b(t_2 telemetryData) {
        com.google.android.gms.common.api.internal.d_2.a_2 builder = com.google.android.gms.common.api.internal.d_2.a();
        builder.d(f5.d_2.a);
        builder.c(false);
        builder.b(new ClientTelemetryCallback(telemetryData));
        return e(builder.a());
    }
}
