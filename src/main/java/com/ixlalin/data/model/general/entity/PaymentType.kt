/*
 * Describes a payment type by id, ar_name and en_name, and is both serializable and Parcelable,
 * with writeToParcel and CREATOR handling the same three fields in the same order.
 */
package com.ixlalin.data.model.general.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class PaymentType(
    val id: Long = 1,
    val ar_name: String,
    val en_name: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentType> = object : Parcelable.Creator<PaymentType> {
                // The !! calls rely on both names having been written as non-null strings, which
                // the non-null properties guarantee.
                override fun createFromParcel(parcel: Parcel): PaymentType = PaymentType(
                    id = parcel.readLong(),
                    ar_name = parcel.readString()!!,
                    en_name = parcel.readString()!!
                )

                override fun newArray(size: Int): Array<PaymentType?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(ar_name)
        parcel.writeString(en_name)
    }
}
