package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/**
 * androidx.compose.material3.ModalBottomSheet_androidKt: a = ModalBottomSheet-dYc4hso, the form that takes
 * WindowInsets (the code passes BottomSheetDefaults.getWindowInsets), 17 parameters. The code's z0_2.n
 * (rememberModalBottomSheetState) is not in this class in material3 1.3.1 but in ModalBottomSheetKt: see
 * N.ModalBottomSheetKt.
 */
@Real("androidx.compose.material3.ModalBottomSheet_androidKt")
public final class z0_2 {
    private z0_2() {
    }

    @Real("ModalBottomSheet-dYc4hso")
    public static void a(O9.a_2 onDismissRequest, Modifier modifier, Q0_2 sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, O9.p_2 dragHandle,
            WindowInsets windowInsets, ModalBottomSheetProperties properties, O9.q_2 content, Composer composer,
            int changed, int changed1, int defaults) {
        throw null;
    }
}
