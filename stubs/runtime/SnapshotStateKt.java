package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import mapping.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Throws null, unlike the real mutableStateOf, which returns a new MutableState.
     */
    @Real("mutableStateOf$default")
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy<?> policy, int mask, Object marker) {
        throw null;
    }
}
