/*
 * Wraps one Template and moves it across Android parcels by delegating to Template's own
 * writeToParcel and CREATOR. The field defaults to a new Template when the JSON omits it.
 */
package com.ixlalin.data.model.resume.response

import android.os.Parcel
import android.os.Parcelable
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.resume.entity.Template
import kotlinx.serialization.Serializable

@Serializable
data class GetTemplateResponse(
    val data: Template = Template(),
) : GeneralResponse(), Parcelable {

    /**
     * Implement functions of parcelable
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the template is written, so the reader below must start at this same parcel
        // position.
        data.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<GetTemplateResponse> {
        override fun createFromParcel(parcel: Parcel): GetTemplateResponse {
            // The reader mirrors writeToParcel by reading one Template through its CREATOR.
            return GetTemplateResponse(Template.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<GetTemplateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
