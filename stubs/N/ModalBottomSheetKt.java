package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/**
 * androidx.compose.material3.ModalBottomSheetKt, where rememberModalBottomSheetState lives in material3 1.3.1.
 * The code calls it as z0_2.n (one class in the older material3 it was minified against); those two calls
 * (auth/login/components/ResetPasswordPageKt, app/ui/compose/DeleteAccountPageKt) need the qualifier
 * z0_2 changed to ModalBottomSheetKt.
 */
@Real("androidx.compose.material3.ModalBottomSheetKt")
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    @Real("rememberModalBottomSheetState")
    public static SheetState n(boolean skipPartiallyExpanded, O9.l_2 confirmValueChange, Composer composer, int changed, int defaults) {
        throw null;
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, O9.l_2 confirmValueChange, Composer composer, int changed, int defaults) {
        throw null;
    }
}
