package Qa;

import mapping.Real;
import timber.log.Timber;

/**
 * Timber 5. R8 named the Tree members in the alphabetical order of their real names (d a, e b and c, i h,
 * log k, v m) and Forest's own ones after them (tag o); Timber$Forest is a_3 (the decompiler's suffix beside
 * the field a), Timber$Tree is b_2.
 */
@Real("timber.log.Timber")
public final class a_2 {
    private a_2() {
    }

    @Real("Forest")
    public static a_3 a;

    @Real("timber.log.Timber$Tree")
    public abstract static class b_2 extends Timber.Tree {
        public b_2() {
        }

        @Real("d")
        public void a(String message, Object... args) {
            throw null;
        }

        @Real("e")
        public void b(String message, Object... args) {
            throw null;
        }

        @Real("e")
        public void c(Throwable t, String message, Object... args) {
            throw null;
        }

        @Real("i")
        public void h(String message, Object... args) {
            throw null;
        }

        @Real("v")
        public void m(String message, Object... args) {
            throw null;
        }

        /** The tree's output; subclasses (CrashlyticsTree) override it. */
        @Real("log")
        protected abstract void k(int priority, String tag, String message, Throwable t);

        /** The real abstract method, given a body so that a subclass needs only k. */
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            throw null;
        }
    }

    @Real("timber.log.Timber$Forest")
    public abstract static class a_3 extends b_2 {
        private a_3() {
        }

        @Real("tag")
        public final b_2 o(String tag) {
            throw null;
        }
    }
}
