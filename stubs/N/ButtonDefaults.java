package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.ButtonDefaults under its real simple name; minified members from o_2. */
@Real("androidx.compose.material3.ButtonDefaults")
public final class ButtonDefaults extends o_2 {
    /** The INSTANCE field as the code reads it (a), typed with this class so that it goes into ButtonDefaults variables. */
    @Real("INSTANCE")
    public static ButtonDefaults a;

    public static ButtonDefaults INSTANCE;

    public static int $stable;

    private ButtonDefaults() {
    }
}
