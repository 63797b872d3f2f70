package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import mapping.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy<?> policy, int mask, Object marker) {
        throw null;
    }

    /**
     * Throws NullPointerException instead of creating a MutableState holding the value.
     */
    @Real("mutableStateOf$default")
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy<?> policy, int mask, Object marker) {
        throw null;
    }

    @Real("mutableStateOf$default")
    public static MutableState j(Object value, SnapshotMutationPolicy<?> policy, int mask, Object marker) {
        throw null;
    }
}
