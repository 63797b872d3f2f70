package extras;

import mapping.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class ViewModelCreationExtras extends A1.a_2 {
    private ViewModelCreationExtras() {
    }

    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public abstract static class Empty extends ViewModelCreationExtras {
        private Empty() {
        }

        public static Empty INSTANCE;
    }
}
