package com.ixlalin.ui_compose.resmes.list

import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.entity.Language

/**
 * One card of the résumé list, built from its [userResumes] row by `app.mappers.toResume`, which fills the
 * contact fields from the row's "info" and "details" sections. A [viewType] of 3 marks an ad slot.
 */
data class Resume(
    val id: Int?,
    val user_id: Int?,
    val template_id: Int,
    val language_id: Int,
    var name: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var major_name: String? = null,
    var address: String? = null,
    var img_url: String? = null,
    val language: Language?,
    val isActive: Boolean,
    val userResumes: UserResumes?,
    val viewType: Int,
)
