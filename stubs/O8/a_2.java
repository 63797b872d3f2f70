package O8;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import mapping.Real;

/**
 * The generated builder implements only the minified methods (k, j). The real abstract methods get
 * bodies here so that it compiles; after the rewrite its own methods carry the real names.
 */
@Real("dagger.hilt.android.internal.builders.ActivityComponentBuilder")
public interface a_2 extends ActivityComponentBuilder {
    @Real("activity")
    a_2 k(Activity activity);

    @Real("build")
    ActivityComponent j();

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        throw null;
    }

    @Override
    default ActivityComponent build() {
        throw null;
    }
}
