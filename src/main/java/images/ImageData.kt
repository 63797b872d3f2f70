package images

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An image to show full screen: passed to the image page through the back stack ("imageData"). */
@Parcelize
data class ImageData(val url: String, val title: String) : Parcelable
