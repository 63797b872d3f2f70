package aa;

import kotlinx.coroutines.CoroutineDispatcher;
import mapping.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class H_2 extends CoroutineDispatcher {
    private H_2() {
    }
}
