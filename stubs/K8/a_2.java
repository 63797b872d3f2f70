package K8;

import mapping.Real;

@Real("dagger.hilt.android.ActivityRetainedLifecycle")
public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
