package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import mapping.Real;

/**
 * ImageKt under the invented package the code imports. Later the compose-ui declarations for Modifier (b0.j_2),
 * Painter (k0.c_2), ImageVector (l0.d_2, a final class, so its declaration will not pass as the real type),
 * Alignment, ContentScale, ColorFilter.
 */
@Real("androidx.compose.foundation.ImageKt")
public final class ImageKt {
    private ImageKt() {
    }

    @Real("Image")
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
                    int defaults) { 
        throw null;
    }
}
