/*
 * Holds one user's resume as a data class that kotlinx can serialize and Android can pass between
 * components as a Parcelable. Its image() method scans the resume's sections for a picture field.
 */
package com.ixlalin.data.model.resume.entity

import android.os.Parcelable
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.ui_compose.payments.model.GooglePurchaseResult
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Both annotations need every property type to be serializable and parcelable as well, and the
 * defaults let an empty resume be built with no arguments.
 */
@Serializable
@Parcelize
data class UserResume(
    val id: Int = 0,
    val remote_id: Int? = null,

    val user_id: Int? = 0,
    val template_id: Int = 0,
    val template_form_id: Int = 0,
    val template_form: Form? = null,
    val language_id: Int = 0,
    val language: Language? = null,

    val code: String? = "",

    val title: String? = "",
    var details: List<ResumeSection>? = arrayListOf(),

    val views: Int? = 0,
    val is_public: Int = 0,

    val is_active: Int = 1,
    val created_at: String? = "",

    var purchase: GooglePurchaseResult? = null

) : Parcelable {

    // Value of the first "image" field found in any "info" section, or "" if there is none.
    fun image(): String {
        // Sections and their fields are walked in list order, so the first match wins, and a null
        // details or data list is skipped without failing.
        details?.forEach { section ->
            if (section.name == "info") {
                section.data?.forEach { field ->
                    if (field.name?.contains("image") == true) {
                        return field.value.toString()
                    }
                }
            }
        }
        // Reached when details is null or no "info" section has a matching field.
        return ""
    }
}
