package R4;

import mapping.Real;

/** Play services' TelemetryLoggingClient, which ClientTelemetryApi implements. */
@Real("com.google.android.gms.common.internal.TelemetryLoggingClient")
public interface v_2 {
    @Real("log")
    app.tasks.j_2 b(t_2 telemetryData);
}
