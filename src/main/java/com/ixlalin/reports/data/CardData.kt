package com.ixlalin.reports.data

/**
 * What a business or identity card shows of a résumé: built by `app.mappers.toCardData` from the résumé's
 * details, drawn by the card designs (app/cards, identitycard).
 */
data class CardData(
    val id: Int,
    val name: String?,
    val phone: String?,
    val email: String?,
    val majorName: String?,
    val address: String?,
    val imgUrl: String?,
)
