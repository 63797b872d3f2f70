package C3;

import mapping.Real;

/** Fresco's ExecutorSupplier (animation/AnimatedFactoryCreator names it as a constructor parameter type). */
@Real("com.facebook.imagepipeline.core.ExecutorSupplier")
public interface g_2 {
}
