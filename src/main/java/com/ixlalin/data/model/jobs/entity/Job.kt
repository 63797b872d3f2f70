/*
 * Holds one job listing and converts it to and from JSON and Android Parcels. writeToParcel writes
 * the constructor fields in declaration order, and CREATOR reads them back by position into the
 * constructor, so the two lists must keep the same order and types. fromJson reads each field by
 * key from a JSONObject. If any key is missing or has the wrong type, it returns a default Job
 * instead of throwing.
 */
package com.ixlalin.data.model.jobs.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import org.json.JSONException
import org.json.JSONObject

/**
 * Every property has a default, so Job() with no arguments exists. In that default, id is 0,
 * company, category, language, web_url and posted_at are empty strings, and the other strings are
 * null.
 */
@Serializable
data class Job(
    var id: Int = 0,
    var user_id: Int = 0,
    var country_id: Int = 0,
    var type: String? = null,
    var title: String? = null,
    var details: String? = null,
    var img_url: String? = null,
    var city: String? = null,
    var company: String? = "",
    var category: String? = "",
    var language: String? = "",
    var web_url: String? = "",
    var posted_at: String? = "",
    var is_ad: Int = 0,
    var ad_expire_at: String? = null,
    var views: Int = 0,
    var is_active: Int = 0,
    var created_at: String? = null,
    var user_type: String? = null,
    var user_name: String? = null,
    var user_phone: String? = null,
    var user_img: String? = null,
    var ar_country: String? = null,
    var en_country: String? = null,
    var code: Int = 0
) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is three ints, ten strings, an int, a string, two ints, seven strings and a
     * final int. writeString accepts null, so nullable fields keep their null through a round
     * trip. The flags argument is unused.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(user_id)
        out.writeInt(country_id)
        out.writeString(type)
        out.writeString(title)
        out.writeString(details)
        out.writeString(img_url)
        out.writeString(city)
        out.writeString(company)
        out.writeString(category)
        out.writeString(language)
        out.writeString(web_url)
        out.writeString(posted_at)
        out.writeInt(is_ad)
        out.writeString(ad_expire_at)
        out.writeInt(views)
        out.writeInt(is_active)
        out.writeString(created_at)
        out.writeString(user_type)
        out.writeString(user_name)
        out.writeString(user_phone)
        out.writeString(user_img)
        out.writeString(ar_country)
        out.writeString(en_country)
        out.writeInt(code)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Job> = object : Parcelable.Creator<Job> {
            override fun createFromParcel(`in`: android.os.Parcel): Job {
                // Reads are passed positionally to the constructor, so each read must match the
                // type and position of the matching write in writeToParcel. Inserting a field in
                // only one of the two places shifts every later value into the wrong property.
                return Job(
                    `in`.readInt(),
                    `in`.readInt(),
                    `in`.readInt(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt(),
                    `in`.readString(),
                    `in`.readInt(),
                    `in`.readInt(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt()
                )
            }

            // Returns an array of nulls for the framework to fill with parceled Jobs.
            override fun newArray(size: Int): Array<Job?> {
                return arrayOfNulls(size)
            }
        }

        fun fromJson(jsonObject: JSONObject): Job {
            // All 25 keys are required, because getInt and getString throw JSONException when a
            // key is absent or cannot be coerced. A single bad key therefore discards the whole
            // object.
            try {
               return Job(
                   jsonObject.getInt("id"),
                   jsonObject.getInt("user_id"),
                   jsonObject.getInt("country_id"),
                   jsonObject.getString("type"),
                   jsonObject.getString("title"),
                   jsonObject.getString("details"),
                   jsonObject.getString("img_url"),
                   jsonObject.getString("city"),
                   jsonObject.getString("company"),
                   jsonObject.getString("category"),
                   jsonObject.getString("language"),
                    jsonObject.getString("web_url"),
                   jsonObject.getString("posted_at"),
                   jsonObject.getInt("is_ad"),
                   jsonObject.getString("ad_expire_at"),
                   jsonObject.getInt("views"),
                   jsonObject.getInt("is_active"),
                   jsonObject.getString("created_at"),
                   jsonObject.getString("user_type"),
                   jsonObject.getString("user_name"),
                   jsonObject.getString("user_phone"),
                   jsonObject.getString("user_img"),
                   jsonObject.getString("ar_country"),
                   jsonObject.getString("en_country"),
                   jsonObject.getInt("code"))
            } catch (e: JSONException) {
                // The exception is only logged, so control falls through to the default Job below.
                e.printStackTrace()
            }
          // On failure callers receive id 0 and the default field values rather than an error, so
          // checking for id 0 is the only way to tell a failed parse apart.
          return Job()
        }
    }

}
