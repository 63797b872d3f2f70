/*
 * Reads two device identifiers. The Play services advertising id is replaced by an empty string
 * when the user has limited ad tracking; the Android id comes from Settings.Secure.
 */
package app.util2;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;

public final class AdvertisingIdHelper {
    /**
     * Returns "" when ad tracking is limited, the id is null, or the lookup throws IOException or
     * GooglePlayServicesNotAvailableException. Other exceptions propagate.
     */
    public final String getAdvertisingId(Context context) {
        try {
            // getAdvertisingIdInfo blocks on a service call, so this method must not run on the
            // main thread.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            if (!info.isLimitAdTrackingEnabled()) {
                String id = info.getId();
                return id == null ? "" : id;
            }
        } catch (IOException | GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        }
        return "";
    }

    public final String getAndroidId(Context context) {
        // Can be null; the value is returned as is without a fallback.
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        return string;
    }
}
