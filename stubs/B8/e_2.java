package B8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** landscapist-fresco's FrescoImageKt (a stand-in here, not served): a = FrescoImage(imageUrl, modifier, ...). */
@Real("com.skydoves.landscapist.fresco.FrescoImageKt")
public final class e_2 {
    private e_2() {
    }

    @Real("FrescoImage")
    public static void a(String imageUrl, Modifier modifier, Object imageRequest, Object component,
            y8.ImageOptions imageOptions, Object onImageStateChanged, Object previewPlaceholder, Object loading,
            Object success, Object failure, Composer composer, int changed, int defaults) {
        // Throws here, while the real FrescoImage composes the image.
        throw null;
    }
}
