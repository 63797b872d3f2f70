package app.bitmap;

import mapping.Real;

/** Fresco's PlatformBitmapFactory under its R8 name, placed by the decompiler in the app's package. */
@Real("com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory")
public abstract class b_2 {
    private b_2() {
    }
}
