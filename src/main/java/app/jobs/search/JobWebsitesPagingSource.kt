/*
 * Loads job website search results from the API one page at a time for a single fixed search
 * string, keyed by 1-based page numbers. Failed responses and thrown exceptions both become error
 * results.
 */
package app.jobs.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.JobDataApi
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.data.model.jobs.entity.JobWebsite

class JobWebsitesPagingSource(
    private val jobsService: JobDataApi,
    private val search: String,
) : PagingSource<Int, JobWebsite>() {

    override fun getRefreshKey(state: PagingState<Int, JobWebsite>): Int? {
        // Recovers the anchor page's own number from a neighbour's key. For example, prevKey 2
        // gives 3, or, failing that, nextKey 4 gives 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, JobWebsite> {
        return try {
            val nextPage = params.key ?: 1
            val response = jobsService.getJobWebsites(search = search, page = nextPage)
            if (response?.isSuccess() == true) {
                val jobWebsites = response.jobWebsites.data
                // An empty page ends forward paging, and page 1 has no previous key.
                LoadResult.Page(
                    data = jobWebsites,
                    prevKey = if (nextPage == 1) null else nextPage - 1,
                    nextKey = if (jobWebsites.isNotEmpty()) nextPage + 1 else null,
                )
            } else {
                LoadResult.Error(Exception(response?.message))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
