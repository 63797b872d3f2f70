package memory;

import com.facebook.imagepipeline.memory.BitmapPool;
import mapping.Real;

/**
 * com.facebook.imagepipeline.memory.PoolFactory, called with its R8 member name b (app/bitmap/BitmapFactoryProvider).
 * R8 kept the real package, which has no short name, so the declaration takes its last segment.
 */
@Real("com.facebook.imagepipeline.memory.PoolFactory")
public class PoolFactory {
    private PoolFactory() {
    }

    @Real("getBitmapPool")
    public BitmapPool b() {
        throw null;
    }
}
