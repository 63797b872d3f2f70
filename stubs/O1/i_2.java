package O1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import mapping.Real;

/**
 * The generated subclasses implement only the minified e() and i(). createQuery() and bind() get bodies
 * here so that they compile; after the rewrite their e() and i() are createQuery() and bind().
 */
@Real("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class i_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public i_2(RoomDatabase database) {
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

    /** handle(entity): the code passes one entity and uses the int count. */
    @Real("handle")
    public final int j(Object entity) {
        throw null;
    }
}
