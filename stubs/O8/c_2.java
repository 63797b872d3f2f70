package O8;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import mapping.Real;

/**
 * The generated builder implements only the minified methods (a, j). The real abstract methods get
 * bodies here so that it compiles; after the rewrite its own methods carry the real names.
 */
@Real("dagger.hilt.android.internal.builders.FragmentComponentBuilder")
public interface c_2 extends FragmentComponentBuilder {
    @Real("fragment")
    c_2 a(Fragment fragment);

    @Real("build")
    FragmentComponent j();

    @Override
    default FragmentComponentBuilder fragment(Fragment fragment) {
        throw null;
    }

    @Override
    default FragmentComponent build() {
        throw null;
    }
}
