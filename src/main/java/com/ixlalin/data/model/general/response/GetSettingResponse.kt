/*
 * Adds one optional string setting, read from the JSON key data, to GeneralResponse; it stays null
 * when that key is absent.
 */
package com.ixlalin.data.model.general.response

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class GetSettingResponse(
    @SerialName("data")
    val data: String? = null
) : GeneralResponse()
