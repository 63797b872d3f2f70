package c3;

import mapping.Real;

/** Fresco's SerialExecutorService (animation/AnimatedFactoryCreator names it as a constructor parameter type). */
@Real("com.facebook.common.executors.SerialExecutorService")
public interface d_2 {
}
