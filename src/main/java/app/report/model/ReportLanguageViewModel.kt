/*
 * Keeps the state for a report-language screen. When the network is available, that state holds a
 * paged remote search. When offline, it holds a list read from the local table, which is first
 * seeded with English and Arabic defaults if the table is empty. setSearchText ignores a query
 * equal to the current one and otherwise calls performSearch. performSearch runs once at
 * construction with an empty query.
 */
package app.report.model

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import api.ResumeApi
import app.base.BaseViewModel
import app.messages.AppMessages
import app.resumes.db.ResumeDatabase
import app.util2.AppUtils
import com.ixlalin.data.model.resume.entity.ReportLanguage
import items.ReportLanguageItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReportLanguageViewModel(
    private val resumeService: ResumeApi,
    private val resumeDB: ResumeDatabase
) : BaseViewModel() {

    private val _state = MutableStateFlow(ReportLanguagesState())
    val state = _state.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    private val searchQuery = _searchQuery.asStateFlow()

    init {
        performSearch()
    }

    /**
     * Each call builds a new Pager, so a new search replaces the previous flow instead of
     * filtering it.
     */
    private fun createPagingFlow(search: String) = Pager(
        PagingConfig(pageSize = 10)
    ) {
        ReportLanguagePagingSource(resumeService, search)
    }.flow


    private fun updateState(update: (ReportLanguagesState) -> ReportLanguagesState) {
        _state.update { update(it) }
    }

    fun performSearch(query: String = "") {

        // Connectivity is checked once per call. The offline path ignores the query and shows
        // every stored language.
        if (AppUtils.checkNetworkAvailable()) {
            viewModelScope.launch(Dispatchers.Default + exceptionHandler) {
                val pagingFlow = createPagingFlow(query)
                updateState { it.copy(items = ReportLanguageItems(pagingFlow)) }
            }
        } else {
            loadLanguages()
        }
    }

    fun saveLanguage(data: ReportLanguage, callback: () -> Unit) {
        // When toContentValues returns null, no row is written, but the success message and
        // callback still run.
        data.toContentValues()?.let {
            resumeDB.saveRow(data.id, "resume_report_languages", it)
        }
        messenger.showResourceSuccess(AppMessages.languageSaved)
        callback()
    }

    fun loadLanguages(): List<ReportLanguage> {

        // This cursor is only used to test for an empty table. The table is queried again below,
        // so the seeded rows appear in the list.
        var cursor = resumeDB.queryAll("resume_report_languages")

        // Seed the table with the default languages when it is empty
        if (cursor?.count == 0) {

            saveLanguage(
                ReportLanguageDefaults.INSTANCE.english
            ) {}

            saveLanguage(
                ReportLanguageDefaults.INSTANCE.arabic
            ) {}
        }

        cursor?.close()
        cursor = resumeDB.queryAll("resume_report_languages")

        val list = mutableListOf<ReportLanguage>()
        if (cursor != null && cursor.count > 0) {
            while (!cursor.isAfterLast) {
                list.add(ReportLanguage().fromCursor(cursor))
                cursor.moveToNext()
            }
        }
        cursor?.close()
        // The offline list is published to state and also returned to the caller.
        updateState { it.copy(localReportLanguages = list) }
        return list
    }

    fun setSearchText(query: String) {
        // This early return keeps an identical query from building a new Pager and restarting the
        // search.
        if (searchQuery.value == query) return

        _searchQuery.value = query

        performSearch(query)
    }
}
