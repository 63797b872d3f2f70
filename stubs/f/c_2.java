package f;

import androidx.activity.result.ActivityResultLauncher;
import mapping.Real;

@Real("androidx.activity.result.ActivityResultLauncher")
public abstract class c_2<I> extends ActivityResultLauncher<I> {
    private c_2() {
    }

    @Real("launch")
    public void a(I input) {
        // Throws here instead of starting the launch.
        throw null;
    }
}
