package contexts;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import mapping.Real;

/** An invented alias that google/billing/HiltFragment.java imports for Hilt's FragmentComponentManager. */
@Real("dagger.hilt.android.internal.managers.FragmentComponentManager")
public final class FragmentContexts {
    private FragmentContexts() {
    }

    @Real("createContextWrapper")
    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        throw null;
    }

    @Real("createContextWrapper")
    public static ContextWrapper wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
        throw null;
    }

    @Real("findActivity")
    public static Context findActivity(Context context) {
        throw null;
    }
}
