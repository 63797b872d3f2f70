package O1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import mapping.Real;

/**
 * The generated subclasses implement only the minified e(). createQuery() gets a body here so that
 * they compile; after the rewrite their e() is createQuery().
 */
@Real("androidx.room.SharedSQLiteStatement")
public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(RoomDatabase database) {
        super(database);
    }

    @Real("createQuery")
    protected abstract String e();

    @Override
    protected final String createQuery() {
        throw null;
    }

    @Real("acquire")
    public S1.k_2 b() {
        throw null;
    }

    @Real("release")
    public void h(SupportSQLiteStatement statement) {
        throw null;
    }
}
