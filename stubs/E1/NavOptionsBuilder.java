package E1;

import mapping.Real;

@Real("androidx.navigation.NavOptionsBuilder")
public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    /**
     * Each method throws here, while the real ones record navigation options.
     */
    @Real("popUpTo")
    public void c(int id, O9.l_2 popUpToBuilder) {
        throw null;
    }

    /** The builder held as the FunctionN declaration (O9.Function1). */
    @Real("popUpTo")
    public void c(int id, kotlin.jvm.functions.Function1<?, ?> popUpToBuilder) {
        throw null;
    }

    @Real("setLaunchSingleTop")
    public void d(boolean launchSingleTop) {
        throw null;
    }

    @Real("setRestoreState")
    public void g(boolean restoreState) {
        throw null;
    }
}
