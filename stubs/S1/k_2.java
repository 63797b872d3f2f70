package S1;

import androidx.sqlite.db.SupportSQLiteStatement;
import mapping.Real;

@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface k_2 extends SupportSQLiteStatement {
    @Real("bindString")
    void B(int index, String value);

    @Real("executeUpdateDelete")
    int F();

    @Real("bindDouble")
    void L(int index, double value);

    @Real("bindLong")
    void V(int index, long value);

    @Real("bindNull")
    void z0(int index);
}
