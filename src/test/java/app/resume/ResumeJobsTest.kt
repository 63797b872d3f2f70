package app.resume

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.BackendStandIn
import app.mappers.getLanguageOrDefault
import app.mappers.parseDetails
import app.resume.model.ResumeEditorViewModel
import app.resume.template.LanguageModelState
import app.resume.template.TemplateViewModel
import app.ui.UserAction
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.home.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resumelist.ResumesViewModel
import settings.Ui

/** The résumé jobs through the view models the app's DI builds, on the app's Room database and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ResumeJobsTest {
    private val server = BackendStandIn.server
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    private val rows = AppDatabaseV2.getInstance(activity).userResumes()
    /**
     * Counter that gives each requested view model its own key.
     */
    private var keys = 0

    init {
        // Runs for each test's instance, so every test starts from empty tables.
        runBlocking(Dispatchers.IO) { AppDatabaseV2.getInstance(activity).clearAllTables() } // one database for the whole run
    }

    /**
     * Keys test0, test1, … mean two requests of one type build two instances instead of sharing
     * one.
     */
    private inline fun <reified T : ViewModel> viewModel(): T = ViewModelProvider(activity)["test${keys++}", T::class.java]

    private fun until(what: () -> Boolean) {
        // Ui.until returns false when the condition never held, and that ends the test as a
        // failure.
        if (!Ui.until(what)) fail("timed out")
    }

    /** The list's résumé cards, without its remove-ads card (view type 3). */
    private fun ResumesViewModel.cards() = state.value.resumes.filter { it.viewType != 3 }

    /**
     * Reads on the IO dispatcher and blocks until the row, or null, comes back.
     */
    private fun row(id: Int): UserResumes? = runBlocking(Dispatchers.IO) { rows.getById(id) }
    /**
     * Maps each entry of the named array section to its field values, e.g. [[Kotlin, High], [Java,
     * Medium]].
     */
    private fun entries(id: Int, section: String) = row(id)!!.parseDetails()!!.first { it.name == section }.list!!.map { e -> e.map { it.value } }

    /** The language dialog's view model makes a résumé in [languageId]; gives its id. */
    private fun create(languageId: Int): Int {
        val dialog = viewModel<TemplateViewModel>()
        dialog.initialize(LanguageModelState(false, 1, languageId, emptyList(), 0))
        // Waits for the dialog's language list to reach the two languages the test expects before
        // picking one.
        until { dialog.uiState.value.languages.size == 2 }
        var opened = false
        // The callback fires once the résumé is made and opened; the new id is then read from the
        // dialog state.
        dialog.startResume(dialog.uiState.value.languages.first { it.id == languageId }) { opened = true }
        until { opened }
        return dialog.uiState.value.resumeId
    }

    private fun details(id: Int, languageId: Int) = viewModel<ResumeEditorViewModel>().apply {
        initialize(id, 1, languageId)
        // The edit requests need both the sections and the template, so both must be loaded first.
        until { stateFlow.value.sections.isNotEmpty() && stateFlow.value.template != null }
    }

    /** The wizard answers [edit]'s questions in turn (one step back on the way), then saves. */
    private fun answer(edit: ResumeEditState, vararg answers: String) {
        val wizard = viewModel<SectionEditorViewModel>()
        wizard.updateData(edit)
        var closed = false
        answers.forEachIndexed { i, answer ->
            until { wizard.uiState.value.question?.name == edit.templateSection?.questions?.get(i)?.name }
            wizard.changeAnswer(answer)
            // After the second answer, the wizard steps back once and checks that the first answer
            // is restored. It then returns and enters the answer again before going on.
            if (i == 1) {
                wizard.navigateQuestion(false) { closed = true }
                until { wizard.uiState.value.answerField.text == answers[0] }
                wizard.navigateQuestion(true) { closed = true }
                until { wizard.uiState.value.question?.name == edit.templateSection?.questions?.get(1)?.name }
                wizard.changeAnswer(answer)
            }
            // Moving forward past the last question saves and closes, which fires the callback.
            wizard.navigateQuestion(true) { closed = true }
        }
        until { closed }
    }

    @Test
    fun listShowsTheResumesAndReloads() {
        val list = viewModel<ResumesViewModel>()
        // The list starts empty because init cleared the tables.
        until { list.cards().isEmpty() }
        val id = create(1)
        until { list.cards().map { it.id } == listOf(id) }
        list.loadData()
        // A reload fills in the card's language, EN for language 1.
        until { list.cards().single().language?.iso == "EN" }
    }

    @Test
    fun createsAResumeWithTheTemplatesSectionsInItsLanguage() {
        val row = row(create(2))!!
        assertEquals(2, row.language_id)
        assertEquals("المعلومات الشخصية", row.parseDetails()!!.first().title)
        assertEquals(10, row.parseDetails()!!.size)
    }

    @Test
    fun deletesAResumeAndUndoPutsItBack() {
        val list = viewModel<ResumesViewModel>()
        val saved = row(create(1))!!
        var deleted = false
        // Deletes by id with only the title set; the full saved row is kept for the undo.
        list.deleteResume(UserResumes(id = saved.id, title = saved.title)) { deleted = true }
        until { deleted && list.cards().isEmpty() }
        assertNull(row(saved.id!!))
        list.restoreResume(saved) {}
        until { list.cards().size == 1 }
        // The restored row equals the original, id and all fields alike.
        assertEquals(saved, row(saved.id!!))
    }

    @Test
    fun detailsShowTheSectionsRightToLeftForArabic() {
        val id = create(2)
        val state = details(id, 2).stateFlow.value
        assertEquals("RTL", state.resume.getLanguageOrDefault()?.direction)
        assertEquals(listOf("info", "details", "networks"), state.sections.take(3).map { it.name })
    }

    @Test
    fun wizardAddsTwoEntriesAndEditsOne() {
        val id = create(1)
        val details = details(id, 1)
        answer(details.createEditRequest(UserAction.ADD, "skills", emptyList())!!, "Kotlin", "High")
        answer(details.createEditRequest(UserAction.ADD, "skills", emptyList())!!, "Java", "Medium")
        assertEquals(listOf(listOf("Kotlin", "High"), listOf("Java", "Medium")), entries(id, "skills"))

        // Waits for the editor to see both saved entries before taking the second one to update.
        until { details.stateFlow.value.sections.first { it.name == "skills" }.list!!.size == 2 }
        val java = details.stateFlow.value.sections.first { it.name == "skills" }.list!![1]
        // UPDATE replaces the second entry in place, leaving the first entry and the order
        // unchanged.
        answer(details.createEditRequest(UserAction.UPDATE, "skills", java)!!, "Java 21", "Medium")
        assertEquals(listOf(listOf("Kotlin", "High"), listOf("Java 21", "Medium")), entries(id, "skills"))
    }
}
