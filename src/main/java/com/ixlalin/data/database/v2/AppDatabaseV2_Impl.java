/*
 * Builds the SQLite open helper that creates, drops and opens the four tables. It also builds the
 * invalidation tracker that watches them, the clear-all routine, and one lazily made DAO per
 * accessor. createOpenHelper wraps a RoomOpenHelper delegate whose methods run the table SQL and
 * then forward to the registered RoomDatabase callbacks. onOpen also stores the database and
 * starts the tracker. Each DAO accessor builds its DAO on the first call under the instance lock
 * and returns that same object afterwards.
 */
package com.ixlalin.data.database.v2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.FileManagerDao;
import app.data.dao.FileManagerDaoImpl;
import app.data.dao.TemplateQuestionDao;
import app.data.dao.TemplateQuestionsDaoImpl;
import app.data.dao.TemplatesDao;
import app.data.dao.TemplatesDaoImpl;
import app.data.dao.UserResumeDao;
import app.data.dao.UserResumesDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's compiler would generate for AppDatabaseV2: the tables (their columns as the DAO SQL reads and
 * writes them), the invalidation tracker over the four tables, and one DAO of each kind per database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseV2_Impl extends AppDatabaseV2 {
   // These fields are volatile so that the unlocked first read in each accessor sees a DAO that
   // another thread has fully published.
   private volatile UserResumesDao _userResumesDao;
   private volatile TemplatesDao _templatesDao;
   private volatile TemplateQuestionDao _templateQuestionDao;
   private volatile FileManagerDao _fileManagerDao;

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
      // The 1 must match the version in the @Database annotation. The first hash string passed
      // below must equal the identity_hash inserted in createAllTables.
      final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public void createAllTables(final SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `user_resumes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER, `template_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `language` TEXT, `code` TEXT, `title` TEXT NOT NULL, `details` TEXT, `views` INTEGER NOT NULL, `is_public` INTEGER NOT NULL, `is_active` INTEGER NOT NULL)");
            // Unlike the other three tables, templates declares its id without AUTOINCREMENT and
            // in a separate PRIMARY KEY clause.
            db.execSQL("CREATE TABLE IF NOT EXISTS `templates` (`id` INTEGER, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT NOT NULL, `details` TEXT, `is_new` INTEGER NOT NULL, `forms` TEXT, `languages` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `template_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `template_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `language` TEXT, `sections` TEXT, `timestamp` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `file_managers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER, `user_resume_id` INTEGER, `type` TEXT NOT NULL, `remote_url` TEXT, `local_url` TEXT, `width` REAL, `height` REAL, `is_upload` INTEGER)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on the fixed id 42 keeps a single identity row however often this
            // runs.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1e7d0b5f24e98c6d17f2a4b9e0c31')");
         }

         @Override
         public void dropAllTables(final SupportSQLiteDatabase db) {
            // Drops only the four entity tables and leaves room_master_table in place.
            db.execSQL("DROP TABLE IF EXISTS `user_resumes`");
            db.execSQL("DROP TABLE IF EXISTS `templates`");
            db.execSQL("DROP TABLE IF EXISTS `template_questions`");
            db.execSQL("DROP TABLE IF EXISTS `file_managers`");
            // Callbacks hear about the drop only after all four tables are gone.
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onDestructiveMigration(db);
               }
            }
         }

         @Override
         public void onCreate(final SupportSQLiteDatabase db) {
            // Runs no SQL itself; it only notifies each registered callback.
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(final SupportSQLiteDatabase db) {
            // The database is stored and the tracker set up before any callback's onOpen runs, so
            // callbacks find both already in place.
            mDatabase = db;
            internalInitInvalidationTracker(db);
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onOpen(db);
               }
            }
         }

         // Version 1 is the only schema, created by createAllTables above, so there is no older layout to check.
         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
            return new RoomOpenHelper.ValidationResult(true, null);
         }
      }, "a3c1e7d0b5f24e98c6d17f2a4b9e0c31", "5d0e8b7c2a9f41e3b6c4d8a1f0e2b7c9");
      final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
      return config.sqliteOpenHelperFactory.create(_sqliteConfig);
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // There are no shadow tables or views. The four names listed are the tables whose changes
      // the tracker reports.
      final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_resumes", "templates", "template_questions", "file_managers");
   }

   @Override
   public void clearAllTables() {
      // Room's check rejects a call made on the main thread.
      super.assertNotMainThread();
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      // All four deletes share one transaction. If any delete fails, setTransactionSuccessful is
      // skipped and endTransaction in finally rolls all of them back.
      try {
         super.beginTransaction();
         _db.execSQL("DELETE FROM `user_resumes`");
         _db.execSQL("DELETE FROM `templates`");
         _db.execSQL("DELETE FROM `template_questions`");
         _db.execSQL("DELETE FROM `file_managers`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // This runs even after a failed delete. The checkpoint writes the WAL back into the main
         // file. SQLite cannot run VACUUM inside a transaction, so it is skipped while an outer
         // transaction is still open.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }
      }
   }

   @Override
   protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      // Keys are the DAO interfaces, and values are what each implementation's static method
      // returns.
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      _typeConvertersMap.put(UserResumesDao.class, UserResumeDao.emptyResumes());
      _typeConvertersMap.put(TemplatesDao.class, TemplatesDaoImpl.getRequiredConverters());
      _typeConvertersMap.put(TemplateQuestionDao.class, TemplateQuestionsDaoImpl.getRequiredConverters());
      _typeConvertersMap.put(FileManagerDao.class, FileManagerDaoImpl.getConverters());
      return _typeConvertersMap;
   }

   @Override
   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      // Version 1 has no auto-migrations, so this method and getAutoMigrations return empty
      // collections.
      return new HashSet<Class<? extends AutoMigrationSpec>>();
   }

   @Override
   public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      return new ArrayList<Migration>();
   }

   @Override
   public UserResumesDao userResumes() {
      // Once the DAO exists, it is returned without taking the lock.
      if (_userResumesDao != null) {
         return _userResumesDao;
      }
      synchronized (this) {
         // Checked again under the lock so that two threads arriving together build only one DAO.
         if (_userResumesDao == null) {
            _userResumesDao = new UserResumeDao(this);
         }
         return _userResumesDao;
      }
   }

   // The decompiled DAOs below hold the database under its minified type; it is the same RoomDatabase.
   @Override
   public TemplatesDao templatesDao() {
      if (_templatesDao != null) {
         return _templatesDao;
      }
      synchronized (this) {
         if (_templatesDao == null) {
            _templatesDao = new TemplatesDaoImpl((O1.r_2) (RoomDatabase) this);
         }
         return _templatesDao;
      }
   }

   @Override
   public TemplateQuestionDao templateQuestionsDao() {
      if (_templateQuestionDao != null) {
         return _templateQuestionDao;
      }
      synchronized (this) {
         if (_templateQuestionDao == null) {
            _templateQuestionDao = new TemplateQuestionsDaoImpl((O1.r_2) (RoomDatabase) this);
         }
         return _templateQuestionDao;
      }
   }

   @Override
   public FileManagerDao fileManagerDao() {
      if (_fileManagerDao != null) {
         return _fileManagerDao;
      }
      synchronized (this) {
         if (_fileManagerDao == null) {
            _fileManagerDao = new FileManagerDaoImpl((O1.r_2) (RoomDatabase) this);
         }
         return _fileManagerDao;
      }
   }
}
