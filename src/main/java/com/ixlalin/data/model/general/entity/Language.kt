/*
 * Describes a selectable language, defaulting to English left-to-right, and converts its direction
 * text into an Android view layout direction.
 */
package com.ixlalin.data.model.general.entity

import android.os.Parcelable
import android.view.View
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

@Parcelize
@Serializable
data class Language(
    val id: Int = 1,
    val iso: String = "EN",
    val name: String = "English",
    val direction: String = "ltr",
    @SerialName("img_url") val imgUrl: String? = "",
    var isSelected: Boolean = false
) : Parcelable {

    fun viewDirection(): Int {
        // Only "rtl" in any letter case gives right-to-left; every other direction value,
        // including empty or unknown text, falls back to left-to-right.
        return if (direction.lowercase(Locale.ROOT) == "rtl") {
            View.LAYOUT_DIRECTION_RTL
        } else {
            View.LAYOUT_DIRECTION_LTR
        }
    }
}
