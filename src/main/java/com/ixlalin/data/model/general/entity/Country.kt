/*
 * Defines a country record that kotlinx serialization can decode and that Android can pass between
 * components as a Parcelable.
 */
package com.ixlalin.data.model.general.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input may omit img_url, url and jobs; they then default to null, null and zero.
 */
@Parcelize
@Serializable
data class Country(
    val id: Int,
    val iso: String,
    val ar_name: String,
    val en_name: String,
    val code: String,
    @SerialName("img_url") val imgUrl: String? = null,
    var url: String? = null,
    var jobs: Int = 0,
 ): Parcelable {

    // Display name is always the Arabic name.
    val name: String
        get() = ar_name

}
