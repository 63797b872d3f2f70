/*
 * Holds one file entry with optional owner ids, type, URL and size; it can be passed between
 * Android components as a Parcelable and converted with kotlinx.serialization.
 */
package com.ixlalin.data.model.general.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class FileManager(
    val id: Int? = null,
    val user_id: Int? = null,
    val user_resume_id: Int? = null,
    val type: String?,
    val url: String?,
    val width: Float? = 0f,
    val height: Float? = 0f
) : Parcelable
