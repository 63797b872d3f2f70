/*
 * Holds one page of paginated results, meaning the page's items plus totals, item range, page
 * numbers and path, and makes it both serializable and Parcelable. writeToParcel writes the item
 * count, each item, then the scalar fields, and CREATOR reads them back in exactly that order. The
 * element type is not recorded, so a restored instance holds a list of Any?.
 */
package com.ixlalin.data.model.general.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class PaginateData<T>(
    var data: List<T> = ArrayList(),
    var total: Int = 0,
    var per_page: Int = 0,
    var from: Int? = 0,
    var to: Int? = 0,
    var current_page: Int = 1,
    var last_page: Int = 1,
    var path: String = ""
): Parcelable {
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<PaginateData<*>> = object : Parcelable.Creator<PaginateData<*>> {
            override fun createFromParcel(parcel: Parcel): PaginateData<*> {
                // The count written first tells how many item values follow before the scalar
                // fields start.
                val count = parcel.readInt()
                val arrayList = ArrayList<Any?>(count)
                repeat(count) {
                    arrayList.add(parcel.readValue(PaginateData::class.java.classLoader))
                }

                // Named arguments are evaluated in the order written, so each read here takes the
                // field writeToParcel wrote at the same position.
                return PaginateData(
                    data = arrayList,
                    total = parcel.readInt(),
                    per_page = parcel.readInt(),
                    from = if (parcel.readInt() == 0) null else parcel.readInt(),
                    to = if (parcel.readInt() == 0) null else parcel.readInt(),
                    current_page = parcel.readInt(),
                    last_page = parcel.readInt(),
                    path = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PaginateData<*>?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)

        data.forEach {
            // writeValue tags each item with its type, so items must be of a kind Parcel supports
            // or writing fails.
            parcel.writeValue(it)
        }

        parcel.writeInt(total)
        parcel.writeInt(per_page)

        // A null from is written as a single 0, and a value such as 5 as 1 then 5, which
        // createFromParcel turns back into 5.
        from.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        to.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }

        parcel.writeInt(current_page)
        parcel.writeInt(last_page)
        parcel.writeString(path)
    }

}
