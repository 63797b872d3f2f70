package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.math.max
import kotlin.math.roundToInt

/** Reading a picked image and bringing it to the size the app stores and uploads. */
object ImageUtils {
    /** The longer side, in pixels, of an image the app keeps. */
    private const val MAX_SIDE = 1024

    /** The image at [uri] (a file or content Uri); null when it can't be read or isn't an image. */
    @JvmStatic
    fun loadBitmap(context: Context, uri: Uri): Bitmap? = try {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }

    /** [bitmap] scaled down so that its longer side is at most 1024 pixels; a smaller one as it is. */
    @JvmStatic
    fun processBitmap(bitmap: Bitmap?): Bitmap? {
        bitmap ?: return null
        val side = max(bitmap.width, bitmap.height)
        if (side <= MAX_SIDE) return bitmap
        val scale = MAX_SIDE.toFloat() / side
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).roundToInt(), (bitmap.height * scale).roundToInt(), true)
    }
}
