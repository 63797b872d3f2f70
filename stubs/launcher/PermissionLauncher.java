package launcher;

import androidx.activity.result.ActivityResultLauncher;
import mapping.Real;

/**
 * ActivityResultLauncher under the name app/util2/PermissionsManager imports. A subclass of the real one, so the
 * launcher that registerForActivityResult gives is cast to it where it is stored.
 */
@Real("androidx.activity.result.ActivityResultLauncher")
public abstract class PermissionLauncher<I> extends ActivityResultLauncher<I> {
    private PermissionLauncher() {
    }
}
