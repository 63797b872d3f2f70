package O1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import mapping.Real;

/**
 * The generated subclasses implement only the minified e() and i(). createQuery() and bind() get bodies
 * here so that they compile; after the rewrite their e() and i() are createQuery() and bind().
 */
@Real("androidx.room.EntityInsertionAdapter")
public abstract class j_2 extends EntityInsertionAdapter<Object> {
    public j_2(RoomDatabase database) {
        super(database);
    }

    @Real("createQuery")
    protected abstract String e();

    @Real("bind")
    protected abstract void i(S1.k_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        throw null;
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        throw null;
    }

    @Real("insertAndReturnId")
    public final long k(Object entity) {
        throw null;
    }
}
