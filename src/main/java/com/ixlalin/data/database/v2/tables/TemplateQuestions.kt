package com.ixlalin.data.database.v2.tables

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The questions of one template in one language: `language` is a JSON Language, `sections` a JSON list of
 * TemplateSection, and `timestamp` when they were stored (milliseconds).
 */
@Parcelize
@Entity(tableName = "template_questions")
data class TemplateQuestions(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val template_id: Int,
    val language_id: Int,
    val language: String?,
    val sections: String?,
    val timestamp: Long,
) : Parcelable
