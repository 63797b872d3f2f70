package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Filled.Notifications: the leading icon of the job page prompt (JobPageIconLambda: icon, title, subtitle, button). Chosen from icons-core; the use does not say which icon it was. */
@Real("androidx.compose.material.icons.filled.NotificationsKt")
public final class k_2 {
    private k_2() {
    }

    @Real("getNotifications")
    public static ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
