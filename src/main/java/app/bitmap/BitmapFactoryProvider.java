package app.bitmap;

import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.platform.PlatformDecoder;

/**
 * Provides the {@link PlatformBitmapFactory} implementation.
 * */
public final class BitmapFactoryProvider {

    /**
     * Shared instance; create is static and does not go through it.
     */
    public static final BitmapFactoryProvider instance = new BitmapFactoryProvider();

    private BitmapFactoryProvider() {

    }

    /**
     * Creates a {@link PoolBitmapFactory} backed by the bitmap pool of the given pool factory.
     * The platform decoder is not used.
     * */
    public static final PlatformBitmapFactory create(
        PoolFactory poolFactory,
        PlatformDecoder platformDecoder,
        CloseableReferenceFactory closeableReferenceFactory) {

        // The platform decoder never reaches the result, and every call builds a new factory.
        return new PoolBitmapFactory(poolFactory.getBitmapPool(), closeableReferenceFactory);
    }

}
