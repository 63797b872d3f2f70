package f;

import android.content.Intent;
import mapping.Real;

/** R8 named the two getters alphabetically: getData a, getResultCode b. */
@Real("androidx.activity.result.ActivityResult")
public final class a_2 {
    private a_2() {
    }

    @Real("getData")
    public Intent a() {
        throw null;
    }

    @Real("getResultCode")
    public int b() {
        throw null;
    }
}
