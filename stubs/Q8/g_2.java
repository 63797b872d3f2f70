package Q8;

import mapping.Real;

/**
 * Empty here, unlike the real class's getSavedStateHandle().
 */
@Real("dagger.hilt.android.internal.managers.SavedStateHandleHolder")
public final class g_2 {
    private g_2() {
    }
}
