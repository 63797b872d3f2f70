package N;

import mapping.Real;

/** androidx.compose.material3.BottomSheetDefaults under its real simple name; members from m_2. */
@Real("androidx.compose.material3.BottomSheetDefaults")
public final class BottomSheetDefaults extends m_2 {
    /** INSTANCE as the code reads it (a), typed with this class. */
    @Real("INSTANCE")
    public static BottomSheetDefaults a;

    private BottomSheetDefaults() {
    }
}
