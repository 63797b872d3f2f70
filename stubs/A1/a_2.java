package A1;

import androidx.lifecycle.viewmodel.CreationExtras;
import mapping.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class a_2 extends CreationExtras {
    /** Protected (the real no-argument constructor) so that the real-simple-name declarations can extend it. */
    protected a_2() {
    }

    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public abstract static class a_3 extends a_2 {
        private a_3() {
        }

        @Real("INSTANCE")
        public static a_3 b;
    }
}
