package y8;

import mapping.Real;

/** {@code y8.ImageOptions}: landscapist's ImageOptions (a stand-in here, not served). */
@Real("com.skydoves.landscapist.ImageOptions")
public final class ImageOptions {
    public ImageOptions(androidx.compose.ui.Alignment alignment, String contentDescription,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter,
            float alpha, long requestSize, String tag, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Throws; the real constructor builds the options.
        throw null;
    }
}
