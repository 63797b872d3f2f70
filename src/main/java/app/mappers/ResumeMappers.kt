@file:Suppress("UNCHECKED_CAST")

package app.mappers

import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.ResumeSection

// The mappers of UserResumesKt as the extensions Kotlin calls, with their element types.

fun UserResumes.parseDetails(): List<ResumeSection>? = UserResumesKt.parseDetails(this) as List<ResumeSection>?

fun UserResumes.getLanguageOrDefault(): Language? = UserResumesKt.getLanguageOrDefault(this)
