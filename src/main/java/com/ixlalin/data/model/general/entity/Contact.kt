package com.ixlalin.data.model.general.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The support contact details the server sends; the support page shows the phone and e-mail.
 */
@Serializable
@Parcelize
data class Contact(
    val id: Int = 0,
    val phone: String = "",
    val email: String = "",
) : Parcelable
