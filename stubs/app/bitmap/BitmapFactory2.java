package app.bitmap;

import mapping.Real;

/**
 * {@code app.bitmap.BitmapFactory2}: an invented alias of Fresco's PlatformBitmapFactory, which PoolBitmapFactory
 * extends. Its abstract createBitmapInternal is left undeclared: PoolBitmapFactory, as written, only holds the
 * pool and the reference factory.
 */
@Real("com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory")
public abstract class BitmapFactory2 {
    protected BitmapFactory2() {
    }
}
