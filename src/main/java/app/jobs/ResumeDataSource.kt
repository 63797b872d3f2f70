package app.jobs

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.JobDataApi
import com.ixlalin.data.model.general.response.isSuccess

/**
 * Pages the job offers for one search, country and poster, using 1-based page numbers as keys.
 * [userId] is the view model's jobTitle: the poster whose jobs the page lists (JobPage sets it from
 * the route's userId), empty for every poster. [countryId] "0" is the "All" choice.
 */
class ResumeDataSource(
    private val jobsService: JobDataApi,
    private val userId: String,
    private val countryId: String,
    private val search: String,
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 1
            val response = jobsService.getJobs(q = search, country = countryId, page = page, userId = userId)
            if (response.isSuccess()) {
                val jobs = response.jobs
                LoadResult.Page(
                    data = jobs.data,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (page < jobs.last_page) page + 1 else null,
                )
            } else {
                LoadResult.Error(Exception(response.message))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
