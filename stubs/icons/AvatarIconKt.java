package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/**
 * Icons.Filled.AccountCircle under the invented name the code imports (icons.AvatarIconKt.getAvatarIcon): the
 * default avatar of a job's poster (JobListItemAvatar). Chosen from icons-core by its use.
 */
@Real("androidx.compose.material.icons.filled.AccountCircleKt")
public final class AvatarIconKt {
    private AvatarIconKt() {
    }

    @Real("getAccountCircle")
    public static ImageVector getAvatarIcon(J.a_2.Filled icons) {
        throw null;
    }
}
