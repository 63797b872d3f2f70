/*
 * Holds the job website search screen state. Each search builds a new Pager flow over
 * JobWebsitesPagingSource and swaps it into the exposed state flow. Construction loads the
 * grid-view preference and starts an empty search. setSearchText skips unchanged text before
 * searching. Every state change goes through updateState, so coroutines that update state
 * concurrently don't lose each other's changes.
 */
package app.jobs.search

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import api.JobDataApi
import app.base.BaseViewModel
import app.preferences.AppSettings
import app.util2.AppUtils
import com.ixlalin.data.model.jobs.entity.JobWebsite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class JobsSearchViewModel(
    private val jobsService: JobDataApi,
    private var preferences: AppSettings,
) : BaseViewModel() {

    private val searchState = MutableStateFlow(SearchState())
    val state: StateFlow<SearchState> = searchState.asStateFlow()

    private val searchText = MutableStateFlow("")
    private val searchTextFlow = searchText.asStateFlow()

    init {
        loadPreferences()
        search()
    }

    fun search(search: String = "") {
        // Without a network, no new flow is created, so the previous pagingFlow stays in state.
        if (AppUtils.checkNetworkAvailable()) {
            viewModelScope.launch(exceptionHandler) {

                val pagingFlow = createPagingFlow(search)

                updateState {
                    it.copy(
                        pagingFlow = pagingFlow,
                    )
                }
            }
        }
    }

    fun setSearchText(text: String) {
        // Compares against the last requested text so that repeated identical input doesn't
        // rebuild the pager. searchText starts empty, which matches the init search.
        if (searchTextFlow.value == text) {
            return
        }
        searchText.value = text
        search(text)
    }

    //region Preferences
    private fun loadPreferences() {
        viewModelScope.launch(Dispatchers.IO) {
            updateState {
                it.copy(
                    isGridView = preferences.isGridView,
                )
            }
        }
    }

    //endregion

    //region Paging
    private fun createPagingFlow(search: String): Flow<PagingData<JobWebsite>> =
        Pager(PagingConfig(pageSize = 10), pagingSourceFactory = { JobWebsitesPagingSource(jobsService, search) }).flow
    //endregion

    //region Private Methods
    private fun updateState(transform: (SearchState) -> SearchState) {
        // update retries the transform until its compare-and-set succeeds, so the copy-based
        // changes from the IO launch and the search launch don't overwrite each other.
        searchState.update(transform)
    }
    //endregion
}
