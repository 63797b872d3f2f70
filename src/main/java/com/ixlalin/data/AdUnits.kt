package com.ixlalin.data

/** The AdMob ids, in the order AdUnitsProvider passes them. */
data class AdUnits(
    val appId: String,
    val banner: String,
    val appOpen: String,
    val native: String,
    val interstitial: String,
    val rewarded: String,
)
