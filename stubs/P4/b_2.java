package P4;

import mapping.Real;

/** Play services' ApiException. */
@Real("com.google.android.gms.common.api.ApiException")
public class b_2 extends com.google.android.gms.common.api.ApiException {
    private b_2() {
        super(null);
    }

    /**
     * Throws NullPointerException, while ApiException.getStatusCode returns the status code.
     */
    @Real("getStatusCode")
    public int b() {
        throw null;
    }
}
