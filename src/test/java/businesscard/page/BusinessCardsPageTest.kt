/*
 * Opens a résumé's business card and identity card pages from HomeActivity through
 * ReportNavigation, steps through the designs, saves, and checks the saved picture and the points
 * balance. saved() returns the ImageData that the card page leaves in the previous back-stack
 * entry for the image browser. Its file is decoded to check the card's size. Each test sets the
 * points first and reads the balance back through applyPendingCvCount. Ad blocking is cleared when
 * the class is built, so saving a paid design costs points unless a test turns it on.
 */
package businesscard.page

import android.content.DialogInterface
import android.graphics.BitmapFactory
import app.di.ResumeDefaults
import app.preferences.AppSettings
import app.settings.AdSettings
import cards.Screen.settle
import cards.Screen.start
import cards.Screen.tap
import cards.Screen.texts
import com.ixlalin.R
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.ui_compose.reports.home.ReportType
import com.ixlalin.ui_compose.reports.home.ReportTypes
import images.ImageData
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import reports.ReportNavigation
import settings.Ui.eventually

/** The business card and the identity card of a résumé, opened from the start as the résumé's outputs open them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp") // the whole card, the font picker and the bar on one screen
class BusinessCardsPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppSettings.getInstance(context) // its AdFreeSubscriptionActivated (the offer) left as it is
    /**
     * Only the last test turns ad blocking on, and it turns it off again in finally.
     */
    private val adSettings = AdSettings.getInstance(context).apply { setAdBlockingEnabled(false) }
    /**
     * Every design must show all three of these values from the résumé's info section.
     */
    private val contacts = listOf("Rana Haddad", "0599123456", "rana@mail.test")
    /**
     * The sections are stored as JSON text in details, in the form the card pages decode.
     */
    private val resume = UserResumes(id = 4, template_id = 1, language_id = 1, title = "Rana CV", details = Json.encodeToString(listOf(
        ResumeSection("info", "Info", data = mutableListOf(ResumeField("name", "Name", "Rana Haddad"),
            ResumeField("major_name", "Major", "Architect"), ResumeField("phone", "Phone", "0599123456"),
            ResumeField("email", "Email", "rana@mail.test"))),
        ResumeSection("details", "Details", data = mutableListOf(ResumeField("address", "Address", "Nablus"))),
    )))

    /** Opens the card page for [type] from the start; taps save once the page shows; gives the image page's argument. */
    private fun saved(type: ReportTypes, designs: Int, font: String?): ImageData {
        // Only the navigation is needed; openReport pushes the card page onto it.
        val (_, navigation) = start()
        ReportNavigation.openReport(ReportType(0, 0, type, resume), navigation)
        settle()
        // Each design must show the contacts before Next is tapped; the last design is never left.
        // With designs = 11, Next is tapped 10 times and the save applies to the eleventh design.
        repeat(designs) { design ->
            eventually { assertTrue(texts().toString(), texts().containsAll(contacts)) }
            if (design < designs - 1) tap(context.getString(R.string.next))
        }
        // Opens the font picker and chooses the font, then waits until its name shows as the
        // chosen one.
        font?.let { tap("App font"); tap(it); eventually { assertTrue(it in texts()) } }
        // The label carries the price, built from the plural resource with quantity 2, so this tap
        // only matches while the page shows a design costing 2 points.
        tap("${context.getString(R.string.save_card)} (${context.resources.getQuantityString(R.plurals.points, 2, 2)})")
        eventually { assertTrue(context.getString(ResumeDefaults.imageBrowserTitle) in texts()) }
        // The !! fails the test if the card page left no ImageData under that key.
        return navigation.previousBackStackEntry!!.savedStateHandle.get<ImageData>("imageData")!!
    }

    @Test
    fun showsTheResumesCardInItsElevenDesignsInTheChosenFontSavesItForTwoPointsAndShowsItFullScreen() {
        settings.pointsStore().setPoints(5)
        // Starts with 5 points; the paid save costs 2, so 3 remain.
        val card = BitmapFactory.decodeFile(saved(ReportTypes.BUSINESS_CARD, 11, "Arial").url)
        assertEquals(300 to 180, card.width to card.height)
        assertEquals(3, settings.applyPendingCvCount())
    }

    @Test
    fun showsTheResumesIdentityCardAndSavesIt() {
        settings.pointsStore().setPoints(2)
        // One design, so Next is never tapped; a null font skips the picker. Starting from 2
        // points, the save leaves 0.
        val card = BitmapFactory.decodeFile(saved(ReportTypes.IDENTITY_CARD, 1, null).url)
        assertEquals(300 to 350, card.width to card.height)
        assertEquals(0, settings.applyPendingCvCount())
    }

    @Test
    fun savesTheFirstDesignFreeAndOffersAnAdWhosePointsPayForAnother() {
        settings.pointsStore().setPoints(0)
        val (activity, navigation) = start()
        ReportNavigation.openReport(ReportType(0, 0, ReportTypes.BUSINESS_CARD, resume), navigation)
        settle()
        val save = context.getString(R.string.save_card)
        tap(save)
        eventually { assertTrue(context.getString(ResumeDefaults.imageBrowserTitle) in texts()) }
        // The first design's save costs nothing, so the balance stays at 0.
        assertEquals(0, settings.applyPendingCvCount())

        // Back returns from the image browser to the card page, which is still on the first
        // design.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tap(context.getString(R.string.next))
        val paid = "$save (${context.resources.getQuantityString(R.plurals.points, 2, 2)})"
        tap(paid)
        assertTrue(paid in texts()) // not saved: the dialog offers an ad instead
        // Accepting the dialog's offer plays the ad; the points it grants raise the balance from 0
        // to 10.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { settings.applyPendingCvCount() == 10 }
        // The page must show the new balance, not only the store holding it.
        eventually { assertTrue(texts().toString(), context.resources.getQuantityString(R.plurals.points, 10, 10) in texts()) }
        tap(paid)
        eventually { assertTrue(context.getString(ResumeDefaults.imageBrowserTitle) in texts()) }
        // The second save of the paid design costs 2: 10 − 2 = 8.
        assertEquals(8, settings.applyPendingCvCount())
    }

    @Test
    fun savesAPaidDesignWithoutPointsForWhoBoughtAdBlocking() {
        settings.pointsStore().setPoints(0)
        adSettings.setAdBlockingEnabled(true)
        try {
            val (_, navigation) = start()
            ReportNavigation.openReport(ReportType(0, 0, ReportTypes.BUSINESS_CARD, resume), navigation)
            settle()
            tap(context.getString(R.string.next))
            // With ad blocking bought, the second design's save label shows no price, so the plain
            // label is tapped.
            tap(context.getString(R.string.save_card))
            eventually { assertTrue(context.getString(ResumeDefaults.imageBrowserTitle) in texts()) }
            // Saving a paid design leaves the balance at 0, so ad blocking waived the cost.
            assertEquals(0, settings.applyPendingCvCount())
        } finally {
            adSettings.setAdBlockingEnabled(false)
        }
    }
}
