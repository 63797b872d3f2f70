package fixes;

import android.content.Context;
import mapping.Real;

/** An invented alias that google/billing/HiltFragment.java imports for Hilt's FragmentGetContextFix. */
@Real("dagger.hilt.android.flags.FragmentGetContextFix")
public final class FragmentContextChecks {
    private FragmentContextChecks() {
    }

    @Real("isFragmentGetContextFixDisabled")
    public static boolean isGetContextFixDisabled(Context context) {
        throw null;
    }
}
