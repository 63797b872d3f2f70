/*
 * Holds two lists of Country objects decoded through kotlinx serialization, and copies them into
 * and out of an Android Parcel by hand. writeToParcel writes each list as a count followed by its
 * elements, and CREATOR reads them back in exactly that order, so the two methods must change
 * together.
 */
package com.ixlalin.data.model.jobs.response

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.ixlalin.data.model.general.entity.Country
import com.ixlalin.data.model.general.response.GeneralResponse
import kotlinx.serialization.Serializable

@Serializable
data class GetCountriesResponse(
    val countries: List<Country> = emptyList(),
    val data: List<Country> = emptyList()
) : GeneralResponse() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // The size goes first so the reader knows how many entries to read; an empty list
            // writes 0 and reads back as an empty list.
            writeInt(countries.size)
            countries.forEach {
                it.writeToParcel(this, flags)
            }
            writeInt(data.size)
            data.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetCountriesResponse> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                val countriesSize = readInt()
                val countries = ArrayList<Country>(countriesSize).apply {
                    repeat(countriesSize) {
                        // Each entry is rebuilt by Country's own creator, so Country's write and
                        // read must consume the same bytes.
                        add(parcelableCreator<Country>().createFromParcel(parcel))
                    }
                }
                // countries is read before data, matching the write order; reading them the other
                // way round would put each list into the wrong field.
                val dataSize = readInt()
                val data = ArrayList<Country>(dataSize).apply {
                    repeat(dataSize) {
                        add(parcelableCreator<Country>().createFromParcel(parcel))
                    }
                }
                GetCountriesResponse(countries, data)
            }

            override fun newArray(size: Int): Array<GetCountriesResponse?> = arrayOfNulls(size)
        }
    }
}
