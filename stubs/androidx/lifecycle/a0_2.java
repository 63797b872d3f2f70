package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelStore")
public abstract class a0_2 extends ViewModelStore {
    private a0_2() {
    }
}
