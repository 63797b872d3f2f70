package viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import app.ads2.RewardedAdController
import app.base.BaseViewModel
import app.files.FileManager2
import app.mappers.UserResumesKt
import app.preferences.AppSettings
import app.settings.AdSettings
import app.reports.ResumeDefaults
import com.ixlalin.App
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.reports.data.CardData
import com.ixlalin.ui_compose.reports.home.ReportTypes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt

/** One design of the cards page and the points that saving a card in it costs. */
data class CardPage(val number: Int, val cost: Int)

/**
 * What the cards page shows: the résumé's card data, the designs paged through and the one selected, the
 * fonts and the one selected, the points balance, and whether saving is free (for who bought ad blocking, the
 * ad-free subscription; the preferences' AdFreeSubscriptionActivated only says the app offers it).
 */
data class CardsUiState(
    val cardData: CardData? = null,
    val pages: List<CardPage> = emptyList(),
    val selectedPage: CardPage = CardPage(0, 0),
    val fonts: List<String> = ResumeDefaults.defaultFontList(),
    val selectedFont: String = ResumeDefaults.defaultFontList().first(),
    val credits: Int = 0,
    val isPremium: Boolean = false,
)

/**
 * The view model of the business and identity cards page: the card of a résumé in one of the designs of
 * its type, the font it is written in, the points that saving costs, and the saving itself (the card drawn
 * to a PNG file). The points are those of the PDF designs (the preferences' points store); a rewarded ad
 * adds to them.
 */
class ResumeDataSource : BaseViewModel() {
    private val state = MutableStateFlow(CardsUiState())
    private var activityRef: RewardedAdController? = null
    private val preferences: AppSettings? get() = App.context?.let { AppSettings.getInstance(it) }

    fun uiState(): StateFlow<CardsUiState> = state.asStateFlow()

    fun getActivityRef(): RewardedAdController? = activityRef

    fun setActivityRef(controller: RewardedAdController) {
        activityRef = controller
    }

    /**
     * Shows the card of [resumes] (none without one) in the designs of [types]: the eleven business card
     * designs, the first free and the rest two points each, or the one identity design at two points.
     */
    fun load(resumes: UserResumes?, types: ReportTypes) {
        val pages = if (types == ReportTypes.BUSINESS_CARD) (1..11).map { CardPage(it, if (it == 1) 0 else 2) }
        else listOf(CardPage(1, 2))
        state.update {
            it.copy(
                cardData = resumes?.let { resume -> UserResumesKt.toCardData(resume) },
                pages = pages,
                selectedPage = pages.first(),
            )
        }
        refreshCredits()
    }

    fun selectPage(page: CardPage) = state.update { it.copy(selectedPage = page) }

    fun onFontSelected(font: String) = state.update { it.copy(selectedFont = font) }

    /** Adds the points a rewarded ad gave; nothing for none. */
    fun addCredits(amount: Int) {
        val preferences = preferences ?: return
        if (amount > 0) preferences.pointsStore().setPoints(preferences.applyPendingCvCount() + amount)
        refreshCredits()
    }

    fun canExport(): Boolean = state.value.let { it.isPremium || it.credits >= it.selectedPage.cost }

    /**
     * Draws the part of [view] inside [bounds] (window coordinates) to a PNG under the app's "cards" folder,
     * takes the design's points unless saving is free, and hands the file's path to [callback]. Nothing is
     * saved or taken when the points do not cover it or the drawing can't be written.
     */
    fun exportImage(context: Context, view: View, bounds: Rect, callback: (String) -> Unit) {
        if (!canExport() || bounds.width < 1 || bounds.height < 1) return
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val bitmap = Bitmap.createBitmap(bounds.width.roundToInt(), bounds.height.roundToInt(), Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            translate(origin[0] - bounds.left, origin[1] - bounds.top)
            view.draw(this)
        }
        val path = FileManager2.INSTANCE.saveBitmap(context, bitmap, "cards", "card", true)
        if (path.isEmpty()) return
        state.value.let { if (!it.isPremium && it.selectedPage.cost > 0) pay(it.selectedPage.cost) }
        callback(path)
    }

    private fun pay(cost: Int) {
        val preferences = preferences ?: return
        preferences.pointsStore().setPoints(preferences.applyPendingCvCount() - cost)
        refreshCredits()
    }

    private fun refreshCredits() {
        val preferences = preferences ?: return
        state.update {
            it.copy(credits = preferences.applyPendingCvCount(), isPremium = App.context?.let { AdSettings.getInstance(it).isAdBlockingEnabled() } == true)
        }
    }
}

/**
 * The font the card is written in: [CardsUiState.selectedFont] read from the app's fonts in assets (as the
 * PDF reads them), the app's own font for "App font" and for a name it does not know.
 */
fun selectedFontFamily(uiState: CardsUiState, context: Context): FontFamily {
    val file = when (uiState.selectedFont) {
        "Tahomabd" -> "fonts/tahomabd.ttf"
        "Arial" -> "fonts/arial.ttf"
        "Nat" -> "fonts/nat.ttf"
        "Calibrib" -> "fonts/calibrib.ttf"
        else -> return FontFamily.Default
    }
    return FontFamily(Font(file, context.assets))
}
