/*
 * Holds a response's list of languages, decodable with kotlinx.serialization and passable between
 * Android components as a Parcelable.
 */
package com.ixlalin.data.model.general.response

import android.os.Parcelable
import com.ixlalin.data.model.general.entity.Language
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * If the languages field is missing, it decodes as an empty list rather than failing.
 */
@Serializable
@Parcelize
data class GetLanguagesResponse(
    val languages: List<Language> = emptyList()
) : GeneralResponse(), Parcelable
