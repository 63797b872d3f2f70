/*
 * Holds one template section question: fixed prompt fields plus a mutable answer, editing flag and
 * position, and it can be passed as a Parcelable or serialized.
 */
package com.ixlalin.data.model.resume.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class TemplateSectionQuestion(
    val id: Long = 0,
    val name: String = "",
    val input_type: String = "",
    val title: String = "",
    val question: String? = "",
    val hint: String? = "",
    val entries: Array<String>? = arrayOf(),
    var answer: String = "",
    var editing: Boolean = false,
    var position: Int = 0
) : Parcelable {
    /**
     * Falls back to title when hint is null or empty, so hint "" with title "Name" gives "Name".
     */
    val hintText: String get() = if (hint?.isNotEmpty() == true) hint else title
}
