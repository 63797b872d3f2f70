package app.bitmap;

import mapping.Real;

/**
 * Fresco's PlatformBitmapFactory, which PoolBitmapFactory extends, declared beside it. Its abstract
 * createBitmapInternal is left undeclared: PoolBitmapFactory, as written, only holds the pool and the reference
 * factory, so it can't extend the real class in Java.
 */
@Real("com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory")
public abstract class PlatformBitmapFactory {
    protected PlatformBitmapFactory() {
    }
}
