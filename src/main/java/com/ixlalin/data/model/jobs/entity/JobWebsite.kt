/*
 * Describes a job website with Arabic and English names and details, a web link, an image link, an
 * active flag, a view count and a creation time. It is decoded from JSON by kotlinx.serialization
 * and can be passed between Android components as a Parcelable.
 */
package com.ixlalin.data.model.jobs.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing JSON key decodes to 0 or null instead of failing.
 */
@Serializable
@Parcelize
data class JobWebsite(
    @SerialName("id")
    var id: Int = 0,
    @SerialName("ar_name")
    var ar_name: String? = null,
    @SerialName("en_name")
    var en_name: String? = null,
    @SerialName("ar_details")
    var ar_details: String? = null,
    @SerialName("en_details")
    var en_details: String? = null,
    @SerialName("web_url")
    var web_url: String? = null,
    @SerialName("img_url")
    var img_url: String? = null,
    @SerialName("is_active")
    var is_active: Int = 0,
    @SerialName("views")
    var views: Int = 0,
    @SerialName("created_at")
    var created_at: String? = null,
) : Parcelable
