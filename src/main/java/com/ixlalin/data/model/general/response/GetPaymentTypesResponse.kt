/*
 * Holds a response's list of payment types, decodable with kotlinx.serialization and passable as a
 * Parcelable.
 */
package com.ixlalin.data.model.general.response

import android.os.Parcelable
import com.ixlalin.data.model.general.entity.PaymentType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The snake_case property name is used directly as the serialized key, since no SerialName is set.
 */
@Serializable
@Parcelize
data class GetPaymentTypesResponse(
    val payment_types: List<PaymentType> = emptyList()
) : GeneralResponse(), Parcelable
