package images

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image to show full screen: where it is ([url], a web address or a local path) and a [title]. Pages hand
 * it to the navigation, which stores it under "imageData" for the image page.
 */
@Parcelize
data class ImageData(val url: String, val title: String) : Parcelable
