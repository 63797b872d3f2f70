package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import mapping.Real;

/**
 * ImageKt under its real simple name. Later the compose-ui declarations for Modifier (b0.j_2),
 * Painter (k0.c_2), Alignment, ContentScale, ColorFilter; b takes ImageVector's declaration (l0.d_2, a final
 * class, so its declaration does not pass as the real type).
 */
@Real("androidx.compose.foundation.ImageKt")
public final class ImageKt {
    private ImageKt() {
    }

    @Real("Image")
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
                    int defaults) { 
        throw null;
    }

    @Real("Image")
    public static void b(l0.d_2 imageVector, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
                    int defaults) { 
        throw null;
    }

    /** The vector held as the real ImageVector (the icon getters that return it). */
    @Real("Image")
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        throw null;
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
                    int defaults) { 
        throw null;
    }

    public static void Image(ImageVector imageVector, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
                    int defaults) { 
        throw null;
    }
}
