package storage

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's own small database, kept by the preferences: it holds the CV count (the points that
 * designs and cards are paid with), which AppSettings.applyPendingCvCount moves here.
 */
class AppDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "app_data.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE counters (name TEXT PRIMARY KEY, value INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    var cvCount: Int
        get() = readableDatabase.rawQuery("SELECT value FROM counters WHERE name = ?", arrayOf(CV_COUNT))
            .use { if (it.moveToFirst()) it.getInt(0) else 0 }
        set(value) {
            val row = ContentValues().apply { put("name", CV_COUNT); put("value", value) }
            writableDatabase.insertWithOnConflict("counters", null, row, SQLiteDatabase.CONFLICT_REPLACE)
        }

    /** The points balance, as the points store of [app.preferences.AppSettings.pointsStore]. */
    fun totalPoints(): Int = cvCount

    fun setPoints(points: Int) {
        cvCount = points
    }

    /** Rewarded ads are always offered: nothing in the app limits how many are watched. */
    fun canViewAd(): Boolean = true

    companion object {
        private const val CV_COUNT = "cv_count"

        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) { instance ?: AppDatabase(context.applicationContext).also { instance = it } }
    }
}
