package graphics;

import mapping.Real;

/** {@code graphics.RasterImage}: an invented alias of ImageBitmap. */
@Real("androidx.compose.ui.graphics.ImageBitmap")
public interface RasterImage extends androidx.compose.ui.graphics.ImageBitmap {
}
