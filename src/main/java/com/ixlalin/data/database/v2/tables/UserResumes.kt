package com.ixlalin.data.database.v2.tables

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * One résumé in the `user_resumes` table. `language` holds a [com.ixlalin.data.model.general.entity.Language]
 * as JSON and `details` the list of [com.ixlalin.data.model.resume.entity.ResumeSection] as JSON.
 */
@Parcelize
@Entity(tableName = "user_resumes")
data class UserResumes(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val user_id: Int? = null,
    val template_id: Int = 0,
    var language_id: Int = 0,
    var language: String? = null,
    val code: String? = null,
    var title: String = "",
    var details: String? = null,
    val views: Int = 0,
    val is_public: Int = 0,
    val is_active: Int = 1,
) : Parcelable
