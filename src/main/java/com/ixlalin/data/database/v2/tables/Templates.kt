package com.ixlalin.data.database.v2.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A résumé template as the server sent it: `forms` and `languages` are JSON lists, and `timestamp` is when it was
 * stored (milliseconds), which decides when it is fetched again.
 */
@Entity(tableName = "templates")
data class Templates(
    @PrimaryKey val id: Int?,
    val type: String,
    val name: String,
    val title: String,
    val details: String?,
    @ColumnInfo(name = "is_new") val isNew: Int,
    val forms: String?,
    val languages: String?,
    val timestamp: Long,
)
