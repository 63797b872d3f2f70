/*
 * Declares the four-table Room schema at version 1. getInstance hands out one shared database per
 * process, and the DAO accessors are reached through it.
 */
package com.ixlalin.data.database.v2

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.FileManagerDao
import app.data.dao.TemplateQuestionDao
import app.data.dao.TemplatesDao
import app.data.dao.UserResumesDao
import com.ixlalin.data.database.v2.tables.FileManager
import com.ixlalin.data.database.v2.tables.TemplateQuestions
import com.ixlalin.data.database.v2.tables.Templates
import com.ixlalin.data.database.v2.tables.UserResumes

/**
 * The résumés, the templates with their questions, and the picked files. Room builds [AppDatabaseV2_Impl].
 */
@Database(
    entities = [UserResumes::class, Templates::class, TemplateQuestions::class, FileManager::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabaseV2 : RoomDatabase() {
    abstract fun userResumes(): UserResumesDao

    abstract fun templatesDao(): TemplatesDao

    abstract fun templateQuestionsDao(): TemplateQuestionDao

    abstract fun fileManagerDao(): FileManagerDao

    companion object {
        @Volatile
        private var instance: AppDatabaseV2? = null

        /**
         * This is a double-checked lock. The volatile read skips the lock once the database is
         * built, and the second check inside the lock stops two racing threads from building two
         * databases. Using the application context keeps no activity alive.
         */
        fun getInstance(context: Context): AppDatabaseV2 = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabaseV2::class.java, "resumes_v2.db")
                .build().also { instance = it }
        }
    }
}
