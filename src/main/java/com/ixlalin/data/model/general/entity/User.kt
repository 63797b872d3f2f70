package com.ixlalin.data.model.general.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The signed-in account as the server sends it (field names as in PostUserRequest); token is the
 * server token that log-in returns.
 */
@Parcelize
@Serializable
data class User(
    val id: Int = 0,
    val name: String = "",
    val phone: String = "",
    val email: String = "",
    val img_url: String? = null,
    val country: Country? = null,
    val token: String = "",
) : Parcelable
