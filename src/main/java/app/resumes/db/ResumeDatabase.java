/*
 * Stores resumes, their section tables, report languages, countries, chats and chat messages in
 * one SQLite file through SQLiteOpenHelper. One shared instance is created lazily by
 * Companion.getInstance, which uses double-checked locking on the volatile instance field. Writes
 * go through insertRow, updateById, deleteById and saveRow; saveRow first calls queryById and then
 * picks an insert or an update. Reads go through rawQuery and the query helpers built on it, which
 * hand back an open cursor. deleteById also clears dependent rows, so deleting a resume or a chat
 * removes its sections or its messages.
 */
package app.resumes.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Local database for resumes and their sections, report languages, countries and chats
 */
public final class ResumeDatabase extends SQLiteOpenHelper {

   /**
    * Holds the shared helper and stays null until Companion.getInstance or setInstance stores one.
    * It is volatile so that the unlocked first read in Companion.getInstance sees an object fully
    * built by another thread.
    */
   @Nullable
   private static volatile ResumeDatabase instance;

   public static final Companion Companion = new Companion();

   /**
    * Opens ResumeDB.db at schema version 1. Raising this number makes SQLiteOpenHelper call
    * onUpgrade on a file that already exists.
    */
   public ResumeDatabase(@NonNull Context context) {
      super(context, "ResumeDB.db", null, 1);
   }

   /**
    * Returns whatever was last stored, which may be null. The Context overload creates the
    * instance on demand.
    */
   public static ResumeDatabase getInstance() {
      return instance;
   }

   public static ResumeDatabase getInstance(@NonNull Context context) {
      return Companion.getInstance(context);
   }

   public static void setInstance(ResumeDatabase resumeDatabase) {
      instance = resumeDatabase;
   }

   /**
    * The tables declare no primary key and no uniqueness on id, so the schema does not stop
    * duplicate ids. saveRow's lookup is what makes it update an existing row instead of adding a
    * second one. Section tables link to resumes only through resume_id.
    */
   private void createResumeTables(SQLiteDatabase db) {
      db.execSQL("create table IF NOT EXISTS resumes(id INTEGER,user_id INTEGER,is_public INTEGER,name TEXT,email TEXT,phone TEXT,phone2 TEXT,major_name TEXT,img_url TEXT,views INTEGER,is_completed INTEGER,is_uploaded INTEGER,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_details(id INTEGER,resume_id INTEGER,gender text,birth_date TEXT,place_of_birth TEXT,marital_status TEXT,nationality TEXT,current_country TEXT,current_city TEXT,address TEXT,lat text,lng text,experience_year INTEGER,about text)");
      db.execSQL("create table IF NOT EXISTS resume_networks(id INTEGER,resume_id INTEGER,facebook TEXT,twitter TEXT,instagram TEXT,linkedin TEXT,snapchat TEXT,youtube TEXT,whatsapp TEXT,telegram TEXT)");
      db.execSQL("create table IF NOT EXISTS resume_qualifications(id INTEGER,resume_id INTEGER,name TEXT,place_of_study TEXT,graduate_at TEXT,average TEXT,img_url TEXT,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_trainings(id INTEGER,resume_id INTEGER,name TEXT,place_of_study TEXT,start_at TEXT,end_at TEXT,average TEXT,img_url TEXT,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_experiences(id INTEGER,resume_id INTEGER,name TEXT,place_of_work TEXT,start_at TEXT,end_at TEXT,details TEXT,img_url TEXT,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_languages(id INTEGER,resume_id INTEGER,name TEXT,level TEXT,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_skills(id INTEGER,resume_id INTEGER,name TEXT,level TEXT,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_hobbies(id INTEGER,resume_id INTEGER,name TEXT,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_others(id INTEGER,resume_id INTEGER,title TEXT,details TEXT,img_url TEXT,is_active INTEGER)");
      db.execSQL("create table IF NOT EXISTS resume_signatures(id INTEGER,resume_id INTEGER,signature BLOB,is_active INTEGER)");
   }

   private void createChatTables(SQLiteDatabase db) {
      db.execSQL("create table IF NOT EXISTS resume_report_languages(id INTEGER,user_id INTEGER,icon TEXT,name TEXT,direction TEXT,fields TEXT,status INTEGER)");
      db.execSQL("create table IF NOT EXISTS countries(id INTEGER,iso TEXT,ar_name TEXT,en_name TEXT,img_url TEXT,code TEXT,is_selected INTEGER)");
      db.execSQL("create table IF NOT EXISTS chats(id INTEGER,user_id INTEGER,user_type TEXT,user_name TEXT,user_img TEXT,user_process TEXT,created_at TEXT,updated_at TEXT,all_messages INTEGER,new_messages INTEGER)");
      db.execSQL("create table IF NOT EXISTS chat_messages(id INTEGER,chat_id INTEGER,user_id INTEGER,user_name TEXT,user_img TEXT,type INTEGER,message TEXT,status INTEGER,isProcess INTEGER,created_at TEXT)");
   }

   @Override
   public void onCreate(@NonNull SQLiteDatabase db) {
      createResumeTables(db);
      createChatTables(db);
   }

   @Override
   public void onUpgrade(@NonNull SQLiteDatabase db, int oldVersion, int newVersion) {
      // Discards the stored rows of the listed tables and then rebuilds the schema through
      // onCreate. Its IF NOT EXISTS clauses leave untouched any table that still exists.
      db.execSQL("Drop table if exists resumes");
      db.execSQL("Drop table if exists resume_details");
      db.execSQL("Drop table if exists resume_networks");
      db.execSQL("Drop table if exists resume_qualifications");
      db.execSQL("Drop table if exists resume_trainings");
      db.execSQL("Drop table if exists resume_experiences");
      db.execSQL("Drop table if exists resume_languages");
      db.execSQL("Drop table if exists resume_skills");
      db.execSQL("Drop table if exists resume_hobbies");
      db.execSQL("Drop table if exists resume_others");
      db.execSQL("Drop table if exists resume_signatures");
      db.execSQL("Drop table if exists countries");
      db.execSQL("Drop table if exists chats");
      db.execSQL("Drop table if exists chat_messages");

      onCreate(db);
   }

   /**
    * Insert new values into database {@param tableName}
    *
    * @return : if true it will add row in database,otherwise row won't be added to database
    */
   public boolean insertRow(@NonNull String tableName, @Nullable ContentValues toContentValues) {
      // A null values object returns false without opening the database. SQLiteDatabase.insert
      // reports a failed insert as -1, which maps to false; any other row id counts as success.
      boolean success = false;

      if (toContentValues != null) {
         SQLiteDatabase db = getWritableDatabase();
         long result = db.insert(tableName, null, toContentValues);
         if (result != -1) success = true;
      }
      return success;
   }

   public boolean updateById(int id, @NonNull String tableName, @Nullable ContentValues toContentValues) {
      boolean success = false;

      if (toContentValues != null) {
         SQLiteDatabase db = getWritableDatabase();
         // Rows are matched on the id column through a bound argument. Success means at least one
         // row changed, so an id with no row returns false, and every row sharing a duplicate id
         // is updated.
         int result = db.update(tableName, toContentValues, "id=?", new String[]{Integer.toString(id)});

         if (result > 0) success = true;
      }

      return success;
   }

   /**
    * @param resumeId: to remove related data with it, or 0 to remove the related data of all resumes
    */
   private void deleteResumeDetails(int resumeId, @NonNull SQLiteDatabase db) {
      // Zero drops the WHERE clause. For example, resumeId 0 empties all ten section tables, while
      // resumeId 5 deletes only rows with resume_id=5.
      String clause = resumeId != 0 ? " WHERE resume_id=" + resumeId : "";

      db.execSQL("DELETE FROM resume_details" + clause);
      db.execSQL("DELETE FROM resume_networks" + clause);
      db.execSQL("DELETE FROM resume_qualifications" + clause);
      db.execSQL("DELETE FROM resume_trainings" + clause);
      db.execSQL("DELETE FROM resume_experiences" + clause);
      db.execSQL("DELETE FROM resume_languages" + clause);
      db.execSQL("DELETE FROM resume_skills" + clause);
      db.execSQL("DELETE FROM resume_hobbies" + clause);
      db.execSQL("DELETE FROM resume_others" + clause);
      db.execSQL("DELETE FROM resume_signatures" + clause);
   }

   /**
    * Delete row from database {@param tableName}
    *
    * @return : if true that's mean the row or rows have been deleted
    */
   public boolean deleteById(int id, @NonNull String tableName) {
      SQLiteDatabase db = getWritableDatabase();
      // An id of 0 is not looked up as a row: it deletes every row of the table. Otherwise only
      // rows whose id matches are removed.
      int result = id != 0 ? db.delete(tableName, "id=?", new String[]{Integer.toString(id)}) : db.delete(tableName, null, null);

      // If a resume deleted, related data should delete too
      if (Intrinsics.areEqual("resumes", tableName) && result != 0) deleteResumeDetails(id, db);

      // Cleanup is skipped when the delete removed nothing. For chats, id 0 removes every message;
      // any other id removes only messages whose chat_id equals it.
      if (Intrinsics.areEqual("chats", tableName) && result != 0) {
         // Runs on the same open handle as the delete.
         db.execSQL("DELETE FROM chat_messages" + (id != 0 ? " WHERE chat_id=" + id : ""));
      }

      // True when at least one row of the named table was deleted. The cleanup deletes do not
      // affect the result.
      return result != 0;
   }

   /**
    * Insert or update row from data table, the row will update only if ID is exists,otherwise it will insert into table
    *
    * @return : if true it will add row in database,otherwise row won't be added to database
    */
   public boolean saveRow(int id, @NonNull String tableName, @NonNull ContentValues toContentValues) {
      boolean success = false;

      try {
         // queryById returns null if the SELECT fails; checkNotNull then throws, the catch below
         // logs it and the method returns false. For example, id 7 with no matching row gives
         // count 0 and an insert. One or more matches give an update of every row with id 7.
         Cursor cursor = queryById(id, tableName);
         Intrinsics.checkNotNull(cursor);

         int count = cursor.getCount();
         // The cursor is closed before writing because rawQuery leaves closing to the caller.
         cursor.close();
         success = count == 0 ? insertRow(tableName, toContentValues) : updateById(id, tableName, toContentValues);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return success;
   }

   /**
    * <p>Query database with the given SQL
    *
    * @param query the SQL query. The SQL string must not be ; terminated
    * @return the cursor object moved to its first row,
    * or null if the query failed
    */
   @Nullable
   public Cursor rawQuery(@NonNull String query) {
      Cursor cursor = null;
      try {
         SQLiteDatabase db = getReadableDatabase();
         // The cursor is placed on its first row, so callers can read columns directly once
         // getCount() is above 0. On an empty result moveToFirst returns false, and that result is
         // ignored. The caller owns the returned cursor and must close it.
         Cursor result = db.rawQuery(query, null);
         result.moveToFirst();
         cursor = result;
      } catch (SQLiteException e) {
         e.printStackTrace();
      }

      return cursor;
   }

   /**
    * <p>Query database for row i.e.(SELECT * FROM {@param tableName} WHERE id={@param id})
    *
    * @return the cursor object of row
    */
   @Nullable
   public Cursor queryById(int id, @NonNull String tableName) {
      // The values are joined into the SQL text: id 3 with table resumes builds SELECT * FROM
      // resumes WHERE id=3.
      return rawQuery("SELECT * FROM " + tableName + " WHERE id=" + id);
   }

   @Nullable
   public Cursor queryAll(@NonNull String tableName) {
      return rawQuery("SELECT * FROM " + tableName);
   }

   @Nullable
   public Cursor queryByResumeId(int resumeId, @NonNull String tableName) {
      // Returns every section row of one resume. With resumeId 0, only rows stored with resume_id
      // 0 match, unlike deleteResumeDetails, where 0 means all resumes.
      return rawQuery("SELECT * FROM " + tableName + " WHERE resume_id=" + resumeId);
   }

   public static final class Companion {

      private Companion() {
      }

      @NonNull
      public ResumeDatabase getInstance(@NonNull Context context) {
         // First read is done without locking; the lock is taken only while no instance exists.
         ResumeDatabase instance = ResumeDatabase.getInstance();

         if (instance == null) {
            synchronized (this) {
               // The check is repeated under the lock so that two threads racing past the first
               // check build only one helper. The context from the first successful caller is the
               // one kept; later contexts are ignored.
               instance = ResumeDatabase.getInstance();
               if (instance == null) {
                  instance = new ResumeDatabase(context);
                  ResumeDatabase.setInstance(instance);
               }
            }
         }
         return instance;
      }
   }
}
