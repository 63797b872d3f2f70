package errors;

import mapping.Real;

/** An invented alias that app/util2/AdvertisingIdHelper.java catches for Play services' "not available". */
@Real("com.google.android.gms.common.GooglePlayServicesNotAvailableException")
public final class ServicesUnavailableException extends Exception {
    private ServicesUnavailableException() {
    }
}
