package app.jobs.search

import androidx.paging.PagingData
import app.jobs.model.JobWebsites
import com.ixlalin.data.model.jobs.entity.JobWebsite
import kotlinx.coroutines.flow.Flow

/** The view model names the state SearchState; the page reads it as JobsSearchState. */
typealias SearchState = JobsSearchState

/**
 * State of the job websites page: the pages of the current search (null until the first search
 * runs), the grid/list preference and the language the names and details are shown in.
 */
data class JobsSearchState(
    val pagingFlow: Flow<PagingData<JobWebsite>>? = null,
    val isGridView: Boolean = false,
    val isEnglish: Boolean = true,
) {
    /** The pages as the list takes them; equal for the same flow, so the list keeps its items. */
    val websites: JobWebsites? = pagingFlow?.let { JobWebsites(it) }
}
