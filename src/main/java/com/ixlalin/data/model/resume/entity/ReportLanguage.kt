/*
 * Holds one report language with its labels, and maps it to and from a database row. The labels
 * object is kept in the "fields" column as JSON text, and is_active is kept in the "status"
 * column. Both conversions print and swallow any exception and fall back to a default value.
 */
package com.ixlalin.data.model.resume.entity

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import labels.ResumeLabels
import org.json.JSONObject

@Serializable
@Parcelize
data class ReportLanguage(
    var id: Int = 0,
    var user_id: Int = 0,
    var icon: String = "EN",
    var name: String = "English",
    var direction: String = "LTR",
    var fields: ResumeLabels = ResumeLabels(),
    var is_active: Int = 0,
    var isSavedToDB: Boolean = false,
) : Parcelable {

    /**
     * Reads the cursor's current row into a new instance and ignores this instance's own values;
     * isSavedToDB always comes back false. On any exception, such as invalid JSON in fields, it
     * returns a default instance.
     */
    fun fromCursor(cursor: Cursor): ReportLanguage {
        return try {
            ReportLanguage(
                cursor.getInt(cursor.getColumnIndex("id")),
                cursor.getInt(cursor.getColumnIndex("user_id")),
                cursor.getString(cursor.getColumnIndex("icon")),
                cursor.getString(cursor.getColumnIndex("name")),
                cursor.getString(cursor.getColumnIndex("direction")),
                ResumeLabels.fromJson(JSONObject(cursor.getString(cursor.getColumnIndex("fields")))),
                cursor.getInt(cursor.getColumnIndex("status")),
                false
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ReportLanguage()
        }
    }

    /**
     * Returns null on failure, so callers must handle a missing result.
     */
    fun toContentValues(): ContentValues? {
        return try {
            ContentValues().apply {
                put("id", id)
                put("user_id", user_id)
                put("icon", icon)
                put("name", name)
                put("direction", direction)
                put("fields", fields.toJson().toString())
                put("status", is_active)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
