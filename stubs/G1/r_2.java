package G1;

import mapping.Real;

/**
 * Stands alone: LoadState is a Kotlin sealed class whose only constructor that javac can see is private
 * (the public one takes Kotlin's synthetic DefaultConstructorMarker), so a Java class cannot extend it.
 * The code only tests and casts load states against these types ({@code is r_2.b_2}, {@code as r_2.a_2});
 * a declaration that hands out load states (CombinedLoadStates' getRefresh/getAppend) should return r_2.
 */
@Real("androidx.paging.LoadState")
public abstract class r_2 {
    private r_2() {
    }

    @Real("androidx.paging.LoadState$Error")
    public abstract static class a_2 extends r_2 {
        private a_2() {
        }

        @Real("getError")
        public final Throwable b() {
            throw null;
        }
    }

    @Real("androidx.paging.LoadState$Loading")
    public abstract static class b_2 extends r_2 {
        private b_2() {
        }
    }
}
