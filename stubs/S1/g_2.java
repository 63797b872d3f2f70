package S1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import mapping.Real;

@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface g_2 extends SupportSQLiteDatabase {
    @Real("execSQL")
    void A(String sql);
}
