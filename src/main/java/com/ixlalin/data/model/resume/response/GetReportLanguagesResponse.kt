/*
 * Holds a paginated list of report languages and moves it across Android parcels. The work is
 * delegated to PaginateData's own writeToParcel and CREATOR, so this class only forwards the
 * parcel. The languages field defaults to an empty PaginateData when the JSON omits it.
 */
package com.ixlalin.data.model.resume.response

import android.os.Parcel
import android.os.Parcelable
import com.ixlalin.data.model.general.entity.PaginateData
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.resume.entity.ReportLanguage
import kotlinx.serialization.Serializable

@Serializable
data class GetReportLanguagesResponse(
    val languages: PaginateData<ReportLanguage> = PaginateData(),
) : GeneralResponse(), Parcelable {

    /**
     * Implement functions of parcelable
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel holds nothing else, so createFromParcel must read it back with
        // PaginateData.CREATOR in the same position.
        languages.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<GetReportLanguagesResponse> {
        /**
         * Generic types are erased, so the cast is not checked here. A wrong element type would
         * only fail later, when an element is used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): GetReportLanguagesResponse {
            return GetReportLanguagesResponse(
                PaginateData.CREATOR.createFromParcel(parcel) as PaginateData<ReportLanguage>
            )
        }

        override fun newArray(size: Int): Array<GetReportLanguagesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
