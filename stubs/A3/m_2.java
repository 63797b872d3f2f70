package A3;

import mapping.Real;

/** Fresco's CountingMemoryCache (animation/AnimatedFactoryCreator names it as a constructor parameter type). */
@Real("com.facebook.imagepipeline.cache.CountingMemoryCache")
public interface m_2 {
}
