package com.ixlalin.data.database.v2.tables

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A picked or uploaded file: `remote_url` once it is on the server, `local_url` for the copy on the device.
 */
@Entity(tableName = "file_managers")
data class FileManager(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val user_id: Int? = null,
    val user_resume_id: Int? = null,
    val type: String,
    val remote_url: String? = null,
    val local_url: String? = null,
    val width: Float? = null,
    val height: Float? = null,
    val is_upload: Boolean? = null,
)
