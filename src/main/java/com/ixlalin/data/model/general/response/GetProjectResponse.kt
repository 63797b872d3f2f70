/*
 * Holds a single project from a response, decodable with kotlinx.serialization and passable as a
 * Parcelable.
 */
package com.ixlalin.data.model.general.response

import android.os.Parcelable
import com.ixlalin.data.model.general.entity.Project
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * If the project field is missing, it decodes to a default-constructed Project.
 */
@Serializable
@Parcelize
data class GetProjectResponse(
    val project: Project = Project()
) : GeneralResponse(), Parcelable
