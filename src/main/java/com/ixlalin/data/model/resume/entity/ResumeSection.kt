/*
 * Holds one named resume section, with an optional title and type, a flat list of fields in data
 * and a list of field rows in list. It can be serialized with kotlinx and passed through an
 * Android Parcel. writeToParcel writes the three strings, then each list behind a presence flag
 * and a size, and Creator.createFromParcel reads that same sequence back, so the two must change
 * together.
 */
package com.ixlalin.data.model.resume.entity

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ResumeSection(
    val name: String,
    var title: String?,
    var type: String? =  "",
    var data: MutableList<ResumeField>? =  mutableListOf(),
    var list: MutableList<MutableList<ResumeField>>? =  mutableListOf(),
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResumeSection> = Creator()
    }

    class Creator : Parcelable.Creator<ResumeSection> {
        override fun createFromParcel(parcel: Parcel): ResumeSection {
            // Reads in exactly the order writeToParcel writes. If one side drifts, every later
            // value comes from the wrong position.
            return ResumeSection(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else arrayListOf<ResumeField>().apply {
                    repeat(parcel.readInt()){ add(parcelableCreator<ResumeField>().createFromParcel(parcel))}
                },
                if (parcel.readInt() == 0) null else arrayListOf<MutableList<ResumeField>>().apply {
                    // Reads the outer count, then each row's own size. For example, [[a],[b,c]]
                    // arrives as 1, 2, 1, a, 2, b, c.
                    repeat(parcel.readInt()){
                        add(arrayListOf<ResumeField>().apply {
                            repeat(parcel.readInt()){
                                add(parcelableCreator<ResumeField>().createFromParcel(parcel))
                            }
                        })
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<ResumeSection?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeString(type)
        // Each list is preceded by a presence flag: 0 for null, 1 followed by its contents
        if (data == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(data!!.size)
            data!!.forEach {
                // Each field's content is written by ResumeField itself and read back through
                // parcelableCreator<ResumeField>().
                it.writeToParcel(parcel,flags)
            }
        }
        if (list == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(list!!.size)
            list!!.forEach { list ->
                parcel.writeInt(list.size)
                list.forEach {
                    it.writeToParcel(parcel,flags)
                }
            }
        }
    }
}
