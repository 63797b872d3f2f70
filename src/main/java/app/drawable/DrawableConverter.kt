/*
 * Loads a drawable resource as a Compose ImageBitmap by taking the bitmap of its BitmapDrawable.
 */
package app.drawable

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

abstract class DrawableConverter {
    companion object {
        @JvmStatic
        fun loadImageBitmap(imageBitmap: ImageBitmap.Companion, resources: Resources, id: Int): ImageBitmap {
            // Any drawable type other than BitmapDrawable makes this cast throw
            // ClassCastException.
            val res = (resources.getDrawable(id, null) as BitmapDrawable).bitmap

            return res.asImageBitmap()
        }
    }
}
