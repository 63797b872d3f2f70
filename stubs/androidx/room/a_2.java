package androidx.room;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import mapping.Real;

@Real("androidx.room.CoroutinesRoom")
public final class a_2 {
    private a_2() {
    }

    /**
     * Throws instead of running the callable.
     */
    @Real("execute")
    public static <R> Object b(RoomDatabase db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        throw null;
    }
}
