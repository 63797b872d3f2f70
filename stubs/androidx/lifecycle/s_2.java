package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.LifecycleOwner")
public interface s_2 extends LifecycleOwner {
}
