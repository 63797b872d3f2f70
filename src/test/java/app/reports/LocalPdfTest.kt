/*
 * Exercises the local PDF export end to end, with ShadowPdfProcessor in place of native page
 * rendering. Each test sets a points balance in the shared store, starts the app through PdfJobs,
 * and taps a template and background by their price labels. It then checks the viewer's page
 * label, the points left, and the text iText extracts from the newest PDF written.
 */
package app.reports

import android.content.Intent
import android.net.Uri
import app.pdf.ShadowPdfProcessor
import app.preferences.AppSettings
import app.reports.PdfJobs.chosen
import app.reports.PdfJobs.context
import app.reports.PdfJobs.exported
import app.reports.PdfJobs.start
import app.reports.PdfJobs.tapItem
import app.reports.PdfJobs.text
import app.settings.AdSettings
import auth.Screen
import com.itextpdf.text.pdf.PdfReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.Ui

/** The local PDF and the viewer, from the app's start: a résumé's outputs, "PDF résumé". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1400dp", shadows = [ShadowPdfProcessor::class])
class LocalPdfTest {
    // The points are kept in a database the process shares.
    private val points = AppSettings(context).pointsStore()

    /**
     * Clears the database instance so the next test's start builds its own.
     */
    @After
    fun leave() = PdfJobs.leave()

    @Test
    fun designsTheReportInArabicWithAChosenTemplateAndFont() {
        points.setPoints(5)
        val activity = start()
        Screen.tap("PDF résumé")
        Screen.tap("English")
        Screen.tap("عربي")
        Screen.tap("App font")
        Screen.tap("Arial")
        // tapItem picks the last item with that price label and taps its nearest clickable
        // ancestor.
        tapItem(activity, "2 points") // the last template
        tapItem(activity, "1 point") // and background: the two costs add up
        // Waits until both choices show before exporting, since the selections update
        // asynchronously.
        Ui.eventually { assertTrue(Screen.texts().containsAll(listOf("عربي", "Arial"))) }
        Screen.tap("Export PDF")

        assertTrue(Screen.shows("Page 1 of 1"))
        // Starting at 5, the 2-point template and the 1-point background leave 2.
        assertEquals(5 - 2 - 1, points.totalPoints())
        val path = exported()
        assertTrue(path, path.endsWith("/resumes/Lina_Haddad-7.pdf"))
        val text = text(path)
        assertTrue(text, listOf("Lina", "0599123456", "Accountant", "NablusBank").all { it in text })
        // The range spans the Arabic presentation forms.
        assertTrue(text, text.any { it in '\uFB50'..'\uFEFF' }) // the Arabic labels, shaped
    }

    @Test
    fun tooFewPointsStopTheExportUntilAWatchedAdAddsPoints() {
        AdSettings.getInstance(context).setAdBlockingEnabled(false) // the user has not bought ad blocking
        points.setPoints(1)
        val activity = start()
        Screen.tap("PDF résumé")
        tapItem(activity, "2 points")
        Screen.tap("Export PDF")
        assertTrue(Screen.shows("Not enough points"))
        // The refused export charges nothing, so the balance stays 1.
        assertEquals(1, points.totalPoints())

        Screen.tap("Watch ad")
        assertTrue(Screen.shows("You earned 10 points"))
        Screen.tap("Export PDF")
        assertTrue(Screen.shows("Page 1 of 1"))
        // The 1 left plus the ad's 10 gives 11, and the 2-point template then leaves 9.
        assertEquals(11 - 2, points.totalPoints())
    }

    @Test
    fun exportsInEnglishOpensItInTheViewerAndSharesIt() {
        points.setPoints(0) // the first template and the default background are free
        val activity = start()
        Screen.tap("PDF résumé")
        Screen.tap("Share")
        // The share goes through a chooser; chosen unwraps the intent it carries.
        val send = chosen(activity)
        val text = text(exported())
        assertTrue(text, listOf("Lina Haddad", "lina@mail.test", "Accountant", "NablusBank", "Experiences").all { it in text })
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared file is exposed as a content URI from the app's FileProvider, not as a file
        // path.
        assertEquals("content://com.ixlalin.file_provider/files/resumes/Lina_Haddad-1.pdf", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())

        Screen.tap("Export PDF")
        // The page count is read from the exported file, so the viewer's label is checked against
        // the file's real length.
        val count = PdfReader(exported()).numberOfPages
        assertTrue(Screen.shows("Page 1 of $count"))
        Ui.tap(Ui.untitled()[1]) // the viewer's "open" icon
        val view = chosen(activity)
        assertEquals(Intent.ACTION_VIEW to "application/pdf", view.action to view.type)
    }
}
