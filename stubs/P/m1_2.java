package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import mapping.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class m1_2 {
    private m1_2() {
    }

    /**
     * Throws NullPointerException instead of creating state.
     */
    @Real("mutableStateOf$default")
    public static q0_2 j(Object value, SnapshotMutationPolicy<?> policy, int mask, Object marker) {
        throw null;
    }
}
