package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface b0_2 extends ViewModelStoreOwner {
    @Real("getViewModelStore")
    a0_2 o();
}
