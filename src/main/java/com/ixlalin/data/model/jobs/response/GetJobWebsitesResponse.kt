/*
 * Wraps one page of JobWebsite entries, and parcels it by handing the whole job to PaginateData
 * without writing anything of its own.
 */
package com.ixlalin.data.model.jobs.response

import android.os.Parcel
import android.os.Parcelable
import com.ixlalin.data.model.general.entity.PaginateData
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.jobs.entity.JobWebsite
import kotlinx.serialization.Serializable

@Serializable
data class GetJobWebsitesResponse(
    val jobWebsites: PaginateData<JobWebsite> = PaginateData()
) : GeneralResponse() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        jobWebsites.writeToParcel(out, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetJobWebsitesResponse> {
            override fun createFromParcel(parcel: Parcel) =
                GetJobWebsitesResponse(
                    PaginateData.CREATOR.createFromParcel(parcel) as PaginateData<JobWebsite>
                )

            override fun newArray(size: Int): Array<GetJobWebsitesResponse?> = arrayOfNulls(size)
        }
    }
}
