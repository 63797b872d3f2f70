package E1;

import mapping.Real;

@Real("androidx.navigation.PopUpToBuilder")
public final class PopUpToBuilder {
    private PopUpToBuilder() {
    }

    /** setSaveState, the usual partner of setRestoreState on the same navigate call; setInclusive has the same shape. */
    @Real("setSaveState")
    public void c(boolean saveState) {
        throw null;
    }
}
