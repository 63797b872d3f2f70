package L;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Outlined.Email: the remote-resume report route in Route. Chosen from icons-core; the use says only that it stands for a resume kept online. */
@Real("androidx.compose.material.icons.outlined.EmailKt")
public final class b_2 {
    private b_2() {
    }

    @Real("getEmail")
    public static ImageVector a(J.a_2.b_2 icons) {
        throw null;
    }
}
