package O8;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import mapping.Real;

/**
 * The generated builder implements only the minified methods (a, j). The real abstract methods get
 * bodies here so that it compiles; after the rewrite its own methods carry the real names.
 */
@Real("dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder")
public interface b_2 extends ActivityRetainedComponentBuilder {
    @Real("savedStateHandleHolder")
    b_2 a(Q8.g_2 savedStateHandleHolder);

    @Real("build")
    ActivityRetainedComponent j();

    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        throw null;
    }

    @Override
    default ActivityRetainedComponent build() {
        throw null;
    }
}
