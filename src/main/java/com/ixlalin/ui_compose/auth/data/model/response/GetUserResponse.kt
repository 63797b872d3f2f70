/*
 * Holds a User as a serializable response and makes it Parcelable purely through User's own parcel
 * form, so only the wrapped User crosses a parcel.
 */
package com.ixlalin.ui_compose.auth.data.model.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixlalin.data.model.general.entity.User
import com.ixlalin.data.model.general.response.GeneralResponse
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GetUserResponse(val data: User = User()) : GeneralResponse(), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetUserResponse> {
            // Must read exactly what writeToParcel wrote, which is one User, rebuilt through its
            // generated creator.
            override fun createFromParcel(parcel: Parcel) = GetUserResponse(
                parcelableCreator<User>().createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<GetUserResponse?> = arrayOfNulls(size)
        }
    }

    /**
     * Delegates entirely to User, so the parcel layout is identical to that of a bare User.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = data.writeToParcel(out, flags)
}
