package com.ixlalin.ui_compose.auth.data.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** The log-in body: the account's e-mail and password. */
@Keep
@Serializable
data class AuthRequest(
    val email: String,
    val password: String
)
