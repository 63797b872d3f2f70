package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import mapping.Real;

@Real("androidx.lifecycle.compose.FlowExtKt")
public final class a_2 {
    private a_2() {
    }

    /** The result type is inferred from the target (P.w1_2, P.State or the real State); its erasure is State. */
    @Real("collectAsStateWithLifecycle")
    @SuppressWarnings("rawtypes")
    public static <S extends State> S b(StateFlow<?> flow, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        throw null;
    }
}
