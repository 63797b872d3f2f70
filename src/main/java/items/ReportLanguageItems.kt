package items

import android.os.Parcel
import android.os.Parcelable
import androidx.paging.PagingData
import com.ixlalin.data.model.resume.entity.ReportLanguage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The pages of report languages found by the last search. A flow can't be parcelled: a state read
 * back from a parcel holds no pages until the next search.
 */
class ReportLanguageItems(val flow: Flow<PagingData<ReportLanguage>>) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportLanguageItems> {
        override fun createFromParcel(parcel: Parcel) = ReportLanguageItems(emptyFlow())

        override fun newArray(size: Int): Array<ReportLanguageItems?> = arrayOfNulls(size)
    }
}
