package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelProvider")
public abstract class Y_2 extends ViewModelProvider {
    private Y_2() {
        super((ViewModelStore) null, (ViewModelProvider.Factory) null);
    }

    @Real("androidx.lifecycle.ViewModelProvider$Factory")
    public interface c_2 extends ViewModelProvider.Factory {
    }
}
