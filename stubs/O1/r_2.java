package O1;

import androidx.room.RoomDatabase;
import mapping.Real;

@Real("androidx.room.RoomDatabase")
public abstract class r_2 extends RoomDatabase {
    private r_2() {
    }

    @Real("setTransactionSuccessful")
    public final void B() {
        // These four throw NullPointerException rather than managing transactions.
        throw null;
    }

    @Real("assertNotSuspendingTransaction")
    public final void d() {
        throw null;
    }

    @Real("beginTransaction")
    public final void e() {
        throw null;
    }

    @Real("endTransaction")
    public final void i() {
        throw null;
    }
}
