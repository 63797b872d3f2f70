package app.bitmap;

import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.memory.BitmapPool;

/**
 * Bitmap factory that holds a bitmap pool and a closeable reference factory.
 * */
public final class PoolBitmapFactory extends PlatformBitmapFactory {

    private final BitmapPool bitmapPool;
    private final CloseableReferenceFactory closeableReferenceFactory;

    /**
     * Both collaborators are stored as passed; neither is checked for null here.
     */
    public PoolBitmapFactory(BitmapPool bitmapPool, CloseableReferenceFactory closeableReferenceFactory) {
        this.bitmapPool = bitmapPool;
        this.closeableReferenceFactory = closeableReferenceFactory;
    }

}
