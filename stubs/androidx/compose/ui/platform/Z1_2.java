package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mapping.Real;

@Real("androidx.compose.ui.platform.ViewCompositionStrategy")
public interface Z1_2 extends ViewCompositionStrategy {
    /**
     * Throws; Compose disposes the composition once the lifecycle is destroyed.
     */
    @Real("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnLifecycleDestroyed")
    final class c_2 implements Z1_2 {
        public c_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            throw null;
        }

        @Override
        public Function0<Unit> installFor(AbstractComposeView view) {
            throw null;
        }
    }
}
