package K8;

import mapping.Real;

@Real("dagger.hilt.android.ViewModelLifecycle")
public interface c_2 extends dagger.hilt.android.ViewModelLifecycle {
}
