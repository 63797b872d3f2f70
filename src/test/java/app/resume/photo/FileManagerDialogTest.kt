package app.resume.photo

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import api.BackendStandIn
import cards.Screen.all
import cards.Screen.roots
import cards.Screen.settle
import cards.Screen.tap
import cards.Screen.text
import com.ixlalin.ui_compose.home.HomeActivity
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FileManagerDialogTest {
    @Test
    fun picksCropsAndUploadsAnImageThenPicksItAgainFromTheStoredOnes() {
        BackendStandIn.server
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        val photo = File(activity.cacheDir, "photo.png").apply {
            outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val picked = mutableListOf<String>()

        // The gallery answers with the photo, the crop screen crops it (the centred square), the dialog uploads it.
        pick(activity, null) { picked += it }
        settle()
        tap(activity.getString(app.di.ResumeDefaults.selectImageLabel))
        val gallery = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(photo)))
        settle()
        val cropRequest = shadowOf(activity).nextStartedActivityForResult.intent
        val crop = Robolectric.buildActivity(UCropActivity::class.java, cropRequest).setup().get()
        crop.cropAndFinish()
        shadowOf(activity).receiveResult(cropRequest, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        val cropped = BitmapFactory.decodeFile(UCrop.getOutput(shadowOf(crop).resultIntent)!!.path)
        assertEquals(300 to 300, cropped.width to cropped.height)
        settle { picked.isNotEmpty() }
        val url = picked.single()
        assertTrue(url, url.startsWith(BackendStandIn.server.baseUrl))
        assertTrue(URL(url).readBytes().isNotEmpty())

        // Opened again, the dialog lists the stored image; tapping it hands its URL back.
        pick(activity, 3) { picked += it }
        settle()
        // The stored image is the dialog's one tappable element that shows no text.
        all(roots().last()).single { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && all(node).all { text(it) == null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle { picked.size == 2 }
        assertEquals(listOf(url, url), picked)
    }

    /**
     * FileManagerDialog.pick, as the section wizard opens the dialog; called reflectively, since the Kotlin
     * compiler can't read the dialog's supertypes (BaseFragment's metadata names the minified bottom sheet).
     */
    private fun pick(activity: Activity, columns: Int?, listener: (String) -> Unit) {
        Class.forName("app.resume.photo.FileManagerDialog").getMethod("pick", android.content.Context::class.java,
            Integer::class.java, Function1::class.java).invoke(null, activity, columns, listener)
    }
}
