/*
 * Carries a support message with numeric source and type codes.
 */
package com.ixlalin.data.model.general.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every field has a default, and only fcm_token may be null.
 */
@Serializable
@Parcelize
data class Support(
    var source: Int = 1,
    var type: Int = 1,
    var message: String = "",
    var fcm_token: String? = ""
) : Parcelable
