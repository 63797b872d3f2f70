/*
 * Stores one resume entry as nullable name, title and value strings; only title can be reassigned.
 */
package com.ixlalin.data.model.resume.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class ResumeField(
    val name: String? = "",
    var title: String? = "",
    val value: String? = ""
) : Parcelable
