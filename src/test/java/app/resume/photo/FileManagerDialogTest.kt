package app.resume.photo

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.BackendStandIn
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
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.net.URL
import java.time.Duration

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
        tap(activity, activity.getString(app.di.ResumeDefaults.selectImageLabel))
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

    private fun tap(activity: Activity, label: String) {
        settle()
        var node = roots().flatMap { all(it) }.first { text(it) == label }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Runs the main looper half a second, or (the upload answers on other threads) until [done], at most five. */
    private fun settle(done: (() -> Boolean)? = null) {
        repeat(if (done == null) 5 else 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done?.invoke() == true) return
            Thread.sleep(20)
        }
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<SemanticsNode> = ReflectionHelpers.getField<List<View>>(
        ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews"
    ).filter { it.isShown }.flatMap { compose(it) }.map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun compose(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { compose(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
