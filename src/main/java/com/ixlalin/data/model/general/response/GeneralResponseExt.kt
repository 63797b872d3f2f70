package com.ixlalin.data.model.general.response

/** The server (or the client for a failed call) puts the HTTP status in status. */
fun GeneralResponse.isSuccess(): Boolean = status in 200..299
