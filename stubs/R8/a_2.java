package R8;

import mapping.Real;

@Real("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class a_2 {
    private a_2() {
    }
}
