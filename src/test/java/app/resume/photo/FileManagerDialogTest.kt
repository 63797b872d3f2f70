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
import androidx.navigation.NavHostController
import app.di.ResumeDefaults
import app.preferences.AppSettings
import app.providers.ProvidersModule
import app.mappers.parseDetails
import app.migrations.FileRepository
import app.resume.ResumeEditState
import app.ui.UserAction
import settings.Ui.all
import settings.Ui.eventually
import auth.Screen.tapTab
import cards.Screen.backend
import cards.Screen.roots
import cards.Screen.settle
import cards.Screen.start
import cards.Screen.tap
import cards.Screen.text
import cards.Screen.texts
import com.ixlalin.R
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.data.model.resume.entity.TemplateSection
import com.ixlalin.data.model.resume.entity.TemplateSectionQuestion
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import com.ixlalin.ui_compose.home.HomeDestination
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.URL

/** From the start: a résumé's photo question in the section wizard, answered through the file manager dialog. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h1400dp") // the whole profile page on one screen
class FileManagerDialogTest {
    @Test
    fun picksCropsAndUploadsAPhotoIntoAResumeThenPicksItAgainFromTheStoredOnesIntoAnother() {
        val (activity, navigation) = start()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        val photo = File(activity.cacheDir, "photo.png").apply {
            outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val repository = FileRepository(AppDatabaseV2.getInstance(activity), Dispatchers.IO)
        val (first, second) = listOf("Rana CV", "Rana CV 2").map { title -> runBlocking {
            repository.save(UserResumes(template_id = 1, title = title, details = Json.encodeToString(listOf(ResumeSection("photo", "Photo", "object")))))
        }.toInt() }

        // The gallery answers with the photo, the crop screen crops it (the centred square), the dialog uploads it.
        openPhotoQuestion(navigation, first)
        tap(activity.getString(ResumeDefaults.selectImageLabel))
        val gallery = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(photo)))
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val cropRequest = shadowOf(activity).nextStartedActivityForResult.intent
        val crop = Robolectric.buildActivity(UCropActivity::class.java, cropRequest).setup().get()
        crop.cropAndFinish()
        shadowOf(activity).receiveResult(cropRequest, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        val cropped = BitmapFactory.decodeFile(UCrop.getOutput(shadowOf(crop).resultIntent)!!.path)
        assertEquals(300 to 300, cropped.width to cropped.height)
        val url = answered(activity, repository, first)
        assertTrue(url, url.startsWith(backend()))
        assertTrue(URL(url).readBytes().isNotEmpty())

        // In another résumé, the dialog lists the stored image; tapping it (its one tappable element that
        // shows no text) hands the same URL to the question.
        openPhotoQuestion(navigation, second)
        settle { untitled().size == 1 } // the stored images, from the server
        untitled().single().config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(url, answered(activity, repository, second))

        // In the profile, the avatar's picker (its one tappable element that shows no text) hands it to the
        // account; saving sends it to the server.
        val email = "rana.photo@mail.test"
        val auth = ProvidersModule.instance.let { it.provideSyncService(it.provideHttpClient()) }
        runBlocking {
            auth.createUser(PostUserRequest(country_id = 10, name = "Rana Haddad", phone = "970599123456", email = email, password = "secret1"))
            auth.login(AuthRequest(email, "secret1")).data.let { u -> listOf(AppSettings(activity), AppSettings.getInstance(activity)).forEach { it.setUser(u); it.setServerToken(u.token) } }
        }
        tapTab(2)
        tap("Edit account")
        untitled().first().config[SemanticsActions.OnClick].action!!.invoke()
        settle { roots().size > windows && untitled().isNotEmpty() } // the dialog, with the stored images
        untitled().last().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        tap("Save")
        val photoOf = { runBlocking { auth.login(AuthRequest(email, "secret1")) }.data.img_url }
        settle { photoOf() == url }
        assertEquals(url, photoOf())
    }

    /** The tappable elements of the top window that show no text. */
    private fun untitled() = all(roots().last()).filter { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && all(node).all { text(it) == null } }

    /** The windows shown before the dialog opens. */
    private var windows = 0

    /** The résumé's one-question photo section in the wizard, as the résumé page hands it on; its picker opened. */
    private fun openPhotoQuestion(navigation: NavHostController, resumeId: Int) {
        val section = TemplateSection(1, "photo", "object", "Photo", "",
            questions = mutableListOf(TemplateSectionQuestion(1, "photo", "image", "Photo", "Your photo")))
        navigation.currentBackStackEntry!!.savedStateHandle["resume"] = ResumeEditState(UserAction.EDIT, resumeId = resumeId, templateSection = section)
        navigation.navigate(HomeDestination.ResumeEdit.INSTANCE.route)
        settle()
        eventually { assertTrue(texts().toString(), "Your photo" in texts()) }
        windows = roots().size
        tap("Search")
    }

    /** Once the dialog has handed an image back and closed: the question's answer as "Done" saves it in the résumé. */
    private fun answered(activity: Activity, repository: FileRepository, resumeId: Int): String {
        settle { roots().size == windows }
        tap(activity.getString(R.string.done))
        var photo: Any? = null
        settle { photo = runBlocking(Dispatchers.IO) { repository.database.userResumes().getById(resumeId) }!!.parseDetails()!!.single().data?.singleOrNull()?.value; photo != null }
        return photo as String
    }
}
