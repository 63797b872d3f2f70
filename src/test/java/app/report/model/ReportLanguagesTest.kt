package app.report.model

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.BackendStandIn
import app.files.UriHelper
import app.preferences.AppSettings
import app.providers.ProvidersModule
import app.reports.PdfJobs
import app.reports.PdfJobs.context
import app.reports.PdfJobs.injected
import app.reports.PdfJobs.until
import app.reports.ReportEditorViewModel
import app.reports.ResumeReportRepository
import app.reports.ResumeStateFactory
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.model.resume.entity.ReportLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More report languages (J20): searched on the backend stand-in, saved, then offered by the report page. */
@RunWith(RobolectricTestRunner::class)
class ReportLanguagesTest {
    private val server = BackendStandIn.server

    @Test
    fun aLanguageFoundBySearchIsSavedAndOfferedOnTheDesignPage() {
        val api = ProvidersModule.instance.let { it.provideFileStore(it.provideHttpClient(), UriHelper(context)) }
        val legacy = PdfJobs.legacyDatabase()
        val languages = ReportStateFactory.create(api, legacy).injected()
        val all = until { languages.state.value.items } // the first, empty search
        languages.setSearchText("عربي")
        val searched = until { languages.state.value.items?.takeIf { it !== all } }
        val pages = object : PagingDataPresenter<ReportLanguage>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<ReportLanguage>) {}
        }
        MainScope().launch { pages.collectFrom(searched.flow.first()) }
        val found = until { pages.snapshot().items.ifEmpty { null } }.single()
        assertEquals("AR" to "RTL", found.icon to found.direction)
        assertFalse(found.isSavedToDB)

        languages.saveLanguage(found) {}
        val editor = ResumeStateFactory.newInstance(
            ResumeReportRepository(context, AppDatabaseV2.getInstance(context), Dispatchers.IO), legacy, AppSettings(context),
        ).injected().apply { initialize(null) }
        val offered = until { editor.state.value.languages.ifEmpty { null } }
        assertEquals(listOf(found.name, "More"), offered.map { it.name })
        assertEquals(found.fields, offered.first().fields)
    }
}
