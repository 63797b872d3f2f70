package N;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * androidx.compose.material3.ButtonColors, handed from the defaults object to the composable. Not final, with a protected
 * constructor of the real (synthetic) constructor's shape, so that N.ButtonColors (and through it the
 * material3/material aliases) extends it; parameters take this type so that all of them pass.
 */
@Real("androidx.compose.material3.ButtonColors")
public class n_2 {
    protected n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, DefaultConstructorMarker marker) {
    }
}
