/*
 * Project holds one project's settings (URLs, a topic, ad keys and status flags) and moves in two
 * ways: kotlinx.serialization decodes it from JSON, where the key "details" fills direction, and
 * Android passes it between components as a Parcelable. writeToParcel and Creator.createFromParcel
 * must handle the same fields in the same order and types. Any constructor field that is added
 * needs a matching line in both.
 */
package com.ixlalin.data.model.general.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks a key still decodes, with that property set to
 * its default.
 */
@Serializable
data class Project(
    val id: Int = 1,
    val name: String = "",
    @SerialName("details") val direction: String = "",
    val version: Double = 1.0,
    val fcm_topic: String = "",
    val api_url: String = "",
    val back_url: String = "",
    val show_back: Int = 1,
    val ad_project_key: String = "",
    val ad_banner_key: String = "",
    val ad_interstitial_key: String = "",
    val ad_native_key: String = "",
    val ad_video_key: String = "",
    val open_app_ads: String = "",
    val status: Int = 1,
    val updated_id: Int = 0,
    val isSelected: Boolean = false
) : Parcelable {

    class Creator : Parcelable.Creator<Project> {
        /**
         * Each read must match the type and position of the write in writeToParcel. A
         * readString()!! throws NullPointerException if the parcel holds a null string.
         */
        override fun createFromParcel(parcel: Parcel): Project {
            return Project(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Project?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Project> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(direction)
        parcel.writeDouble(version)
        parcel.writeString(fcm_topic)
        parcel.writeString(api_url)
        parcel.writeString(back_url)
        parcel.writeInt(show_back)
        parcel.writeString(ad_project_key)
        parcel.writeString(ad_banner_key)
        parcel.writeString(ad_interstitial_key)
        parcel.writeString(ad_native_key)
        parcel.writeString(ad_video_key)
        parcel.writeString(open_app_ads)
        parcel.writeInt(status)
        parcel.writeInt(updated_id)
        // Booleans are stored as an Int, 1 or 0. Reading treats any non-zero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
