package com.ixlalin.reports.data

/** What a business or identity card shows of a résumé (made by `app.mappers.toCardData`). */
data class CardData(
    val id: Int,
    val name: String?,
    val phone: String?,
    val email: String?,
    val majorName: String?,
    val address: String?,
    val imgUrl: String?,
)
