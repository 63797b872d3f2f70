/*
 * Reads and writes rows of the templates table through the database object given to the
 * constructor. The constructor prepares four write adapters, each pairing SQL text from e() with a
 * bind routine that copies a Templates entity's nine fields into numbered slots. insert and update
 * reach two of them through insertTemplate and updateTemplate, which run inside
 * CoroutinesRoom.execute with the transaction flag set and bracket the write with e(), B() and
 * i(). Reads come in three forms: observeById builds a flow that queries again whenever the
 * templates table changes, getById fetches once on the caller's thread, and existsById asks SQLite
 * for a yes-or-no answer.
 */
package app.data.dao;

import O1.i_2;
import O1.j_2;
import O1.r_2;
import O1.u_2;

import S1.k_2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import com.ixlalin.data.database.v2.tables.Templates;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TemplatesDaoImpl implements TemplatesDao {

    private final r_2 database;

    /**
     * INSERT OR IGNORE variant: under SQLite a row that conflicts with a uniqueness or key
     * constraint is dropped without an error.
     */
    private final j_2 insertOrIgnoreAdapter;

    /**
     * Used by insertTemplate; OR ABORT turns a constraint conflict into an error that leaves
     * insertTemplate through its finally block.
     */
    private final j_2 insertAdapter;

    /**
     * Deletes by id alone; the entity's other fields play no part in which row goes.
     */
    private final i_2 deleteAdapter;

    /**
     * Used by updateTemplate; the row to change is matched by the entity's id.
     */
    private final i_2 updateAdapter;

    public TemplatesDaoImpl(r_2 __db) {
        this.database = __db;
        this.insertOrIgnoreAdapter = new j_2(__db) {
            @Override
            protected String e() {
                return "INSERT OR IGNORE INTO `templates` (`id`,`type`,`name`,`title`,`details`,`is_new`,`forms`,`languages`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                // The cast throws ClassCastException if anything other than a Templates reaches
                // the adapter.
                bind(statement, (Templates) entity);
            }

            // Slots follow the column list in e(): 1 id, 2 type, 3 name, 4 title, 5 details, 6
            // is_new, 7 forms, 8 languages, 9 timestamp. id, details, forms and languages have a
            // null branch through z0; type, name and title go to B with no null branch.
            protected void bind(k_2 statement, Templates templates) {
                if (templates.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, templates.getId().intValue());
                }
                statement.B(2, templates.getType());
                statement.B(3, templates.getName());
                statement.B(4, templates.getTitle());
                if (templates.getDetails() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, templates.getDetails());
                }
                // is_new goes through V like the other numeric slots and is read back with getInt,
                // so it is stored as a number.
                statement.V(6, templates.isNew());
                if (templates.getForms() == null) {
                    statement.z0(7);
                } else {
                    statement.B(7, templates.getForms());
                }
                if (templates.getLanguages() == null) {
                    statement.z0(8);
                } else {
                    statement.B(8, templates.getLanguages());
                }
                statement.V(9, templates.getTimestamp());
            }
        };
        this.insertAdapter = new j_2(__db) {
            @Override
            protected String e() {
                return "INSERT OR ABORT INTO `templates` (`id`,`type`,`name`,`title`,`details`,`is_new`,`forms`,`languages`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                bind(statement, (Templates) entity);
            }

            // Must keep the same slot layout as the OR IGNORE adapter, since both use the same
            // column list.
            protected void bind(k_2 statement, Templates templates) {
                if (templates.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, templates.getId().intValue());
                }
                statement.B(2, templates.getType());
                statement.B(3, templates.getName());
                statement.B(4, templates.getTitle());
                if (templates.getDetails() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, templates.getDetails());
                }
                statement.V(6, templates.isNew());
                if (templates.getForms() == null) {
                    statement.z0(7);
                } else {
                    statement.B(7, templates.getForms());
                }
                if (templates.getLanguages() == null) {
                    statement.z0(8);
                } else {
                    statement.B(8, templates.getLanguages());
                }
                statement.V(9, templates.getTimestamp());
            }
        };
        this.deleteAdapter = new i_2(__db) {
            @Override
            protected String e() {
                return "DELETE FROM `templates` WHERE `id` = ?";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                bind(statement, (Templates) entity);
            }

            // Only slot 1 is filled, so two entities with equal ids delete the same row.
            protected void bind(k_2 statement, Templates templates) {
                if (templates.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, templates.getId().intValue());
                }
            }
        };
        this.updateAdapter = new i_2(__db) {
            @Override
            protected String e() {
                return "UPDATE OR ABORT `templates` SET `id` = ?,`type` = ?,`name` = ?,`title` = ?,`details` = ?,`is_new` = ?,`forms` = ?,`languages` = ?,`timestamp` = ? WHERE `id` = ?";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                bind(statement, (Templates) entity);
            }

            // Slots 1 to 9 match the insert layout and slot 10 feeds WHERE `id` = ?; both take the
            // same id, so an entity with id 3 rewrites row 3 with its id unchanged.
            protected void bind(k_2 statement, Templates templates) {
                if (templates.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, templates.getId().intValue());
                }
                statement.B(2, templates.getType());
                statement.B(3, templates.getName());
                statement.B(4, templates.getTitle());
                if (templates.getDetails() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, templates.getDetails());
                }
                statement.V(6, templates.isNew());
                if (templates.getForms() == null) {
                    statement.z0(7);
                } else {
                    statement.B(7, templates.getForms());
                }
                if (templates.getLanguages() == null) {
                    statement.z0(8);
                } else {
                    statement.B(8, templates.getLanguages());
                }
                statement.V(9, templates.getTimestamp());
                if (templates.getId() == null) {
                    statement.z0(10);
                } else {
                    statement.V(10, templates.getId().intValue());
                }
            }
        };
    }

    /**
     * Collections.emptyList() is immutable, so adding to the result throws
     * UnsupportedOperationException.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public da.d_2 observeById(int id) {
        // Built and bound once, outside the callable, so every run of the flow reads the same id;
        // it stays open after the first read because each later table change runs the callable
        // again.
        final u_2 query = u_2.h("SELECT * FROM templates WHERE id = ?", 1);
        query.V(1, id);
        // createFlow with the table list {"templates"} runs call() again each time that table is
        // reported changed, and the false flag keeps each read outside a transaction.
        return (da.d_2) CoroutinesRoom.createFlow(this.database, false, new String[]{"templates"}, new Callable<Templates>() {
            @Override
            public Templates call() {
                Templates templates = null;
                // Each run opens its own cursor and closes it in finally; an id with no row makes
                // the callable return null instead of a Templates.
                Cursor cursor = Q1.b_2.b(database, query, false, null);
                try {
                    int idIndex = Q1.a_2.e(cursor, "id");
                    int typeIndex = Q1.a_2.e(cursor, "type");
                    int nameIndex = Q1.a_2.e(cursor, "name");
                    int titleIndex = Q1.a_2.e(cursor, "title");
                    int detailsIndex = Q1.a_2.e(cursor, "details");
                    int isNewIndex = Q1.a_2.e(cursor, "is_new");
                    int formsIndex = Q1.a_2.e(cursor, "forms");
                    int languagesIndex = Q1.a_2.e(cursor, "languages");
                    int timestampIndex = Q1.a_2.e(cursor, "timestamp");
                    if (cursor.moveToFirst()) {
                        // Nullable id, details, forms and languages are guarded with isNull; type,
                        // name and title are read with getString unchecked, and is_new with
                        // getInt.
                        templates = new Templates(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getString(typeIndex), cursor.getString(nameIndex), cursor.getString(titleIndex), cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex), cursor.getInt(isNewIndex), cursor.isNull(formsIndex) ? null : cursor.getString(formsIndex), cursor.isNull(languagesIndex) ? null : cursor.getString(languagesIndex), cursor.getLong(timestampIndex));
                    }
                } finally {
                    cursor.close();
                }
                return templates;
            }

            // The query is released only once the flow's callable is discarded.
            @Override
            protected void finalize() {
                query.p();
            }
        });
    }

    @Override
    public Templates getById(int id) {
        // Same SQL as observeById, but here p() is called on the query in finally right after this
        // single read, since nothing reuses it.
        u_2 query = u_2.h("SELECT * FROM templates WHERE id = ?", 1);
        query.V(1, id);
        this.database.d();
        Cursor cursor = Q1.b_2.b(this.database, query, false, null);
        try {
            int idIndex = Q1.a_2.e(cursor, "id");
            int typeIndex = Q1.a_2.e(cursor, "type");
            int nameIndex = Q1.a_2.e(cursor, "name");
            int titleIndex = Q1.a_2.e(cursor, "title");
            int detailsIndex = Q1.a_2.e(cursor, "details");
            int isNewIndex = Q1.a_2.e(cursor, "is_new");
            int formsIndex = Q1.a_2.e(cursor, "forms");
            int languagesIndex = Q1.a_2.e(cursor, "languages");
            int timestampIndex = Q1.a_2.e(cursor, "timestamp");
            Templates templates = null;
            // moveToFirst is false for an id with no row, so the method returns null.
            if (cursor.moveToFirst()) {
                templates = new Templates(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getString(typeIndex), cursor.getString(nameIndex), cursor.getString(titleIndex), cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex), cursor.getInt(isNewIndex), cursor.isNull(formsIndex) ? null : cursor.getString(formsIndex), cursor.isNull(languagesIndex) ? null : cursor.getString(languagesIndex), cursor.getLong(timestampIndex));
            }
            return templates;
        } finally {
            cursor.close();
            query.p();
        }
    }

    @Override
    public boolean existsById(int id) {
        boolean exists = false;
        // EXISTS yields one row with one column, 1 when a row with that id is present and 0
        // otherwise: id 7 stored gives getInt(0) = 1 and true.
        u_2 query = u_2.h("SELECT EXISTS(SELECT * FROM templates WHERE id = ?)", 1);
        query.V(1, id);
        this.database.d();
        Cursor cursor = Q1.b_2.b(this.database, query, false, null);
        try {
            // If the cursor holds no row at all, exists keeps its starting value of false.
            if (cursor.moveToFirst()) {
                exists = cursor.getInt(0) != 0;
            }
            return exists;
        } finally {
            cursor.close();
            query.p();
        }
    }

    @Override
    public Object update(Object obj, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException for any object that is not a Templates, before any
        // database work starts.
        return updateTemplate((Templates) obj, continuation);
    }

    @Override
    public Object insert(Object obj, kotlin.coroutines.Continuation continuation) {
        return insertTemplate((Templates) obj, continuation);
    }

    /**
     * The Long from insertAdapter.k() is the result; if k() throws, B() is skipped, i() still runs
     * in finally and the exception leaves call().
     */
    public Object insertTemplate(final Templates templates, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                database.e();
                Long id;
                try {
                    id = insertAdapter.k(templates);
                    database.B();
                } finally {
                    database.i();
                }
                return id;
            }
        }, continuation);
    }

    /**
     * The return inside try still passes through finally, so i() runs before the int from
     * updateAdapter.j() is handed back.
     */
    public Object updateTemplate(final Templates templates, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                database.e();
                try {
                    int updated = updateAdapter.j(templates);
                    database.B();
                    return updated;
                } finally {
                    database.i();
                }
            }
        }, continuation);
    }
}
