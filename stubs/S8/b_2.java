package S8;

import mapping.Real;

@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    @Real("generatedComponent")
    T e();
}
