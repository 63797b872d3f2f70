/*
 * Stands in for landscapist-fresco's FrescoImage (com.github.skydoves:landscapist-fresco, not served here), as the
 * app calls it (app/compose/views/ImagesKt.java, through B8.e_2). A plain small replacement: it loads the picture
 * of an http(s) or file address, an asset:/// path or a res:/// id off the main thread and draws it with the
 * options' alignment, description and scale; until it has loaded (or if it can't be read) the caller's modifier
 * lays out an empty box. The request, component, listener, placeholder and slot parameters are not used.
 */
package com.skydoves.landscapist.fresco

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import com.skydoves.landscapist.ImageOptions
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun FrescoImage(
    imageUrl: String?, modifier: Modifier = Modifier, imageRequest: Any?, component: Any?, imageOptions: ImageOptions,
    onImageStateChanged: Any?, previewPlaceholder: Any?, loading: Any?, success: Any?, failure: Any?,
) {
    val context = LocalContext.current
    val bitmap by produceState<ImageBitmap?>(null, imageUrl) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                when {
                    imageUrl!!.startsWith("res:") -> BitmapFactory.decodeResource(context.resources, imageUrl.substringAfterLast('/').toInt())
                    imageUrl.startsWith("asset:") -> context.assets.open(imageUrl.substringAfter(":///")).use(BitmapFactory::decodeStream)
                    else -> URL(imageUrl).openStream().use(BitmapFactory::decodeStream)
                }.asImageBitmap()
            }.getOrNull()
        }
    }
    bitmap?.let { Image(it, imageOptions.contentDescription, modifier, imageOptions.alignment, imageOptions.contentScale) }
        ?: Box(modifier)
}
