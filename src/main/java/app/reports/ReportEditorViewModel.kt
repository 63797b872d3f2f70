/*
 * Holds the state of a report editor screen, where the user picks a template, background,
 * language, font and colors and then renders a resume report file. Each setter builds a new state
 * from the current one and publishes it through the state flow. initialize builds the base report
 * and loads languages once; tryPurchaseTemplate spends points and copies the chosen settings into
 * that report; generateReport then renders it off the main thread. Points come from preferences,
 * and canViewAd and totalPoints in the state are refreshed from there after each change.
 */
package app.reports

import androidx.lifecycle.viewModelScope
import app.ads2.RewardedAdController
import app.base.BaseViewModel
import app.labels.DefaultFontHolder
import app.preferences.AppSettings
import app.report.model.ReportLanguageDefaults
import app.resume2.ResumeTemplate
import app.resumes.db.ResumeDatabase
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ReportLanguage
import com.ixlalin.reports.data.ResumePDF
import com.ixlalin.reports.data.ResumeReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import labels.ResumeLabels

class ReportEditorViewModel(
    private val rep: ResumeReportRepository,
    private val resumeDB: ResumeDatabase,
    private val preferences: AppSettings,
) : BaseViewModel() {
    /**
     * Guard for initialize: while it is null, the next initialize call does the setup again.
     */
    private var userResumes: UserResumes? = null
    /**
     * Fields of the chosen language that generateReport passes to the renderer; set from the first
     * stored language, then by setLanguage.
     */
    private var selectedFields: ResumeLabels? = null
    var observer: RewardedAdController? = null

    /**
     * Replaced by the built report in initialize; editor choices reach it only through a
     * successful tryPurchaseTemplate.
     */
    private var report = ResumeReport(resumeTemplate = ResumeTemplate())
    private val uiState = MutableStateFlow(LocalResumeModelState())
    val state = uiState.asStateFlow()

    private fun updateState(transform: (LocalResumeModelState) -> LocalResumeModelState) =
        uiState.update { transform(it) }

    // The report is written to the end even when the page is left meanwhile.
    private fun getNonCancellableExceptionHandler() = NonCancellable + exceptionHandler

    fun loadLanguages() {
        val cursor = resumeDB.queryAll("resume_report_languages")

        // A null cursor gives a null count, so seeding happens only for a cursor that exists and
        // is empty.
        if (cursor?.count == 0) {
            val english = ReportLanguageDefaults.INSTANCE.english
            english.toContentValues()?.let {
                resumeDB.saveRow(
                    english.id,
                    "resume_report_languages",
                    it
                )
            }
            val arabic = ReportLanguageDefaults.INSTANCE.arabic
            arabic.toContentValues()?.let {
                resumeDB.saveRow(
                    arabic.id,
                    "resume_report_languages",
                    it
                )
            }
        }

        cursor?.close()

        // The table is read again so that the rows seeded above are included.
        val cursor2 = resumeDB.queryAll("resume_report_languages")

        if (cursor2 != null && cursor2.count > 0) {
            val languages = mutableListOf<ReportLanguage>()
            while (!cursor2.isAfterLast) {
                languages += ReportLanguage().fromCursor(cursor = cursor2)
                cursor2.moveToNext()
            }

            // The list is non-empty here because count > 0 was checked, so first() cannot throw.
            selectedFields = languages.first().fields
            // Extra "More" entry appended after the stored languages
            languages += ReportLanguage(-1, 0, "", "More", "")

            updateState { it.copy(languages = languages) }
        }
        cursor2?.close()
    }

    fun selectPdf(item: ResumePDF) {
        // Selection flags are changed on the current items in place, and the same list goes back
        // into the state next to the new background.
        val list = state.value.backgroundList
        list.forEach { it.is_selected = false }
        list.find { it.id == item.id }?.is_selected = true
        updateState { it.copy(backgroundList = list, background = item) }
    }

    fun setColor(color: String) {
        updateState { it.copy(primaryColor = color) }
    }

    fun setFontName(fontName: String) {
        // Maps a display name to a font asset path; "App font" and any unknown name both fall back
        // to the same font.
        val font = when (fontName) {
            "Tahomabd" -> "fonts/tahomabd.ttf"
            "Arial" -> "fonts/arial.ttf"
            "Nat" -> "fonts/nat.ttf"
            "Calibrib" -> "fonts/calibrib.ttf"
            "App font" -> "fonts/el_messiri_semi_bold.ttf"
            else -> "fonts/el_messiri_semi_bold.ttf"
        }

        updateState { it.copy(fontName = fontName, font = font) }
    }

    fun setLanguage(langauge: ReportLanguage) {
        selectedFields = langauge.fields
        updateState { it.copy(language = langauge) }
    }

    fun setFontColor(color: String) {
        updateState { it.copy(fontColor = color) }
    }

    fun setShowPersonalImage(value: Boolean) {
        updateState { it.copy(showPersonalImage = value) }
    }

    fun setShowBackground(value: Boolean) {
        updateState { it.copy(showBackground = value) }
    }

    fun setShowNameAsTitle(value: Boolean) {
        updateState { it.copy(showNameAsTitle = value) }
    }

    fun setShowAttachments(value: Boolean) {
        updateState { it.copy(showAttachments = value) }
    }

    fun selectPdfFromList(item: ResumePDF) {
        val list = state.value.templatesList
        list.forEach { it.is_selected = false }
        list.find { it.id == item.id }?.is_selected = true
        updateState { it.copy(templatesList = list, template = item) }
    }

    /**
     * With the default of zero, nothing is stored and the state only picks up the current ad and
     * point values.
     */
    fun addPoints(points: Int = 0) {
        if (points > 0) {
            // The new total is the balance from applyPendingCvCount plus the reward, for example
            // 10 + 5 = 15.
            preferences.pointsStore()
                .setPoints(preferences.applyPendingCvCount() + points)
        }

        updateState {
            it.copy(
                canViewAd = preferences.pointsStore().canViewAd(),
                totalPoints = preferences.pointsStore().totalPoints()
            )
        }
    }

    fun tryPurchaseTemplate(): Boolean {
        // The price is the sum of both picks, for example template 3 + background 2 = 5. With a
        // balance of 7 the purchase succeeds and leaves 2; with 4 it fails.
        val cost = state.value.template.pints + state.value.background.pints
        if (preferences.applyPendingCvCount() >= cost) {
            val current = state.value
            with(report) {
                templateNumber = current.template.id
                templatePoints = current.template.pints
                language = current.language.icon
                direction = current.language.direction
                font = current.font
                primaryColor = current.primaryColor
                fontColor = current.fontColor
                showPersonalImage = current.showPersonalImage
                showBackground = current.showBackground
                showNameAsTitle = current.showNameAsTitle
                showAttachments = current.showAttachments
                backgroundUrl =
                    current.background.img_url.replace("asset:///", "")
                backgroundPoints = current.background.pints
            }
            preferences.pointsStore()
                .setPoints(preferences.applyPendingCvCount() - cost)
            // Refreshes canViewAd and totalPoints in the state after the deduction.
            addPoints()
            return true
        }
        // On failure no points are taken and the report keeps its earlier settings.
        return false
    }

    fun generateReport(callback: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO + getNonCancellableExceptionHandler()) {
            showLoader()
            // Runs on the IO dispatcher and keeps going even if the screen's scope is cancelled,
            // so the file is still written.
            val path = rep.renderReport(report, selectedFields)
            // The callback is posted to the main thread but not awaited, so hideLoader may run
            // before the callback does.
            viewModelScope
                .launch(Dispatchers.Main) { callback(path) }
            hideLoader()
        }
    }

    fun initialize(resumes: UserResumes?) {
        if (userResumes == null) {
            userResumes = resumes
            // The report must be built before the state lists are filled; loadLanguages also sets
            // selectedFields, which generateReport needs.
            viewModelScope.launch(getNonCancellableExceptionHandler()) {
                report = rep.buildReport(userResumes)
                loadLanguages()
                updateState {
                    it.copy(
                        canViewAd = preferences.pointsStore().canViewAd(),
                        totalPoints = preferences.pointsStore().totalPoints(),
                        templatesList = DefaultFontHolder.templates(),
                        backgroundList = DefaultFontHolder.backgrounds()
                    )
                }
            }
        }
    }
}
