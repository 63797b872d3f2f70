package app.reports

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.ads2.RewardedAdController
import app.di.ResumeDefaults
import app.files.FileManager2
import app.pdf.PdfBrowserViewModel
import app.pdf.ShadowPdfProcessor
import app.preferences.AppSettings
import app.reports.PdfJobs.context
import app.settings.AdSettings
import app.reports.PdfJobs.injected
import app.reports.PdfJobs.resume
import app.reports.PdfJobs.text
import app.reports.PdfJobs.until
import com.itextpdf.text.pdf.PdfReader
import com.ixlalin.data.database.v2.AppDatabaseV2
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The local PDF (J17 to J19) and the viewer (J25), through the report page's view model as the DI builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfProcessor::class])
class LocalPdfTest {
    private val settings = AppSettings(context)
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Before
    fun setUp() = PdfJobs.forgetFileProviderRoots()

    private fun editor(): ReportEditorViewModel {
        val editor = ResumeStateFactory.newInstance(
            ResumeReportRepository(context, AppDatabaseV2.getInstance(context), Dispatchers.IO), PdfJobs.legacyDatabase(), settings,
        ).injected()
        editor.initialize(resume())
        until { editor.state.value.templatesList.ifEmpty { null } }
        return editor
    }

    private fun ReportEditorViewModel.export(): String {
        var path: String? = null
        generateReport { path = it }
        return until { path }
    }

    @Test
    fun designsTheReportInArabicWithTheChosenTemplateFontColoursAndBackground() {
        val editor = editor()
        val state = editor.state.value
        editor.selectPdfFromList(state.templatesList[1])
        editor.setLanguage(state.languages.first { it.icon == "AR" })
        editor.setFontName("Arial")
        editor.setColor(state.colorList[3])
        editor.selectPdf(state.backgroundList[2])
        editor.setShowNameAsTitle(true)
        settings.pointsStore().setPoints(5)

        assertTrue(editor.tryPurchaseTemplate())
        assertEquals(5 - 2 - 1, editor.state.value.totalPoints)
        val path = editor.export()
        assertTrue(path, path.endsWith("/resumes/Lina_Haddad-2.pdf"))
        val text = text(path)
        assertTrue(text, listOf("Lina", "0599123456", "Accountant", "NablusBank").all { it in text })
        assertTrue(text, text.any { it in '\uFB50'..'\uFEFF' }) // the Arabic labels, shaped
    }

    @Test
    fun tooFewPointsStopTheExportUntilAWatchedAdAddsPoints() {
        val editor = editor()
        settings.pointsStore().setPoints(1)
        editor.selectPdfFromList(editor.state.value.templatesList[3])
        assertFalse(editor.tryPurchaseTemplate())

        AdSettings.getInstance(context).setAdBlockingEnabled(false) // the user has not bought ad blocking
        editor.observer = RewardedAdController(activity)
        editor.observer!!.show2 { points -> editor.addPoints(points as Int) }
        until { editor.state.value.totalPoints.takeIf { it == 11 } }
        assertTrue(editor.tryPurchaseTemplate())
        assertEquals(9, settings.pointsStore().totalPoints())
    }

    @Test
    fun exportsInEnglishAndSharesTheFileThroughTheFileProvider() {
        val editor = editor()
        assertTrue(editor.tryPurchaseTemplate()) // the first template and the default background are free
        val path = editor.export()
        val text = text(path)
        assertTrue(text, listOf("Lina Haddad", "lina@mail.test", "Accountant", "NablusBank", "Experiences").all { it in text })

        FileManager2.INSTANCE.shareFile(activity, path, "pdf", null)
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("content://com.ixlalin.file_provider/files/resumes/Lina_Haddad-1.pdf", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
    }

    @Test
    fun viewerRendersTheExportWithItsPageCountAndOpensItExternally() {
        val path = editor().apply { tryPurchaseTemplate() }.export()
        val viewer = PdfBrowserViewModel().apply { loadFile(path) }
        val pages = until { viewer.state.value.takeIf { it.pageCount > 0 } }
        val count = PdfReader(path).numberOfPages
        assertEquals(count, pages.bitmaps.size)
        assertEquals("Page 1 of $count", context.getString(ResumeDefaults.pdfPageTitle, pages.pageIndex, pages.pageCount))

        FileManager2.INSTANCE.openFile(activity, pages.fileStringUrl!!, "pdf")
        val view = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
    }
}
