/*
 * Loads pages of report languages from the remote API for one search string, and marks each result
 * that already has a row in the local resume_report_languages table. Page keys are 1-based
 * integers. Paging moves forward until a request returns an empty page, and refresh restarts near
 * the page the user was viewing.
 */
package app.report.model

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import api.ResumeApi
import app.resumes.db.ResumeDatabase
import com.ixlalin.App
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.data.model.resume.entity.ReportLanguage

class ReportLanguagePagingSource(
    private val resumeService: ResumeApi,
    private val search: String
) : PagingSource<Int, ReportLanguage>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReportLanguage> =
        try {
            // Paging gives a null key on the first load, so loading starts at page 1.
            val currentPage = params.key ?: 1

            val response = resumeService.getReportLanguages(search, currentPage)
            if (response.isSuccess()) {
                // Mark languages that are already stored locally
                response.languages.data.forEach {
                    // When App.context is null, isSavedToDB is not set for that item.
                    App.context?.let { ctx ->
                        val cursor = ResumeDatabase.getInstance(ctx)
                            .queryById(it.id, "resume_report_languages")

                        // A null cursor counts as zero matches, so the item is marked unsaved.
                        val count = cursor?.count ?: 0
                        cursor?.close()

                        it.isSavedToDB = count > 0
                    }
                }

                // Page 1 has no previous key. The next key is null only when the returned page is
                // empty, so it takes one extra request to find the end. For example, page 3 with
                // rows gives prevKey 2 and nextKey 4.
                LoadResult.Page(
                    data = response.languages.data,
                    prevKey = if (currentPage == 1) null else currentPage - 1,
                    nextKey = if (response.languages.data.isEmpty()) null else currentPage + 1
                )

            } else LoadResult.Error(Exception(response.message))
        } catch (e: Exception) {
            // Thrown API or database errors become an error result instead of escaping the
            // coroutine.
            LoadResult.Error(e)
        }

    override fun getRefreshKey(state: PagingState<Int, ReportLanguage>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The key is derived from the page nearest the anchor: prevKey 2 gives 3, and a first
            // page with nextKey 2 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
