package Q8;

import android.content.ContextWrapper;
import mapping.Real;

/** Extends ContextWrapper like the real class, so that {@code context instanceof h_2} and the cast to ContextWrapper compile. */
@Real("dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper")
public abstract class h_2 extends ContextWrapper {
    private h_2() {
        super(null);
    }
}
