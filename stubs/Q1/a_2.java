package Q1;

import android.database.Cursor;
import mapping.Real;

@Real("androidx.room.util.CursorUtil")
public final class a_2 {
    private a_2() {
    }

    @Real("getColumnIndexOrThrow")
    public static int e(Cursor c, String name) {
        // Throws NullPointerException, unlike Room, which returns the column index.
        throw null;
    }
}
