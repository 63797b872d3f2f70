/*
 * Holds one form entry that kotlinx.serialization maps to and from snake_case JSON keys, and that
 * Android can pass through a Parcel. When JSON omits product_id, the prices, is_published or the
 * three flags, the declared defaults fill them in; id, name, title and img_url have no defaults.
 */
package com.ixlalin.data.model.resume.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Form(
    @SerialName("id")
    val id : Int,
    @SerialName("product_id")
    val product_id : String? = null,
    @SerialName("name")
    val name : String,
    @SerialName("title")
    val title : String?,
    @SerialName("img_url")
    val img_url : String?,
    @SerialName("price")
    val price : Float = 0f,
    @SerialName("discount")
    val discount : Float = 0f,
    @SerialName("total_price")
    val total_price : Float = 0f,
    @SerialName("is_published")
    val is_published : Int = 0,
    @SerialName("isRecommended")
    val isRecommended : Boolean = false,
    @SerialName("isFree")
    val isFree : Boolean = false,
    @SerialName("isPurchased")
    val isPurchased: Boolean = false,
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so any field that is added
     * or moved must change in both places. A null name throws at the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(product_id)
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeString(img_url)
        parcel.writeFloat(price)
        parcel.writeFloat(discount)
        parcel.writeFloat(total_price)
        parcel.writeInt(is_published)
        // Booleans travel as ints: true is written as 1, and the constructor turns any nonzero
        // value back into true.
        parcel.writeInt(if (isRecommended) 1 else 0)
        parcel.writeInt(if (isFree) 1 else 0)
        parcel.writeInt(if (isPurchased) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Form> {
            override fun createFromParcel(parcel: Parcel) = Form(parcel)
            // Returns an array of the requested size filled with nulls.
            override fun newArray(size: Int): Array<Form?> = arrayOfNulls(size)
        }
    }
}
