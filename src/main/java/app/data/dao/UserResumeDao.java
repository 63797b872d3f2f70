/*
 * Maps UserResumes objects to and from rows of the user_resumes table on a single RoomDatabase,
 * following Room's DAO pattern. The constructor builds reusable statement adapters and one shared
 * delete statement, and the methods use them. Writes run inside a transaction: insert and update
 * suspend through CoroutinesRoom.execute, while deleteById blocks the calling thread. Reads either
 * run once on the calling thread (existsById, getById) or return Flows from
 * CoroutinesRoom.createFlow, which run the query again whenever user_resumes changes. Every read
 * maps a cursor row the same way: nullable columns go through an isNull check, and the other
 * columns are read directly.
 */
package app.data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.ixlalin.data.database.v2.tables.UserResumes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements UserResumesDao against one RoomDatabase. The adapters and the shared statement are
 * created once in the constructor and reused by every call, so the same instance must not be
 * paired with a different database.
 */
public final class UserResumeDao implements UserResumesDao {
   /**
    * The database every query, transaction and Flow runs against. Flows register on it so they are
    * told when user_resumes changes.
    */
   private final RoomDatabase database;
   /**
    * An INSERT OR IGNORE adapter. When a row conflicts with an existing key, SQLite skips it
    * silently instead of failing.
    */
   private final EntityInsertionAdapter<UserResumes> insertOrIgnoreAdapter;
   /**
    * An INSERT OR ABORT adapter, used by insert. A constraint conflict, such as a duplicate id,
    * aborts the statement and throws.
    */
   private final EntityInsertionAdapter<UserResumes> insertAdapter;
   /**
    * Deletes the row whose id matches the entity's id. It binds only that one parameter.
    */
   private final EntityDeletionOrUpdateAdapter<UserResumes> deleteAdapter;
   /**
    * Rewrites every column of the row matched by the entity's id. Its handle method reports how
    * many rows changed.
    */
   private final EntityDeletionOrUpdateAdapter<UserResumes> updateAdapter;
   /**
    * Compiled once and handed out through acquire and release. Callers must release what they
    * acquire, or the statement is not returned for reuse.
    */
   private final SharedSQLiteStatement deleteStatement;

   public UserResumeDao(RoomDatabase database) {
      this.database = database;
      // The bind order must match the column list in createQuery exactly: parameter 1 is id, and
      // so on through parameter 11, which is is_active.
      this.insertOrIgnoreAdapter = new EntityInsertionAdapter<UserResumes>(database) {
         @Override
         protected String createQuery() {
            return "INSERT OR IGNORE INTO `user_resumes` (`id`,`user_id`,`template_id`,`language_id`,`language`,`code`,`title`,`details`,`views`,`is_public`,`is_active`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, UserResumes entity) {
            // A null boxed id is bound as SQL NULL. Casting it to long instead would unbox null
            // and throw NullPointerException.
            if (entity.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long)entity.getId());
            }

            if (entity.getUser_id() == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, (long)entity.getUser_id());
            }

            // template_id and language_id are bound with no null branch, so every entity must
            // carry values for them.
            statement.bindLong(3, (long)entity.getTemplate_id());
            statement.bindLong(4, (long)entity.getLanguage_id());
            if (entity.getLanguage() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, entity.getLanguage());
            }

            if (entity.getCode() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getCode());
            }

            // title has no NULL branch, unlike language, code and details, so an entity is
            // expected to always have a title.
            statement.bindString(7, entity.getTitle());
            if (entity.getDetails() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, entity.getDetails());
            }

            // views, is_public and is_active are widened from int to long, because bindLong is the
            // only integer binder.
            statement.bindLong(9, (long)entity.getViews());
            statement.bindLong(10, (long)entity.is_public());
            statement.bindLong(11, (long)entity.is_active());
         }
      };
      // This adapter binds exactly like the OR IGNORE one. Only the conflict clause in the SQL
      // differs.
      this.insertAdapter = new EntityInsertionAdapter<UserResumes>(database) {
         @Override
         protected String createQuery() {
            return "INSERT OR ABORT INTO `user_resumes` (`id`,`user_id`,`template_id`,`language_id`,`language`,`code`,`title`,`details`,`views`,`is_public`,`is_active`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, UserResumes entity) {
            if (entity.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long)entity.getId());
            }

            if (entity.getUser_id() == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, (long)entity.getUser_id());
            }

            statement.bindLong(3, (long)entity.getTemplate_id());
            statement.bindLong(4, (long)entity.getLanguage_id());
            if (entity.getLanguage() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, entity.getLanguage());
            }

            if (entity.getCode() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getCode());
            }

            statement.bindString(7, entity.getTitle());
            if (entity.getDetails() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, entity.getDetails());
            }

            statement.bindLong(9, (long)entity.getViews());
            statement.bindLong(10, (long)entity.is_public());
            statement.bindLong(11, (long)entity.is_active());
         }
      };
      // Only parameter 1 is bound, since the WHERE clause on id is the whole statement.
      this.deleteAdapter = new EntityDeletionOrUpdateAdapter<UserResumes>(database) {
         @Override
         protected String createQuery() {
            return "DELETE FROM `user_resumes` WHERE `id` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, UserResumes entity) {
            if (entity.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long)entity.getId());
            }

         }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserResumes>(database) {
         @Override
         protected String createQuery() {
            // SET includes id itself, and the trailing WHERE matches the row by id, so the update
            // needs twelve parameters in total.
            return "UPDATE OR ABORT `user_resumes` SET `id` = ?,`user_id` = ?,`template_id` = ?,`language_id` = ?,`language` = ?,`code` = ?,`title` = ?,`details` = ?,`views` = ?,`is_public` = ?,`is_active` = ? WHERE `id` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, UserResumes entity) {
            if (entity.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, (long)entity.getId());
            }

            if (entity.getUser_id() == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, (long)entity.getUser_id());
            }

            statement.bindLong(3, (long)entity.getTemplate_id());
            statement.bindLong(4, (long)entity.getLanguage_id());
            if (entity.getLanguage() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, entity.getLanguage());
            }

            if (entity.getCode() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getCode());
            }

            statement.bindString(7, entity.getTitle());
            if (entity.getDetails() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, entity.getDetails());
            }

            statement.bindLong(9, (long)entity.getViews());
            statement.bindLong(10, (long)entity.is_public());
            statement.bindLong(11, (long)entity.is_active());
            // WHERE `id` = ?
            if (entity.getId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, (long)entity.getId());
            }

         }
      };
      // A plain delete by id that needs no entity, only a bare int, which deleteById binds on each
      // call.
      this.deleteStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM user_resumes WHERE id = ?";
         }
      };
   }

   @Override
   public Flow observeByName(final String name) {
      // The same name is bound to both placeholders. For example, "java" becomes '%java%', which
      // matches rows whose title or details contain "java" anywhere. SQLite's LIKE ignores case
      // for ASCII letters, and any % or _ inside name also act as wildcards. An empty name gives
      // '%%', which matches every row with a non-null title.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_resumes  WHERE title LIKE '%' || ? || '%' OR details LIKE '%' || ? || '%'", 2);
      int argIndex = 1;
      query.bindString(argIndex, name);
      ++argIndex;
      query.bindString(argIndex, name);
      // The false flag means the query is not wrapped in a transaction. The table array makes the
      // Flow run the Callable again whenever user_resumes is invalidated, for example after
      // insert, update or deleteById.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"user_resumes"}, new Callable<List<? extends UserResumes>>() {
         @Override
         public List<UserResumes> call() {
            // This Callable runs on every emission, so each time it opens a fresh cursor from the
            // same bound query.
            Cursor queryResult = DBUtil.query(UserResumeDao.this.database, query, false, null);

            List<UserResumes> items;
            try {
               // Column positions are looked up by name on each run. getColumnIndexOrThrow throws
               // IllegalArgumentException if the SELECT * result lacks a column.
               int idIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "id");
               int user_idIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "user_id");
               int template_idIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "template_id");
               int language_idIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "language_id");
               int languageIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "language");
               int codeIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "code");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "title");
               int detailsIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "details");
               int viewsIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "views");
               int is_publicIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "is_public");
               int is_activeIndex = CursorUtil.getColumnIndexOrThrow(queryResult, "is_active");
               // The list is sized to the row count up front. A search with no matches emits an
               // empty list, not null.
               items = new ArrayList<>(queryResult.getCount());

               while (queryResult.moveToNext()) {
                  // Nullable integer columns become a null Integer instead of getInt's default of
                  // 0, so "no value" stays distinct from 0.
                  Integer _tmpId;
                  if (queryResult.isNull(idIndex)) {
                     _tmpId = null;
                  } else {
                     _tmpId = queryResult.getInt(idIndex);
                  }

                  Integer _tmpUser_id;
                  if (queryResult.isNull(user_idIndex)) {
                     _tmpUser_id = null;
                  } else {
                     _tmpUser_id = queryResult.getInt(user_idIndex);
                  }

                  int _tmpTemplate_id = queryResult.getInt(template_idIndex);
                  int _tmpLanguage_id = queryResult.getInt(language_idIndex);
                  String _tmpLanguage;
                  if (queryResult.isNull(languageIndex)) {
                     _tmpLanguage = null;
                  } else {
                     _tmpLanguage = queryResult.getString(languageIndex);
                  }

                  String _tmpCode;
                  if (queryResult.isNull(codeIndex)) {
                     _tmpCode = null;
                  } else {
                     _tmpCode = queryResult.getString(codeIndex);
                  }

                  // title is read without an isNull check, in line with the binders, which never
                  // write NULL to it.
                  String _tmpTitle = queryResult.getString(titleIndex);
                  String _tmpDetails;
                  if (queryResult.isNull(detailsIndex)) {
                     _tmpDetails = null;
                  } else {
                     _tmpDetails = queryResult.getString(detailsIndex);
                  }

                  int _tmpViews = queryResult.getInt(viewsIndex);
                  int _tmpIs_public = queryResult.getInt(is_publicIndex);
                  int _tmpIs_active = queryResult.getInt(is_activeIndex);
                  UserResumes _item = new UserResumes(_tmpId, _tmpUser_id, _tmpTemplate_id, _tmpLanguage_id, _tmpLanguage, _tmpCode, _tmpTitle, _tmpDetails, _tmpViews, _tmpIs_public, _tmpIs_active);
                  items.add(_item);
               }
            } finally {
               // Each run closes only the cursor. The bound query stays alive because the Flow
               // reuses it for later emissions.
               queryResult.close();
            }

            return items;
         }

         @Override
         protected void finalize() {
            // Returns the pooled RoomSQLiteQuery only when this Callable is finalized, since the
            // query must outlive every emission of the Flow.
            query.release();
         }
      });
   }

   @Override
   public boolean existsById(int id) {
      // EXISTS always yields exactly one row holding 1 or 0, so a single getInt(0) answers the
      // question.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM user_resumes WHERE id = ?)", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)id);
      // A blocking read. Room asserts that it isn't being called from inside a suspending
      // transaction.
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      try {
         boolean _result;
         // The false branch is a fallback for an empty cursor. The EXISTS query itself always
         // returns a row.
         if (_cursor.moveToFirst()) {
            int _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
         } else {
            _result = false;
         }

         return _result;
      } finally {
         // The cursor is closed before the query is released back to Room's pool, and both happen
         // even if reading throws.
         _cursor.close();
         _statement.release();
      }
   }

   @Override
   public Flow observeById(final int id) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_resumes WHERE id = ?", 1);
      int argIndex = 1;
      query.bindLong(argIndex, (long)id);
      // Emits the single matching entity, or null while no row has this id. A later insert of that
      // id triggers an emission with the new row.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"user_resumes"}, new Callable<UserResumes>() {
         @Override
         public UserResumes call() {
            Cursor _cursor = DBUtil.query(UserResumeDao.this.database, query, false, null);

            UserResumes _result;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
               int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
               int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
               int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
               int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
               int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
               int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
               int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "is_public");
               int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
               // Only the first row is mapped, and any further rows are ignored.
               if (_cursor.moveToFirst()) {
                  Integer _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getInt(_cursorIndexOfId);
                  }

                  Integer _tmpUser_id;
                  if (_cursor.isNull(_cursorIndexOfUserId)) {
                     _tmpUser_id = null;
                  } else {
                     _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
                  }

                  int _tmpTemplate_id = _cursor.getInt(_cursorIndexOfTemplateId);
                  int _tmpLanguage_id = _cursor.getInt(_cursorIndexOfLanguageId);
                  String _tmpLanguage;
                  if (_cursor.isNull(_cursorIndexOfLanguage)) {
                     _tmpLanguage = null;
                  } else {
                     _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                  }

                  String _tmpCode;
                  if (_cursor.isNull(_cursorIndexOfCode)) {
                     _tmpCode = null;
                  } else {
                     _tmpCode = _cursor.getString(_cursorIndexOfCode);
                  }

                  String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  String _tmpDetails;
                  if (_cursor.isNull(_cursorIndexOfDetails)) {
                     _tmpDetails = null;
                  } else {
                     _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
                  }

                  int _tmpViews = _cursor.getInt(_cursorIndexOfViews);
                  int _tmpIs_public = _cursor.getInt(_cursorIndexOfIsPublic);
                  int _tmpIs_active = _cursor.getInt(_cursorIndexOfIsActive);
                  _result = new UserResumes(_tmpId, _tmpUser_id, _tmpTemplate_id, _tmpLanguage_id, _tmpLanguage, _tmpCode, _tmpTitle, _tmpDetails, _tmpViews, _tmpIs_public, _tmpIs_active);
               } else {
                  _result = null;
               }
            } finally {
               _cursor.close();
            }

            return _result;
         }

         @Override
         protected void finalize() {
            query.release();
         }
      });
   }

   @Override
   public void deleteById(int id) {
      // A blocking write with the same assertion as the blocking reads. It must run off the main
      // thread, like other Room I/O.
      this.database.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
      int _argIndex = 1;
      // The id is bound before the transaction starts. The shared statement carries only this one
      // parameter.
      _stmt.bindLong(_argIndex, (long)id);

      try {
         // The delete runs in its own transaction. endTransaction commits only when
         // setTransactionSuccessful was reached, so if executeUpdateDelete throws, the delete
         // rolls back.
         this.database.beginTransaction();

         try {
            // The affected-row count is discarded. Deleting an id that doesn't exist changes 0
            // rows and raises no error.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
         } finally {
            this.database.endTransaction();
         }
      } finally {
         // In the outer finally, the statement is released even if beginTransaction or the delete
         // throws, so the shared statement is always returned.
         this.deleteStatement.release(_stmt);
      }

   }

   /**
    * The blocking counterpart of observeById, with the same mapping. It returns null when no row
    * has the id, and the query is released before returning.
    */
   @Override
   public UserResumes getById(int id) {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_resumes WHERE id = ?", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)id);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      UserResumes _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
         int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
         int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
         int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
         int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
         int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
         int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
         int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
         int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "is_public");
         int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
         if (_cursor.moveToFirst()) {
            Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
               _tmpId = null;
            } else {
               _tmpId = _cursor.getInt(_cursorIndexOfId);
            }

            Integer _tmpUser_id;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUser_id = null;
            } else {
               _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
            }

            int _tmpTemplate_id = _cursor.getInt(_cursorIndexOfTemplateId);
            int _tmpLanguage_id = _cursor.getInt(_cursorIndexOfLanguageId);
            String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
               _tmpLanguage = null;
            } else {
               _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }

            String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
               _tmpCode = null;
            } else {
               _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }

            String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
               _tmpDetails = null;
            } else {
               _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            }

            int _tmpViews = _cursor.getInt(_cursorIndexOfViews);
            int _tmpIs_public = _cursor.getInt(_cursorIndexOfIsPublic);
            int _tmpIs_active = _cursor.getInt(_cursorIndexOfIsActive);
            _result = new UserResumes(_tmpId, _tmpUser_id, _tmpTemplate_id, _tmpLanguage_id, _tmpLanguage, _tmpCode, _tmpTitle, _tmpDetails, _tmpViews, _tmpIs_public, _tmpIs_active);
         } else {
            _result = null;
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * A bridge for the generic interface method. The Object is cast to UserResumes, so any other
    * type throws ClassCastException before any database work.
    */
   @Override
   public Object update(Object item, Continuation $completion) {
      return this.update((UserResumes)item, $completion);
   }

   /**
    * A bridge for the generic insert. It casts and then delegates to the typed overload below.
    */
   @Override
   public Object insert(Object item, Continuation $completion) {
      return this.insert((UserResumes)item, $completion);
   }

   /**
    * Suspends the caller while Room runs the Callable on its transaction executor. It completes
    * with the new row's id as a Long.
    */
   public Object insert(final UserResumes resume, Continuation $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
         @Override
         public Long call() {
            UserResumeDao.this.database.beginTransaction();

            Long id;
            try {
               // With OR ABORT, a conflict such as an existing id throws here.
               // setTransactionSuccessful is then skipped, endTransaction rolls back, and the
               // exception reaches the caller.
               id = UserResumeDao.this.insertAdapter.insertAndReturnId(resume);
               UserResumeDao.this.database.setTransactionSuccessful();
            } finally {
               UserResumeDao.this.database.endTransaction();
            }

            return id;
         }
      }, $completion);
   }

   /**
    * Completes with the number of rows changed: 1 when a row with the entity's id exists, and 0
    * when none does or the id is null.
    */
   public Object update(final UserResumes resume, Continuation $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Integer>() {
         @Override
         public Integer call() {
            UserResumeDao.this.database.beginTransaction();

            try {
               // handle binds the entity through updateAdapter and runs the UPDATE. The return
               // inside try still passes through the finally, so the transaction always ends.
               int _result = UserResumeDao.this.updateAdapter.handle(resume);
               UserResumeDao.this.database.setTransactionSuccessful();
               return _result;
            } finally {
               UserResumeDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }

   /**
    * Returns the shared immutable empty list from Collections, so callers that try to add to it
    * get UnsupportedOperationException.
    */
   public static List emptyResumes() {
      return Collections.emptyList();
   }
}
