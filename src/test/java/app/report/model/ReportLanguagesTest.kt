/*
 * Walks the UI from the home activity through PdfJobs.start. It opens the PDF résumé's language
 * list, finds French through the More search and saves it. It then goes back to the outputs and
 * picks French on the design page. leave runs after each test so the next one builds its own
 * database instance.
 */
package app.report.model

import api.BackendStandIn
import app.reports.PdfJobs
import app.reports.PdfJobs.start
import auth.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** More report languages, from the app's start: searched on the backend stand-in, saved, then offered by the design page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1400dp")
class ReportLanguagesTest {
    private val server = BackendStandIn.server

    @After
    fun leave() = PdfJobs.leave()

    @Test
    fun aLanguageFoundBySearchIsSavedAndOfferedOnTheDesignPage() {
        val activity = start()
        Screen.tap("PDF résumé")
        Screen.tap("English")
        // French is not among the languages offered before it is saved.
        assertFalse("Français" in Screen.texts())
        Screen.tap("More")
        Screen.type("Search", "Fran")
        assertTrue(Screen.shows("Français"))
        Screen.tap("Save")
        assertTrue(Screen.shows("Language saved"))
        // After saving, the Save button is gone; the screen's texts serve as the failure message.
        assertFalse(Screen.texts().toString(), "Save" in Screen.texts())

        // Two back presses leave the search and the design page, each followed by settling the UI.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); Screen.settle() }
        Screen.tap("Outputs")
        Screen.tap("PDF résumé")
        Screen.tap("English")
        Screen.tap("Français")
        assertTrue(Screen.texts().toString(), "Français" in Screen.texts())
    }
}
