package I0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/** {@code I0.PasswordVisualTransformation}: the real simple name under the short package. */
@Real("androidx.compose.ui.text.input.PasswordVisualTransformation")
public final class PasswordVisualTransformation implements VisualTransformation {
    /** PasswordVisualTransformation(mask) with its defaults mask and the marker. */
    public PasswordVisualTransformation(char mask, int defaults, DefaultConstructorMarker marker) {
        throw null;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        throw null;
    }
}
