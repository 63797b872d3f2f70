/*
 * Writes a small PNG into the cache directory and stores an ImageData for it in the current
 * back-stack entry's saved state under "imageData". It then navigates to the image route and
 * checks that the title is shown, and that it is gone after back is pressed.
 */
package imagedetail

import android.graphics.Bitmap
import cards.Screen.settle
import cards.Screen.start
import cards.Screen.texts
import com.ixlalin.ui_compose.home.HomeDestination
import images.ImageData
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.Ui.eventually
import java.io.File

/** An image full screen, reached through the navigation's "imageData" as the pages hand it on. */
@RunWith(RobolectricTestRunner::class)
class ImageDetailPageTest {
    @Test
    fun showsTheImageHandedOnUnderItsTitleAndGoesBack() {
        val (activity, navigation) = start()
        val file = File(activity.cacheDir, "card.png").apply {
            outputStream().use { Bitmap.createBitmap(30, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The key is set before navigate, on the entry that becomes the previous one once the
        // image route is pushed.
        navigation.currentBackStackEntry!!.savedStateHandle["imageData"] = ImageData(file.path, "Rana's card")
        navigation.navigate(HomeDestination.Image.INSTANCE.route)
        settle()
        // The failure message lists the texts found, showing what was on screen when the check
        // failed.
        eventually { assertTrue(texts().toString(), "Rana's card" in texts()) }

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        eventually { assertFalse("Rana's card" in texts()) }
    }
}
