package com.ixlalin.data.model.general.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * The envelope of every server answer: status, message and field errors. It is the Kotlin source
 * of GeneralResponse.java (left out of the build): the serialization plugin can only extend a
 * serializable superclass that it compiles itself.
 */
@Serializable
open class GeneralResponse(
    var status: Int = 0,
    var message: String? = "",
    var errors: Map<String, List<String>>? = HashMap(),
) : Parcelable {
    override fun describeContents(): Int = 0

    // Write order matches CREATOR: status, message, presence flag, then size and entries.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(status)
        out.writeString(message)
        val map = errors
        if (map == null) {
            out.writeInt(0)
            return
        }
        out.writeInt(1)
        out.writeInt(map.size)
        for ((key, value) in map) {
            out.writeString(key)
            out.writeStringList(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeneralResponse> {
            override fun createFromParcel(parcel: Parcel): GeneralResponse {
                val status = parcel.readInt()
                val message = parcel.readString()
                val errors = if (parcel.readInt() == 0) null else LinkedHashMap<String, List<String>>().apply {
                    repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.createStringArrayList()!!) }
                }
                return GeneralResponse(status, message, errors)
            }

            override fun newArray(size: Int): Array<GeneralResponse?> = arrayOfNulls(size)
        }
    }
}
