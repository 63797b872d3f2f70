package Q1;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import mapping.Real;

@Real("androidx.room.util.DBUtil")
public final class b_2 {
    private b_2() {
    }

    @Real("query")
    public static Cursor b(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        // Throws NullPointerException, unlike Room, which runs the query and returns its Cursor.
        throw null;
    }
}
