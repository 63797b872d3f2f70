package A1;

import mapping.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends a_2 {
    private CreationExtras() {
    }

    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public abstract static class Empty extends CreationExtras {
        private Empty() {
        }

        /**
         * Null here, unlike the real singleton.
         */
        public static Empty INSTANCE;
    }
}
