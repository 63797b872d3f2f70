/*
 * Maps FileManager objects to rows of the file_managers table and back. The constructor builds
 * five statement objects. Four of them pair SQL from e() with an i() that fills placeholders in
 * the fixed column order id, user_id, user_resume_id, type, remote_url, local_url, width, height,
 * is_upload; the fifth supplies SQL only. The reads (exists, getAll, findByRemoteUrl) build a
 * query, open a cursor through the shared database, turn rows into FileManager objects or a flag,
 * and close the cursor in finally. Writes call database.e() before the work and database.i() in a
 * finally, with database.B() reached only after the work succeeds.
 */
package app.data.dao;

import O1.i_2;
import O1.j_2;
import O1.r_2;
import O1.u_2;
import O1.x_2;

import S1.k_2;

import android.database.Cursor;

import com.ixlalin.data.database.v2.tables.FileManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each write uses one of the statement objects held below; each read builds its own query per
 * call.
 */
public final class FileManagerDaoImpl implements FileManagerDao {
    /**
     * Passed to every statement object built in the constructor and used by every read and write
     * method below.
     */
    private final r_2 database;
    /**
     * Its DELETE is keyed on id and takes its value from an entity's own id, not from a bare int.
     */
    private final i_2 deleteAdapter;
    /**
     * Holds SQL text only; delete(int) gets a statement from it with b() and hands it back with
     * h() afterwards.
     */
    private final x_2 deleteByIdQuery;
    /**
     * Used by insertFileManager; under SQLite's OR ABORT clause, a constraint clash such as a
     * duplicate id fails the statement instead of replacing the row.
     */
    private final j_2 insertAbortAdapter;
    /**
     * Same columns and binding as the abort inserter, but under OR IGNORE SQLite skips a
     * conflicting row without raising an error.
     */
    private final j_2 insertIgnoreAdapter;
    /**
     * Used by updateFileManager; it binds all nine columns, then the id again for the WHERE
     * clause.
     */
    private final i_2 updateAdapter;

    /**
     * All statement objects are built eagerly against the given database, so this DAO always
     * queries the database it was created with.
     */
    public FileManagerDaoImpl(r_2 database) {
        this.database = database;
        this.insertIgnoreAdapter = new j_2(database) {
            @Override
            protected String e() {
                // Placeholder positions 1 to 9 follow this column list, so i() below must bind in
                // exactly this order.
                return "INSERT OR IGNORE INTO `file_managers` (`id`,`user_id`,`user_resume_id`,`type`,`remote_url`,`local_url`,`width`,`height`,`is_upload`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                FileManager fileManager = (FileManager) entity;
                // Each boxed field is null-checked before unboxing, because intValue() on a null
                // Integer would throw; a null instead goes to z0 at the same position.
                if (fileManager.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, fileManager.getId().intValue());
                }
                if (fileManager.getUser_id() == null) {
                    statement.z0(2);
                } else {
                    statement.V(2, fileManager.getUser_id().intValue());
                }
                if (fileManager.getUser_resume_id() == null) {
                    statement.z0(3);
                } else {
                    statement.V(3, fileManager.getUser_resume_id().intValue());
                }
                // type is the only column passed without a null check.
                statement.B(4, fileManager.getType());
                if (fileManager.getRemote_url() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, fileManager.getRemote_url());
                }
                if (fileManager.getLocal_url() == null) {
                    statement.z0(6);
                } else {
                    statement.B(6, fileManager.getLocal_url());
                }
                if (fileManager.getWidth() == null) {
                    statement.z0(7);
                } else {
                    // width and height are Float fields passed to L, while a null keeps its
                    // position through z0.
                    statement.L(7, fileManager.getWidth().floatValue());
                }
                if (fileManager.getHeight() == null) {
                    statement.z0(8);
                } else {
                    statement.L(8, fileManager.getHeight().floatValue());
                }
                // is_upload becomes 1 for true and 0 for false, and stays null when unset; for
                // example Boolean.FALSE gives 0 at position 9.
                Integer uploadValue = fileManager.is_upload() == null ? null : Integer.valueOf(fileManager.is_upload().booleanValue() ? 1 : 0);
                if (uploadValue == null) {
                    statement.z0(9);
                } else {
                    statement.V(9, uploadValue.intValue());
                }
            }
        };
        this.insertAbortAdapter = new j_2(database) {
            @Override
            protected String e() {
                // Binding matches the ignore variant field for field; only the conflict clause
                // differs.
                return "INSERT OR ABORT INTO `file_managers` (`id`,`user_id`,`user_resume_id`,`type`,`remote_url`,`local_url`,`width`,`height`,`is_upload`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                FileManager fileManager = (FileManager) entity;
                if (fileManager.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, fileManager.getId().intValue());
                }
                if (fileManager.getUser_id() == null) {
                    statement.z0(2);
                } else {
                    statement.V(2, fileManager.getUser_id().intValue());
                }
                if (fileManager.getUser_resume_id() == null) {
                    statement.z0(3);
                } else {
                    statement.V(3, fileManager.getUser_resume_id().intValue());
                }
                statement.B(4, fileManager.getType());
                if (fileManager.getRemote_url() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, fileManager.getRemote_url());
                }
                if (fileManager.getLocal_url() == null) {
                    statement.z0(6);
                } else {
                    statement.B(6, fileManager.getLocal_url());
                }
                if (fileManager.getWidth() == null) {
                    statement.z0(7);
                } else {
                    statement.L(7, fileManager.getWidth().floatValue());
                }
                if (fileManager.getHeight() == null) {
                    statement.z0(8);
                } else {
                    statement.L(8, fileManager.getHeight().floatValue());
                }
                Integer uploadValue = fileManager.is_upload() == null ? null : Integer.valueOf(fileManager.is_upload().booleanValue() ? 1 : 0);
                if (uploadValue == null) {
                    statement.z0(9);
                } else {
                    statement.V(9, uploadValue.intValue());
                }
            }
        };
        this.deleteAdapter = new i_2(database) {
            @Override
            protected String e() {
                // Only the id is bound, so the other fields of the passed entity play no part in
                // which row is removed.
                return "DELETE FROM `file_managers` WHERE `id` = ?";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                FileManager fileManager = (FileManager) entity;
                if (fileManager.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, fileManager.getId().intValue());
                }
            }
        };
        this.updateAdapter = new i_2(database) {
            @Override
            protected String e() {
                // Ten placeholders: nine SET values, then the WHERE id, so the id appears at both
                // position 1 and position 10.
                return "UPDATE OR ABORT `file_managers` SET `id` = ?,`user_id` = ?,`user_resume_id` = ?,`type` = ?,`remote_url` = ?,`local_url` = ?,`width` = ?,`height` = ?,`is_upload` = ? WHERE `id` = ?";
            }

            @Override
            protected void i(k_2 statement, Object entity) {
                FileManager fileManager = (FileManager) entity;
                if (fileManager.getId() == null) {
                    statement.z0(1);
                } else {
                    statement.V(1, fileManager.getId().intValue());
                }
                if (fileManager.getUser_id() == null) {
                    statement.z0(2);
                } else {
                    statement.V(2, fileManager.getUser_id().intValue());
                }
                if (fileManager.getUser_resume_id() == null) {
                    statement.z0(3);
                } else {
                    statement.V(3, fileManager.getUser_resume_id().intValue());
                }
                statement.B(4, fileManager.getType());
                if (fileManager.getRemote_url() == null) {
                    statement.z0(5);
                } else {
                    statement.B(5, fileManager.getRemote_url());
                }
                if (fileManager.getLocal_url() == null) {
                    statement.z0(6);
                } else {
                    statement.B(6, fileManager.getLocal_url());
                }
                if (fileManager.getWidth() == null) {
                    statement.z0(7);
                } else {
                    statement.L(7, fileManager.getWidth().floatValue());
                }
                if (fileManager.getHeight() == null) {
                    statement.z0(8);
                } else {
                    statement.L(8, fileManager.getHeight().floatValue());
                }
                Integer uploadValue = fileManager.is_upload() == null ? null : Integer.valueOf(fileManager.is_upload().booleanValue() ? 1 : 0);
                if (uploadValue == null) {
                    statement.z0(9);
                } else {
                    statement.V(9, uploadValue.intValue());
                }
                // Because position 10 repeats the entity's id, changing that id makes the update
                // target a different row rather than renumber the existing one.
                if (fileManager.getId() == null) {
                    statement.z0(10);
                } else {
                    statement.V(10, fileManager.getId().intValue());
                }
            }
        };
        this.deleteByIdQuery = new x_2(database) {
            @Override
            public String e() {
                // Unlike deleteAdapter, this one serves delete(int), so callers need only an id
                // and no entity.
                return "DELETE FROM file_managers WHERE id = ?";
            }
        };
    }

    /**
     * Collections.emptyList() is immutable, so callers cannot add converters to the returned list.
     */
    public static List getConverters() {
        return Collections.emptyList();
    }

    @Override
    public boolean exists(int id) {
        boolean result = false;
        // EXISTS yields one row holding 0 or 1, so a single read of column 0 settles the answer;
        // the 1 passed here matches the query's single placeholder.
        u_2 query = u_2.h("SELECT EXISTS(SELECT * FROM file_managers WHERE id = ?)", 1);
        query.V(1, id);
        this.database.d();
        Cursor cursor = Q1.b_2.b(this.database, query, false, null);
        try {
            // With no first row, result keeps its false default.
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                result = true;
            }
            return result;
        } finally {
            cursor.close();
            query.p();
        }
    }

    @Override
    public void delete(int id) {
        this.database.d();
        // The statement from b() goes back through h() in the outer finally, whether or not the
        // delete fails.
        k_2 statement = this.deleteByIdQuery.b();
        statement.V(1, id);
        try {
            // B() is reached only if F() returns without throwing, and i() runs on every path, so
            // a failing delete leaves B() uncalled.
            this.database.e();
            try {
                statement.F();
                this.database.B();
            } finally {
                this.database.i();
            }
        } finally {
            this.deleteByIdQuery.h(statement);
        }
    }

    @Override
    public List getAll() {
        // Columns are aliased in a fixed order, and the loop reads them by position 0 to 8, so any
        // change to this list must change those indexes too.
        u_2 query = u_2.h("SELECT `file_managers`.`id` AS `id`, `file_managers`.`user_id` AS `user_id`, `file_managers`.`user_resume_id` AS `user_resume_id`, `file_managers`.`type` AS `type`, `file_managers`.`remote_url` AS `remote_url`, `file_managers`.`local_url` AS `local_url`, `file_managers`.`width` AS `width`, `file_managers`.`height` AS `height`, `file_managers`.`is_upload` AS `is_upload` FROM file_managers", 0);
        this.database.d();
        Cursor cursor = Q1.b_2.b(this.database, query, false, null);
        try {
            // The count sizes the list up front; an empty table yields an empty list, never null.
            int count = cursor.getCount();
            ArrayList arrayList = new ArrayList(count);
            while (cursor.moveToNext()) {
                // Each nullable column is tested with isNull first, so a SQL null maps to null
                // rather than 0 or 0.0. Any nonzero is_upload counts as true, so a stored 2 gives
                // Boolean.TRUE.
                FileManager fileManager = new FileManager(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)), cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1)), cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2)), cursor.getString(3), cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5), cursor.isNull(6) ? null : Float.valueOf(cursor.getFloat(6)), cursor.isNull(7) ? null : Float.valueOf(cursor.getFloat(7)), cursor.isNull(8) ? null : Boolean.valueOf(cursor.getInt(8) != 0));
                arrayList.add(fileManager);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.p();
        }
    }

    @Override
    public FileManager findByRemoteUrl(String remoteUrl) {
        // SELECT * fixes no column order, so the column indexes are looked up by name below
        // instead of by position.
        u_2 query = u_2.h("SELECT * FROM file_managers WHERE remote_url = ?", 1);
        query.B(1, remoteUrl);
        this.database.d();
        FileManager fileManager = null;
        Cursor cursor = Q1.b_2.b(this.database, query, false, null);
        try {
            int idIndex = Q1.a_2.e(cursor, "id");
            int userIdIndex = Q1.a_2.e(cursor, "user_id");
            int userResumeIdIndex = Q1.a_2.e(cursor, "user_resume_id");
            int typeIndex = Q1.a_2.e(cursor, "type");
            int remoteUrlIndex = Q1.a_2.e(cursor, "remote_url");
            int localUrlIndex = Q1.a_2.e(cursor, "local_url");
            int widthIndex = Q1.a_2.e(cursor, "width");
            int heightIndex = Q1.a_2.e(cursor, "height");
            int isUploadIndex = Q1.a_2.e(cursor, "is_upload");
            // Only the first row is used. If several rows share the URL the rest are ignored, and
            // if none match the method returns null.
            if (cursor.moveToFirst()) {
                fileManager = new FileManager(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.isNull(userIdIndex) ? null : Integer.valueOf(cursor.getInt(userIdIndex)), cursor.isNull(userResumeIdIndex) ? null : Integer.valueOf(cursor.getInt(userResumeIdIndex)), cursor.getString(typeIndex), cursor.isNull(remoteUrlIndex) ? null : cursor.getString(remoteUrlIndex), cursor.isNull(localUrlIndex) ? null : cursor.getString(localUrlIndex), cursor.isNull(widthIndex) ? null : Float.valueOf(cursor.getFloat(widthIndex)), cursor.isNull(heightIndex) ? null : Float.valueOf(cursor.getFloat(heightIndex)), cursor.isNull(isUploadIndex) ? null : Boolean.valueOf(cursor.getInt(isUploadIndex) != 0));
            }
            return fileManager;
        } finally {
            cursor.close();
            query.p();
        }
    }

    @Override
    public Object update(Object entity, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException if anything other than a FileManager is passed in.
        return updateFileManager((FileManager) entity, continuation);
    }

    @Override
    public Object insert(Object entity, kotlin.coroutines.Continuation continuation) {
        // The same cast rule applies here; the continuation is passed through unchanged.
        return insertFileManager((FileManager) entity, continuation);
    }

    public Object insertFileManager(final FileManager fileManager, kotlin.coroutines.Continuation continuation) {
        // The Callable holds the work. The call around it receives the database, true and the
        // continuation, and its return value goes straight back to the caller.
        return androidx.room.a_2.b(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                FileManagerDaoImpl.this.database.e();
                try {
                    // The result of k() on the abort inserter is returned boxed as a Long; B()
                    // follows only if k() did not throw, and i() runs in the finally either way.
                    long rowId = FileManagerDaoImpl.this.insertAbortAdapter.k(fileManager);
                    FileManagerDaoImpl.this.database.B();
                    return Long.valueOf(rowId);
                } finally {
                    FileManagerDaoImpl.this.database.i();
                }
            }
        }, continuation);
    }

    public Object updateFileManager(final FileManager fileManager, kotlin.coroutines.Continuation continuation) {
        return androidx.room.a_2.b(this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                FileManagerDaoImpl.this.database.e();
                try {
                    // The int from j() is returned boxed; as with insert, B() is skipped when the
                    // update throws.
                    int updatedRows = FileManagerDaoImpl.this.updateAdapter.j(fileManager);
                    FileManagerDaoImpl.this.database.B();
                    return Integer.valueOf(updatedRows);
                } finally {
                    FileManagerDaoImpl.this.database.i();
                }
            }
        }, continuation);
    }
}
