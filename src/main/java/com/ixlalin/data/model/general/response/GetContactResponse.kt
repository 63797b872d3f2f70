/*
 * Wraps one Contact in a response that extends GeneralResponse.
 */
package com.ixlalin.data.model.general.response

import com.ixlalin.data.model.general.entity.Contact
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * contact falls back to a default-constructed Contact when the field is not supplied.
 */
@Serializable
@Parcelize
data class GetContactResponse(
    val contact: Contact = Contact()
) : GeneralResponse()
