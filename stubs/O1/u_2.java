package O1;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import mapping.Real;

/** The real class is final; this one implements its interfaces, so that it passes as a SupportSQLiteQuery. */
@Real("androidx.room.RoomSQLiteQuery")
public abstract class u_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    private u_2() {
    }

    @Real("bindString")
    public final void B(int index, String value) {
        throw null;
    }

    @Real("bindLong")
    public final void V(int index, long value) {
        throw null;
    }

    @Real("acquire")
    public static u_2 h(String query, int argumentCount) {
        throw null;
    }

    @Real("release")
    public final void p() {
        throw null;
    }
}
