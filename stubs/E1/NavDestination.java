package E1;

import mapping.Real;

@Real("androidx.navigation.NavDestination")
public abstract class NavDestination extends androidx.navigation.NavDestination {
    private NavDestination() {
        super((String) null);
    }

    @Real("Companion")
    public static Companion H;

    @Real("getRoute")
    public final String C() {
        throw null;
    }

    @Real("getId")
    public final int x() {
        throw null;
    }

    @Real("androidx.navigation.NavDestination$Companion")
    public static final class Companion {
        private Companion() {
        }

        /** The result type is inferred from the target (X9.Sequence or the real Sequence); its erasure is Sequence. */
        @Real("getHierarchy")
        @SuppressWarnings("rawtypes")
        public <S extends kotlin.sequences.Sequence> S c(androidx.navigation.NavDestination destination) {
            throw null;
        }
    }
}
