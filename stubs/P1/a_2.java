package P1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import mapping.Real;

/**
 * The project's migration overrides only the minified a(). migrate() gets a body here so that it
 * compiles; after the rewrite its a() is migrate().
 */
@Real("androidx.room.migration.Migration")
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Real("migrate")
    public abstract void a(S1.g_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        throw null;
    }
}
