/*
 * Carries user fields as a kotlinx-serialized request body, with property names used unchanged as
 * JSON keys.
 */
package com.ixlalin.ui_compose.auth.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Only country_id has no default, so callers must always pass it.
 */
@Keep
@Serializable
data class PostUserRequest(
    var id: Int = 0,
    var country_id: Int,
    var name: String = "",
    var phone: String = "",
    var email: String = "",
    var img_url: String? = "",
    var password: String? = "",
    var fcm_token: String? = null
)
