/*
 * Wraps a list of FileManager entries in a GeneralResponse subtype.
 */
package com.ixlalin.data.model.general.response

import com.ixlalin.data.model.general.entity.FileManager
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * file_managers defaults to an empty list, so a missing field decodes as no entries.
 */
@Serializable
@Parcelize
data class GetFileManagersResponse(
    val file_managers: List<FileManager> = listOf(),
) : GeneralResponse()
