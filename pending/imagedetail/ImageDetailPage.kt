package imagedetail

import androidx.compose.runtime.Composable
import pending.PendingPage
import images.ImageData

/** Placeholder while imagedetail/ImageDetailPage.kt is out: the navigation graph's entry point. */
@Composable
fun ImageDetailPage(imageData: ImageData? = null, onBack: () -> Unit) = PendingPage("Image")
