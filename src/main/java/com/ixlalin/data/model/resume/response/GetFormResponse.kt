/*
 * Holds a response whose JSON "data" field decodes into a nullable byte array, and moves it across
 * Android parcels. writeToParcel writes only that array and CREATOR rebuilds the object from it,
 * so both sides must keep the same order. equals and hashCode are overridden so that arrays
 * compare by content, not by reference.
 */
package com.ixlalin.data.model.resume.response

import android.os.Parcel
import android.os.Parcelable
import com.ixlalin.data.model.general.response.GeneralResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFormResponse(
    @SerialName("data") var byteArray: ByteArray? = null
) : GeneralResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeByteArray accepts null, and createByteArray then reads back null, so a missing
        // array survives the round trip.
        parcel.writeByteArray(byteArray)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GetFormResponse

        // Two null arrays count as equal; a null and a non-null array never do.
        if (byteArray != null) {
            if (other.byteArray == null) return false
            if (!byteArray.contentEquals(other.byteArray)) return false
        } else if (other.byteArray != null) return false

        return true
    }

    override fun hashCode(): Int {
        // A null array hashes to 0, which matches equals treating two nulls as equal.
        return byteArray?.contentHashCode() ?: 0
    }

    companion object CREATOR : Parcelable.Creator<GetFormResponse> {
        override fun createFromParcel(parcel: Parcel): GetFormResponse {
            return GetFormResponse(parcel.createByteArray())
        }

        override fun newArray(size: Int): Array<GetFormResponse?> {
            return arrayOfNulls(size)
        }
    }
}
