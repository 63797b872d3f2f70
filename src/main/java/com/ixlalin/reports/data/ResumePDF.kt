package com.ixlalin.reports.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A local PDF template or background: its id (a template's id is the layout number the PDF writers
 * draw), its kind (1 template, 2 background), its preview image (an asset:/// address), its price
 * in points and whether it is the one selected.
 */
@Parcelize
data class ResumePDF(
    val id: Int,
    val number: Int,
    val img_url: String,
    val pints: Int = 0,
    var is_selected: Boolean,
) : Parcelable
