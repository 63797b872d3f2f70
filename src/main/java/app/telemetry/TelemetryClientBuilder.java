/*
 * Factory behind ClientTelemetryApi's API. It casts options to w_2, throwing ClassCastException
 * for any other type, and builds a TelemetryServiceClient from the remaining arguments.
 */
package app.telemetry;

import Q4.h_2;

import R4.w_2;

import android.content.Context;
import android.os.Looper;

final class TelemetryClientBuilder extends P4.a_2.a_3 {
    @Override
    public final P4.a_2.f_2 b(Context context, Looper looper, R4.d_2 clientSettings, Object options, Q4.c_2 connectionCallbacks, h_2 connectionFailedListener) {
        w_2 telemetryOptions = (w_2) options;
        return new TelemetryServiceClient(context, looper, clientSettings, telemetryOptions, connectionCallbacks, connectionFailedListener);
    }
}
